/*
 * Wraps a single Detail so the whole response serializes together.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced

import java.io.Serializable

data class Introduce(val detail: Detail) : Serializable
