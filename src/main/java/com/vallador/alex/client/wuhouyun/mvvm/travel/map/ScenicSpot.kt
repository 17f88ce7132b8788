/*
 * Map marker data for one spot, read by Gson. The alternate names let venue responses fill the
 * same fields; for example, a JSON key "lng_lat" fills coordinate and "ven_id" fills id.
 */
package com.vallador.alex.client.wuhouyun.mvvm.travel.map

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ScenicSpot(@SerializedName("coordinate", alternate = ["lng_lat"]) val coordinate: String,
                      @SerializedName("face_image_url", alternate = ["avatar"]) val face_image_url: String,
                      @SerializedName("id", alternate = ["ven_id"]) val id: Int,
                      @SerializedName("location_name", alternate = ["addr"]) val location_name: String,
                      val name: String) : Serializable
