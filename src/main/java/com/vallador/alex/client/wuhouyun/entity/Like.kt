/*
 * Models a serializable like entry that implements IPortrait by returning its id and its avatar
 * URL.
 */
package com.vallador.alex.client.wuhouyun.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 点赞
 */
class Like: IPortrait, Serializable {
    var id: Int = 0
    var nick_name: String? = null
    /**
     * Gson fills this field from either an "avatar" or an "avatar_url" key in the JSON.
     */
    @SerializedName(value = "avatar", alternate = ["avatar_url"])
    var avatar_url: String? = null

    override fun getUserId(): Int = id
    override fun getPortraitUrl(): String? = avatar_url
}
