/*
 * Describes one room as parsed by Gson. The picture URL may arrive under cover, image or avatar.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.playroom

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Room(
        val acreage: Int,
        val capacity: String,
        val id: Int,
        @SerializedName(value = "cover", alternate = ["image", "avatar"]) val image: String,
        val name: String,
        val org_name: String,
        val org_id: Int,
        val provide: String,
        val venue_name: String
) : Serializable
