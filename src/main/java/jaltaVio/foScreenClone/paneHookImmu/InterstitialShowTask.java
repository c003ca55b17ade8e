/*
 * run checks canShowByInterval first, and showReady then picks an ad by mode. In DYNAMIC and
 * INDEPENDENT it walks the scheduler's second list and takes the first ad that is registered,
 * ready and enabled. Otherwise it takes the first ready ad in registration order. A show moves the
 * shared BaseAd.lastShowTime, and finding no ready ad asks InterstitialAdManager for a reload.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import app.ads.core.base.AdInfo;
import app.ads.core.base.BaseAd;
import sdk.ads.util.log.AdLog;
import sdk.stats.events.EventTracker;

/**
 * Shows an interstitial when the interval allows: in DYNAMIC / INDEPENDENT the first ready and
 * enabled ad of the weighted order, else the first ready ad; none ready schedules a reload.
 */
final class InterstitialShowTask implements Runnable {
    final boolean showLoading;

    InterstitialShowTask(boolean showLoading) {
        this.showLoading = showLoading;
    }

    @Override
    public void run() {
        // When the interval disallows a show, nothing happens and no reload is scheduled.
        if (InterstitialAdManager.canShowByInterval()) {
            showReady(showLoading);
        }
    }

    static void showReady(boolean showLoading) {
        AdLog.d(InterstitialAdManager.TAG, "Show ready, loading view " + showLoading);
        if (AdConfig.getAdMode() == AdConfig.AdMode.DYNAMIC || AdConfig.getAdMode() == AdConfig.AdMode.INDEPENDENT) {
            // An entry whose key has no registered ad is skipped, so the list may name more ads
            // than AdCenter.ads holds.
            for (AdInfo adInfo : AdCenter.scheduler.getSecondAdList()) {
                BaseAd ad = AdCenter.ads.get(adInfo.getAdKey());
                if (ad != null && ad.isInterstitialReady() && ad.isEnabled()) {
                    // The scheduler's entry is marked before showing, so the weighted order is
                    // updated even though the show itself reports nothing back.
                    adInfo.markShown();
                    show(ad);
                    return;
                }
            }
        } else {
            // This path does not check isEnabled, so a ready ad outside the whitelist can be
            // shown.
            for (BaseAd ad : AdCenter.ads.values()) {
                if (ad.isInterstitialReady()) {
                    show(ad);
                    return;
                }
            }
        }
        AdLog.w(InterstitialAdManager.TAG, "Show, but no ad is ready");
        // Reached only when no ad qualified; every show path returns before this.
        InterstitialAdManager.scheduleReload();
    }

    private static void show(BaseAd ad) {
        ad.showInterstitial();
        // Sets the shared timestamp that AdCenter.onVideoShown also writes.
        BaseAd.lastShowTime = System.currentTimeMillis();
        EventTracker.track("Ad_Interstitial_onShow", ad.getName());
    }
}
