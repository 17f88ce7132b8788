// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): confirmed choice of an options picker.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /** The selected index of each wheel (0 for wheels not shown); v is the confirm button. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
