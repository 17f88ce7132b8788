/*
 * Wraps the spot list, which Gson fills from either "scenic_spot_list" or "venue_list".
 */
package com.vallador.alex.client.wuhouyun.mvvm.travel.map

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TouristMapSpot(@SerializedName("scenic_spot_list", alternate = ["venue_list"]) val scenic_spot_list: List<ScenicSpot>) : Serializable
