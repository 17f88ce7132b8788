/*
 * Declares an empty open class that others may extend.
 */
package com.vallador.alex.client.wuhouyun.entity

open class UpdateEvent
