/*
 * Records where a touch on the companion image starts and ends, in both bitmap and view
 * coordinates, and reports the pair to the host on release.
 */
package com.welrenex;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class CompanionTouchListener implements View.OnTouchListener {
    /**
     * The down points are kept in fields so that the matching ACTION_UP can report them together
     * with the up points.
     */
    public PointF downBitmapPoint;
    public PointF upBitmapPoint;
    public PointF downPoint;
    public PointF upPoint;

    public final CompanionViewRunnable parent;


    public CompanionTouchListener(CompanionViewRunnable companionViewRunnable) {
        parent = companionViewRunnable;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Bitmap bitmap = parent.bitmap;
        if (bitmap != null && v instanceof ImageView) {

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // The host's touch record is reset at each press, before the new gesture's
                    // points are taken.
                    AdCacheHost.resetTouch(parent.parent.parent.progressCheck.startTask.viewBuilder.host);
                    downBitmapPoint = TouchBitmapPoints.compute((ImageView) v, event, bitmap);
                    downPoint = TouchPositions.compute(v, event);
                    break;
                case MotionEvent.ACTION_UP:
                    upBitmapPoint = TouchBitmapPoints.compute((ImageView) v, event, bitmap);
                    upPoint = TouchPositions.compute(v, event);
                    // If no ACTION_DOWN was seen first, the down points passed here are still
                    // null; moves and other actions are ignored.
                    AdCacheHost.trackTouch(parent.parent.parent.progressCheck.startTask.viewBuilder.host, downBitmapPoint, upBitmapPoint, downPoint, upPoint);
                    break;
            }
        }
        // Returning false leaves the event unconsumed, so the ImageView's click listener still
        // fires on release.
        return false;
    }

}
