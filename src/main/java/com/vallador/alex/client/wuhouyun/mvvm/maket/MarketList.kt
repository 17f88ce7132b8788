/*
 * Wraps the market entries carried in a market list response.
 */
package com.vallador.alex.client.wuhouyun.mvvm.maket

data class MarketList(
        val market_list: List<Market>
)
