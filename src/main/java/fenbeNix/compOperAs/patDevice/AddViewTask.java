/*
 * Builds a PixelView for the given id on the shared PixelModule context. It adds the view to
 * PixelModule.rootLayout at wrapped size and stores it in PixelModule.pixelViews so later tasks
 * can find it by that id.
 */
package fenbeNix.compOperAs.patDevice;

import android.widget.FrameLayout;

final class AddViewTask implements Runnable {
    final int viewId;

    AddViewTask(final int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        final PixelView newView = new PixelView(PixelModule.context, this.viewId);
        PixelModule.rootLayout.addView(newView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        PixelModule.pixelViews.put(this.viewId, newView);
    }
}
