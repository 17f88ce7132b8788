package com.vallador.alex.client.wuhouyun.entity

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * One tab of a CommonTabLayout: its title and the icons shown while it is selected or not.
 */
class TabEntity(val title: String, val selectedIcon: Int, val unSelectedIcon: Int) : CustomTabEntity {
    override fun getTabTitle(): String = title

    override fun getTabSelectedIcon(): Int = selectedIcon

    override fun getTabUnselectedIcon(): Int = unSelectedIcon
}
