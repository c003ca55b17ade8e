/*
 * Runs on the main queue. The null check lets it be posted before the container is built, and
 * bringToFront draws the container above its sibling views in the same parent.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import android.view.View;

/**
 * Shows the banner container above the game.
 */
final class BannerLayoutTask implements Runnable {
    BannerLayoutTask() {
    }

    @Override
    public void run() {
        if (BannerAdManager.bannerLayout != null) {
            BannerAdManager.bannerLayout.setVisibility(View.VISIBLE);
            BannerAdManager.bannerLayout.bringToFront();
        }
    }
}
