/*
 * Builds the banner container once per app state. It marks the manager initialized and binds the
 * current activity. Only if no container exists does it create centered wrap-content params
 * aligned by lastAtTop and a RelativeLayout, ask each eligible ad to init its banner and add its
 * view, and then attach the container to the activity.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Iterator;

import fenbeNix.compOperAs.patDevice.EngineActivity;
import jaltaVio.deductionScrExport.subsFiSna.comPseuFull;

import app.ads.core.base.BaseAd;

import sdk.ads.util.log.AdLog;

final class BannerInitTask implements Runnable {
    BannerInitTask() {
    }

    @Override
    public void run() {
        // Set before the null check, so init() reloads even when the container already existed and
        // nothing is rebuilt.
        BannerAdManager.initialized = true;
        AdCenter.activity = (EngineActivity) comPseuFull.getActivity();
        // When a container exists the whole build is skipped; only the activity and flag are
        // refreshed, and the existing container keeps the activity it was created with.
        if (BannerAdManager.bannerLayout == null) {
            if (BannerAdManager.bannerParams == null) {
                BannerAdManager.bannerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }

            BannerAdManager.bannerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerAdManager.bannerParams.addRule(BannerAdManager.lastAtTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            AdLog.w(BannerAdManager.TAG, "run: lastParams==" + BannerAdManager.lastAtTop);
            BannerAdManager.bannerLayout = new RelativeLayout(AdCenter.activity);
            if (BannerAdManager.lastAtTop) {
                // Matches the alignment rule above.
                BannerAdManager.bannerLayout.setGravity(Gravity.TOP);
            } else {
                BannerAdManager.bannerLayout.setGravity(Gravity.BOTTOM);
            }

            Iterator<BaseAd> iterator = AdCenter.ads.values().iterator();

            while (true) {
                BaseAd k;
                // The inner loop skips ads that are disabled unless the mode is SEQUENCE; for
                // example, a disabled ad is initialized in SEQUENCE mode but skipped in any other
                // mode.
                do {
                    // Running out of ads is the only way out of the loop, so the container is
                    // attached even when no ad qualified.
                    if (!iterator.hasNext()) {
                        // viewAdded stops the container from being added twice.
                        if (!BannerAdManager.viewAdded) {
                            BannerAdManager.viewAdded = true;
                            // Attached over the whole content area so that the gravity and
                            // alignment rules position the banner within the screen.
                            AdCenter.activity.addContentView(BannerAdManager.bannerLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        }

                        return;
                    }

                    k = iterator.next();
                } while(!k.isEnabled() && AdConfig.getAdMode() != AdConfig.AdMode.SEQUENCE);

                AdLog.w(BannerAdManager.TAG, k.getName() + " initBanner");
                k.initBanner(AdCenter.activity);

                try {
                    k.addBannerView(BannerAdManager.bannerLayout, BannerAdManager.bannerParams);
                } catch (IllegalStateException e) {
                    AdLog.w(BannerAdManager.TAG, "BannerView already has a parent");
                }
            }
        }
    }
}
