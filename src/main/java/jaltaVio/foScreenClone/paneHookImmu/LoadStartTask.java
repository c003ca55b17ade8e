/*
 * Asks every ad in AdCenter.ads to load an interstitial; scheduleReload posts this task after a
 * one-second delay.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import app.ads.core.base.BaseAd;

import sdk.ads.util.log.AdLog;

final class LoadStartTask implements Runnable {
    LoadStartTask() {
    }

    @Override
    public void run() {
        AdLog.d(InterstitialAdManager.TAG, "Load start");
        for (BaseAd k : AdCenter.ads.values()) {
            k.loadInterstitial();
        }
    }
}
