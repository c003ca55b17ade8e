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
        final FrameLayout.LayoutParams LP = new FrameLayout.LayoutParams(-2, -2);
        PixelModule.rootLayout.addView(newView, LP);
        PixelModule.pixelViews.put(this.viewId, newView);
    }
}
