/*
 * Nav host that installs TabNavigator as its fragment navigator, so destinations are hidden and
 * shown instead of replaced.
 */
package com.vallador.alex.client.wuhouyun.util

import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment

class TabNavHostFragment : NavHostFragment() {

    override fun createFragmentNavigator(): Navigator<out FragmentNavigator.Destination> {
        return TabNavigator(requireContext(), childFragmentManager, id)
    }
}
