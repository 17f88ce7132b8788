package com.vallador.alex.client.wuhouyun.util;

import android.content.Context;

public class CommonUtils {

    /**
     * dp to px, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, int dp) {
        // Adding 0.5 and truncating rounds: 3 dp × 2.75 = 8.25, plus 0.5 is 8.75, which gives 8.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
