/*
 * Lets a model expose a user id and a nullable portrait URL.
 */
package com.vallador.alex.client.wuhouyun.entity

interface IPortrait {
    fun getUserId(): Int;
    fun getPortraitUrl(): String?;
}
