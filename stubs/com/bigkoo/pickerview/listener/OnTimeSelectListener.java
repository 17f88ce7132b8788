// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): confirmed choice of a time picker.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /** date is the chosen moment; v is the confirm button. */
    void onTimeSelect(Date date, View v);
}
