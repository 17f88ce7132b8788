/*
 * Carries one course's details as a serializable value, with its lessons nested as Lesson objects.
 */
package com.vallador.alex.client.wuhouyun.mvvm.course.introduced

import java.io.Serializable

/**
 * Java serialization also writes the lesson list, so Lesson must stay Serializable; distance
 * starts null until assigned.
 */
data class Detail(
    val address: String,
    val collection_number: Int,
    val desc: String,
    val end_time: String,
    val entry_number: Int,
    val id: Int,
    val img: String,
    val is_collection: Boolean,
    val is_entry: Boolean,
    val is_like: Boolean,
    val lesson: List<Lesson>,
    val like_number: Int,
    val lng_lat: List<String>,
    val organization_name: String,
    val receive_number: Int,
    val start_time: String,
    val status: Int,
    val teacher: String,
    val title: String
) : Serializable {
    // Not part of equals/hashCode/toString; set by the caller after loading.
    var distance: String? = null

}
