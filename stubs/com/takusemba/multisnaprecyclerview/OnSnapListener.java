// Stand-in for MultiSnapRecyclerView (not served): the listener told which position a scroll snapped to.
package com.takusemba.multisnaprecyclerview;

public interface OnSnapListener {
    void snapped(int position);
}
