package jaltaVio.foScreenClone.paneHookImmu;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Iterator;

import fenbeNix.compOperAs.patDevice.scheInvoke;
import jaltaVio.deductionScrExport.subsFiSna.comPseuFull;

import app.ads.core.base.BaseAd;

import sdk.ads.util.log.AdLog;

/**
 * Builds the banner container once and attaches the banner view of each eligible ad to it.
 */
final class BannerInitTask implements Runnable {
    BannerInitTask() {
    }

    @Override
    public void run() {
        // Set before building, so a later BannerAdManager.init posts this task again.
        BannerAdManager.initialized = true;
        AdCenter.activity = (scheInvoke) comPseuFull.getActivity();
        // The build happens once; later runs only refresh the flag and the activity.
        if (BannerAdManager.bannerLayout == null) {
            if (BannerAdManager.bannerParams == null) {
                // -2, -2 is WRAP_CONTENT for both width and height.
                BannerAdManager.bannerParams = new RelativeLayout.LayoutParams(-2, -2);
            }

            // 14 is CENTER_HORIZONTAL. 10 and 12 are ALIGN_PARENT_TOP and ALIGN_PARENT_BOTTOM.
            BannerAdManager.bannerParams.addRule(14);
            BannerAdManager.bannerParams.addRule(BannerAdManager.lastAtTop ? 10 : 12);
            AdLog.w(BannerAdManager.TAG, "run: lastParams==" + BannerAdManager.lastAtTop);
            BannerAdManager.bannerLayout = new RelativeLayout(AdCenter.activity);
            if (BannerAdManager.lastAtTop) {
                // 48 is Gravity.TOP and 80 is Gravity.BOTTOM, matching the alignment rule above.
                BannerAdManager.bannerLayout.setGravity(48);
            } else {
                BannerAdManager.bannerLayout.setGravity(80);
            }

            Iterator iterator = AdCenter.ads.values().iterator();

            while (true) {
                BaseAd k;
                do {
                    if (!iterator.hasNext()) {
                        // viewAdded stops the container from being added twice. -1, -1 is
                        // MATCH_PARENT.
                        if (!BannerAdManager.viewAdded) {
                            BannerAdManager.viewAdded = true;
                            AdCenter.activity.addContentView(BannerAdManager.bannerLayout, new ViewGroup.LayoutParams(-1, -1));
                        }

                        return;
                    }

                    k = (BaseAd) iterator.next();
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
