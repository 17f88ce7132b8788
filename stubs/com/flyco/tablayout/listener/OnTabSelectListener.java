// Stand-in for FlycoTabLayout 2.x (com.flyco.tablayout, not served): tab selection callbacks.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    /** A different tab was tapped and is now selected. */
    void onTabSelect(int position);

    /** The already selected tab was tapped again. */
    void onTabReselect(int position);
}
