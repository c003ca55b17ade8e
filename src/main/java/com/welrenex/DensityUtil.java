/*
 * Converts dp to pixels by display density, rounded; 10 dp at density 2.5 gives 25 px.
 */
package com.welrenex;

import android.content.res.Resources;

public class DensityUtil {
    public static int dpToPx(Resources resources, int dp) {
        return Math.round(dp * resources.getDisplayMetrics().density);
    }
}
