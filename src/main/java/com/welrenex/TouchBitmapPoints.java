/*
 * Maps a touch into bitmap pixels by undoing the view's padding and image matrix. It then clamps
 * the result to the bitmap's bounds, so touches on letterboxed margins land on an edge.
 */
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * A touch point on an ImageView in the coordinates of the bitmap it shows.
 */
public class TouchBitmapPoints {
    public static PointF compute(ImageView view, MotionEvent event, Bitmap bitmap) {
        Matrix inverse = new Matrix();
        // If the matrix cannot be inverted, invert returns false and inverse stays the identity.
        view.getImageMatrix().invert(inverse);
        float[] point = {event.getX() - view.getPaddingLeft(), event.getY() - view.getPaddingTop()};
        inverse.mapPoints(point);
        return new PointF(Math.max(0, Math.min(point[0], bitmap.getWidth())), Math.max(0, Math.min(point[1], bitmap.getHeight())));
    }
}
