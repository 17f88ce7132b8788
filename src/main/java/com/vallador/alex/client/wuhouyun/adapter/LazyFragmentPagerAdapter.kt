/*
 * Serves a fixed list of fragments to a ViewPager. A fragment is shown when its page is created
 * and hidden when its page is destroyed, rather than torn down. Titles come from a parallel list
 * at the same positions.
 */
package com.vallador.alex.client.wuhouyun.adapter

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.view.ViewGroup

class LazyFragmentPagerAdapter(private val fm: FragmentManager, private val infos: MutableList<Fragment>, private val titles: List<String>) : FragmentPagerAdapter(fm) {


    override fun getCount(): Int {
        return infos.size
    }

    override fun getItem(position: Int): Fragment {
        return infos[position]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val obj = super.instantiateItem(container, position)
        val fragment = obj as Fragment
        try {
            // commitAllowingStateLoss lets the change go through after state is saved; an
            // IllegalStateException is only logged.
            fm.beginTransaction().show(fragment).commitAllowingStateLoss()
        } catch (ignored: IllegalStateException) {
            ignored.printStackTrace()
        }
        return fragment
    }

    /**
     * super.destroyItem is not called, so the fragment stays attached with its views while hidden.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val fragment = infos[position]
        try {
            fm.beginTransaction().hide(fragment).commitAllowingStateLoss()
        } catch (ignored: IllegalStateException) {
            ignored.printStackTrace()
        }
    }

    /**
     * titles must be at least as long as infos, or this throws IndexOutOfBoundsException.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }
}
