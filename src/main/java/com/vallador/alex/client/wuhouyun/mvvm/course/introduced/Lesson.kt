/*
 * Describes one lesson session by its start, end, number and site, all stored as strings.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced

import java.io.Serializable

data class Lesson(var end_time: String, var num: String, var site: String, var start_time: String) : Serializable
