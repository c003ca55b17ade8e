/*
 * Adds one ad's banner view to the shared banner container, building the container inline first
 * when it does not exist yet.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import app.ads.core.base.BaseAd;
import sdk.ads.util.log.AdLog;

/**
 * Loads one ad's banner into the banner container, building the container first when there is none.
 */
final class SingleBannerInitTask implements Runnable {
    final BaseAd ad;

    SingleBannerInitTask(BaseAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (BannerAdManager.bannerLayout == null) {
            // Run inline rather than posted, so the container exists before addBannerView below.
            new BannerInitTask().run();
        }
        ad.initBanner(AdCenter.activity);
        try {
            ad.addBannerView(BannerAdManager.bannerLayout, BannerAdManager.bannerParams);
        } catch (IllegalStateException e) {
            AdLog.w(BannerAdManager.TAG, "BannerView already has a parent");
        }
    }
}
