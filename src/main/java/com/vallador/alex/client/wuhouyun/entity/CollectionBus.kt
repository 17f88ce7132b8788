package com.vallador.alex.client.wuhouyun.entity

/**
 * 收藏
 */
class CollectionBus
