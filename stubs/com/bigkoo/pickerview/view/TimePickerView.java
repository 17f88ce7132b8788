// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served): dialog with date/time wheels; confirm hands the chosen Date to the listener.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;

/**
 * Wheels for the fields switched on by the builder's type (year, month, day, hour, minute,
 * second), starting at the current moment. Fields without a wheel keep the current moment's value.
 * The day wheel follows the chosen year and month.
 */
public class TimePickerView extends BasePickerView {

    /**
     * The year range is fixed to 1900–2100 in this stub; the library uses these as defaults but
     * lets setRangDate on its builder change the range.
     */
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Calendar initial = Calendar.getInstance();
    private final NumberPicker[] wheels = new NumberPicker[6];

    public TimePickerView(PickerOptions options) {
        super(options);
        for (int i = 0; i < 6; i++) {
            if (!options.type[i]) {
                continue;
            }
            wheels[i] = newWheel(texts(i, dayCount(initial.get(Calendar.YEAR), initial.get(Calendar.MONTH))),
                    indexOf(i, initial.get(FIELDS[i])), options.cyclic);
            wheelsRow.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            if (options.isCenterLabel && !options.labels[i].isEmpty()) {
                wheelsRow.addView(labelView(options.labels[i]));
            }
        }
        NumberPicker.OnValueChangeListener refreshDays = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (wheels[2] != null) {
                    setItems(wheels[2], texts(2, dayCount(value(0), value(1))), options.cyclic);
                }
            }
        };
        if (wheels[0] != null) {
            wheels[0].setOnValueChangedListener(refreshDays);
        }
        if (wheels[1] != null) {
            wheels[1].setOnValueChangedListener(refreshDays);
        }
    }

    @Override
    protected void returnData(View submitView) {
        if (options.timeSelectListener == null) {
            return;
        }
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        int year = value(0);
        int month = value(1);
        int day = Math.min(value(2), dayCount(year, month));
        chosen.set(year, month, day, value(3), value(4), value(5));
        Date date = chosen.getTime();
        options.timeSelectListener.onTimeSelect(date, submitView);
    }

    /** The field's value: from its wheel, else from the starting moment. */
    private int value(int field) {
        if (wheels[field] == null) {
            return initial.get(FIELDS[field]);
        }
        int index = wheels[field].getValue();
        switch (field) {
            case 0:
                return START_YEAR + index;
            case 2:
                return index + 1;
            default:
                return index;
        }
    }

    private static int indexOf(int field, int value) {
        switch (field) {
            case 0:
                return value - START_YEAR;
            case 2:
                return value - 1;
            default:
                return value;
        }
    }

    private String[] texts(int field, int days) {
        int count;
        int first;
        switch (field) {
            case 0:
                count = END_YEAR - START_YEAR + 1;
                first = START_YEAR;
                break;
            case 1:
                count = 12;
                first = 1;
                break;
            case 2:
                count = days;
                first = 1;
                break;
            case 3:
                count = 24;
                first = 0;
                break;
            default:
                count = 60;
                first = 0;
                break;
        }
        // Without a centre label each row carries its unit, e.g. "5月".
        String suffix = options.isCenterLabel ? "" : options.labels[field];
        String[] texts = new String[count];
        for (int i = 0; i < count; i++) {
            int number = first + i;
            texts[i] = (field >= 1 && number < 10 ? "0" + number : Integer.toString(number)) + suffix;
        }
        return texts;
    }

    private static int dayCount(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
