/*
 * Declares an empty class with no fields or members.
 */
package com.vallador.alex.client.wuhouyun.entity

class TopBus
