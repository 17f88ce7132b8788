/*
 * Pages fragments in the order addFragment receives them and titles them from the array given at
 * construction. The page count follows the fragments, so the title array needs at least that many
 * entries.
 */
package com.vallador.alex.client.wuhouyun.mvvm.base

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

class CommonViewPagerAdapter(fm: FragmentManager,private val title:Array<String>) : FragmentPagerAdapter(fm) {


    private val mFragments = ArrayList<Fragment>()

    fun addFragment(fragment: Fragment) {
        mFragments.add(fragment)
    }

    override fun getItem(position: Int): Fragment {
        return mFragments[position]
    }




    override fun getCount(): Int {
        return mFragments.size
    }
    override fun getPageTitle(position: Int): CharSequence? {
        return title[position]
    }
}
