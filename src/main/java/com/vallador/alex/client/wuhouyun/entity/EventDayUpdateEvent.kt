package com.vallador.alex.client.wuhouyun.entity

/**
 * 日程更新
 */
open class EventDayUpdateEvent(var date: String)
