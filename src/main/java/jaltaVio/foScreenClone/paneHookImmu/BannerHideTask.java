/*
 * Hides the banner container when run on the main queue, and does nothing before the container
 * exists.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import android.view.View;

final class BannerHideTask implements Runnable {
    BannerHideTask() {
    }

    @Override
    public void run() {
        if (BannerAdManager.bannerLayout != null) {
            BannerAdManager.bannerLayout.setVisibility(View.GONE);
        }
    }
}
