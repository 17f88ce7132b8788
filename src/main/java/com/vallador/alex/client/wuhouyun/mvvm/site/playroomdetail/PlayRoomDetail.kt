/*
 * Holds a room's details, the team flag, and three-level nested time-slot lists.
 */
package com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail

import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.Room

data class PlayRoomDetail(
    val is_team: Boolean,
    val time_list: MutableList<MutableList<MutableList<String>>>,
    val room_detail: Room
)
