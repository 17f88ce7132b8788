/*
 * Reuses one fragment per destination, found by a tag made from the destination id. Each navigate
 * hides the previous primary fragment, shows or adds the target and marks it primary, so the next
 * call knows what to hide.
 */
package com.vallador.alex.client.wuhouyun.util

import android.content.Context
import android.os.Bundle
import android.support.v4.app.FragmentManager

import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

// Keeps tab fragments alive: hides the current one and shows or adds the target instead of replacing it
@Navigator.Name("tab_fragment")
class TabNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    override fun navigate(
        destination: Destination,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Extras?
    ) {

        val tag = destination.id.toString()

        val transaction = manager.beginTransaction()

        // The fragment marked primary on the previous call is the tab to hide; on the first call
        // there is none.
        manager.primaryNavigationFragment?.let { transaction.hide(it) }


        var currentFragment = manager.findFragmentByTag(tag)


        if (currentFragment == null) {
            // args reach only a newly created fragment; a fragment that is shown again keeps the
            // arguments it was first created with.
            currentFragment = destination.createFragment(args)
            transaction.add(containerId, currentFragment, tag)
        } else {
            transaction.show(currentFragment)
        }

        transaction.setPrimaryNavigationFragment(currentFragment)
        transaction.setReorderingAllowed(true)

        transaction.commitAllowingStateLoss()

        dispatchOnNavigatorNavigated(destination.id, BACK_STACK_DESTINATION_ADDED)
    }
}
