/*
 * Holds the room list that PlayRoomViewModel reads from each response's data.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.playroom

import java.io.Serializable

data class PlayRoom(
        val room_list: List<Room>
) : Serializable
