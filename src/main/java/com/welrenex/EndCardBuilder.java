/*
 * Each call builds a new RelativeLayout holding one wrap-content white text label, centered by
 * CENTER_IN_PARENT. The card sets no background or size of its own, so the caller's layout params
 * and backdrop decide how it looks.
 */
package com.welrenex;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The card shown after a click while the destination opens.
 */
public class EndCardBuilder {
    final Context context;

    public EndCardBuilder(Context context) {
        this.context = context;
    }

    public RelativeLayout build() {
        RelativeLayout card = new RelativeLayout(context);
        TextView text = new TextView(context);
        text.setText("Opening…");
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        card.addView(text, params);
        return card;
    }
}
