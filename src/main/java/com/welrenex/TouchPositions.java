/*
 * Returns the event's x and y, which MotionEvent already gives relative to the receiving view.
 */
package com.welrenex;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

/**
 * A touch point in the coordinates of the touched view.
 */
public class TouchPositions {
    public static PointF compute(View view, MotionEvent event) {
        return new PointF(event.getX(), event.getY());
    }
}
