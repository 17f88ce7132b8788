// Stand-in for FlycoTabLayout 2.x (com.flyco.tablayout, not served): the data of one CommonTabLayout tab.
package com.flyco.tablayout.listener;

public interface CustomTabEntity {
    String getTabTitle();

    /** Drawable resource shown while the tab is selected. */
    int getTabSelectedIcon();

    /** Drawable resource shown while the tab is not selected. */
    int getTabUnselectedIcon();
}
