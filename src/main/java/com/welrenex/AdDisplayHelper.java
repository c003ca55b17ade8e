/*
 * Applies the optional background color param and then makes the layout visible. Color.parseColor
 * accepts forms such as "#RRGGBB" and throws IllegalArgumentException otherwise, so the layout
 * becomes visible only after a valid or absent color.
 */
package com.welrenex;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Map;

/**
 * Shows the ad layout, with the BACKGROUND_COLOR param when one is set.
 */
public class AdDisplayHelper {
    public static void applyParams(RelativeLayout layout, Map<String, String> params) {
        if (params.get("BACKGROUND_COLOR") != null) {
            layout.setBackgroundColor(Color.parseColor(params.get("BACKGROUND_COLOR")));
        }
        layout.setVisibility(View.VISIBLE);
    }
}
