/*
 * Calls loadBanner on every registered ad that is enabled; in SEQUENCE mode it calls it on every
 * ad, enabled or not.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import app.ads.core.base.BaseAd;

/**
 * Reloads the banner of every eligible ad.
 */
final class BannerLoadTask implements Runnable {
    BannerLoadTask() {
    }

    @Override
    public void run() {
        for (BaseAd k : AdCenter.ads.values()) {
            // The mode is read again for each ad, so a missing or invalid ad_mode throws here.
            if (k.isEnabled() || AdConfig.getAdMode() == AdConfig.AdMode.SEQUENCE) {
                k.loadBanner();
            }
        }
    }
}
