/*
 * Initializes interstitials. It binds the activity if none is set, reads the remote flag into
 * optimizeInterval, and calls initInterstitial on each enabled ad, or on every ad in SEQUENCE
 * mode. It then marks InterstitialAdManager enabled.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import fenbeNix.compOperAs.patDevice.EngineActivity;
import jaltaVio.deductionScrExport.subsFiSna.comPseuFull;

import app.ads.core.base.BaseAd;

import sdk.common.support.RemoteConfig;
import sdk.ads.util.log.AdLog;

final class FullscreenInitTask implements Runnable {
    FullscreenInitTask() {
    }

    @Override
    public void run() {
        try {
            if (AdCenter.activity == null) {
                AdCenter.activity = (EngineActivity) comPseuFull.getActivity();
            }
            // Only the exact string "true" enables it; any other value, including null, gives
            // false because equals is called on the literal.
            InterstitialAdManager.optimizeInterval = "true".equals(RemoteConfig.getValue("enable_optimize_video_interval"));

            try {
                AdLog.d(InterstitialAdManager.TAG, "[插屏广告间隔优化是否开启:]" + InterstitialAdManager.optimizeInterval);
            } catch (Exception e) {
                e.printStackTrace();
            }

            for (BaseAd k : AdCenter.ads.values()) {
                if (k.isEnabled() || AdConfig.getAdMode() == AdConfig.AdMode.SEQUENCE) {
                    k.initInterstitial(AdCenter.activity);
                }
            }
            // Set only after the loop finishes; if any init throws, the outer catch logs the error
            // and enabled keeps its old value, so init() will not repost this task.
            InterstitialAdManager.enabled = true;
        }
        catch (Exception e) {
            e.printStackTrace();
            AdLog.w("fullscreen init", e.getMessage());
        }
    }
}
