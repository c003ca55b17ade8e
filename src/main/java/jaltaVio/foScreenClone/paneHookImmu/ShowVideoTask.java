/*
 * Shows the first ready video ad, choosing how by mode. DYNAMIC and INDEPENDENT walk AdCenter's
 * sorted list and require the ad to be enabled; other modes walk AdCenter.ads in map order without
 * an enabled check. After a show it records and tracks the event and returns. When no ad is ready
 * it posts a forced interstitial check if the fallback is on and an interstitial is ready,
 * otherwise it logs the failure.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import java.util.ArrayList;

import app.ads.core.base.AdInfo;
import app.ads.core.base.BaseAd;

import sdk.ads.util.log.AdLog;
import sdk.stats.events.EventTracker;

final class ShowVideoTask implements Runnable {
    ShowVideoTask() {
    }

    @Override
    public void run() {
        AdLog.d(VideoAdManager.TAG, "ShowVideo start");
        if (AdConfig.getAdMode() == AdConfig.AdMode.DYNAMIC || AdConfig.getAdMode() == AdConfig.AdMode.INDEPENDENT) {
            ArrayList<AdInfo> sortServiceAdList = AdCenter.getSortedVideoAdList();
            // List order decides priority; the first entry whose ad is ready and enabled wins.
            for (int i = 0; i < sortServiceAdList.size(); i++) {
                AdInfo adInfo = sortServiceAdList.get(i);
                AdLog.w(VideoAdManager.TAG, "当前匹配的广告:" + adInfo.getAdKey());
                BaseAd baseAd = AdCenter.ads.get(adInfo.getAdKey());
                if (baseAd != null && baseAd.isVideoReady() && baseAd.isEnabled()) {
                    EventTracker.track("Ad_Video_onVideoShow", baseAd.getName());
                    baseAd.showVideo();
                    // The AdInfo entry is marked shown only in this sorted branch.
                    adInfo.markShown();
                    AdCenter.onVideoShown();
                    return;
                }
            }
            // The fallback checks interstitial readiness here, but the show itself happens in the
            // posted task.
            if (VideoAdManager.fallbackToInterstitial && InterstitialAdManager.hasReadyAd()) {
                InterstitialAdManager.checkForcedShow();
            } else {
                AdLog.w(VideoAdManager.TAG, "ShowVideo error, no ready");
            }
        } else {
            // No enabled check applies in this branch, and it also tracks event_8.
            for (BaseAd k : AdCenter.ads.values()) {
                if (k.isVideoReady()) {
                    k.showVideo();
                    AdCenter.onVideoShown();
                    EventTracker.track("Ad_Video_onVideoShow", k.getName());
                    EventTracker.track("event_8", null);
                    return;
                }
            }
            if (VideoAdManager.fallbackToInterstitial && InterstitialAdManager.hasReadyAd()) {
                InterstitialAdManager.checkForcedShow();
            } else {
                AdLog.w(VideoAdManager.TAG, "ShowVideo error, no ready");
            }
        }
    }
}
