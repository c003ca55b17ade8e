/*
 * Prepares splash ads for the owner. It refills startScreenAds from the AdConfig splash entries
 * and rebuilds the ordered list from AdCenter, using the owner's default list if that is empty.
 * For each entry with a positive weight and a matching ad, it initializes the splash and registers
 * the owner as the listener.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import android.app.Activity;

import app.ads.core.base.AdInfo;
import app.ads.core.base.BaseAd;

import com.reyun.tracking.crash.CrashReporter;

class LoadAdsTask implements Runnable {
    final SplashAdManager owner;
    final Activity activity;

    LoadAdsTask(SplashAdManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Clearing before putAll replaces the map instead of merging into it.
        owner.startScreenAds.clear();
        owner.startScreenAds.putAll(AdConfig.getAds(AdConfig.splashType));

        try {
            owner.sortServiceAdList.clear();
            owner.sortServiceAdList.addAll(AdCenter.getSplashAdList());
            if (owner.sortServiceAdList.isEmpty()) {
                owner.sortServiceAdList.addAll(owner.getDefaultAdList());
            }

            for (AdInfo adInfo : owner.sortServiceAdList) {
                BaseAd baseAd = owner.startScreenAds.get(adInfo.getAdKey());
                // Entries with a weight of 0 or less, or with keys missing from the map, are
                // skipped without being initialized.
                if (baseAd != null && adInfo.getWeight() > 0) {
                    baseAd.initSplash(activity);
                    baseAd.setSplashListener(owner);
                }
            }
        } catch (Exception e) {
            // On failure the exception is reported, and ads processed before it stay initialized.
            CrashReporter.report(e);
        }

    }
}
