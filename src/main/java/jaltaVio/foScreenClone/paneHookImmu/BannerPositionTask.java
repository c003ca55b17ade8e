/*
 * Moves the banner container from its rule-based placement to fixed pixel margins. It optionally
 * shifts the margins by the cutout's safe insets, then requests a new layout. Does nothing until
 * the container exists.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

/**
 * Places the banners at x, y (px) in the container; with offsetSafeArea, inside the display
 * cutout's safe area.
 */
final class BannerPositionTask implements Runnable {
    final int x;
    final int y;
    final boolean offsetSafeArea;

    BannerPositionTask(int x, int y, boolean offsetSafeArea) {
        this.x = x;
        this.y = y;
        this.offsetSafeArea = offsetSafeArea;
    }

    @Override
    public void run() {
        if (BannerAdManager.bannerLayout == null) {
            return;
        }
        int left = x;
        int top = y;
        // Insets are null while the view is not attached, and the cutout is null on displays
        // without one; either way x and y are used unchanged.
        WindowInsets insets = BannerAdManager.bannerLayout.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        // For example, x 20, y 40 and a safe inset of 0 left and 80 top give margins 20 and 120.
        if (offsetSafeArea && cutout != null) {
            left += cutout.getSafeInsetLeft();
            top += cutout.getSafeInsetTop();
        }
        // These are the same shared params SingleBannerInitTask passes when adding banner views,
        // so the change also applies to banners added later.
        RelativeLayout.LayoutParams params = BannerAdManager.bannerParams;
        // Removing the centring and alignment rules keeps them from overriding the margins set
        // below.
        params.removeRule(RelativeLayout.CENTER_HORIZONTAL);
        params.removeRule(RelativeLayout.ALIGN_PARENT_TOP);
        params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.leftMargin = left;
        params.topMargin = top;
        BannerAdManager.bannerLayout.setGravity(Gravity.TOP | Gravity.START);
        // Margin changes only take effect after a new layout pass.
        BannerAdManager.bannerLayout.requestLayout();
    }
}
