/*
 * Shows the first ready splash ad. When the owner's ordered list is non-empty, it follows that
 * order and looks each key up in startScreenAds; otherwise it walks startScreenAds directly. A
 * successful show sets owner.isShow. If nothing is shown, the task closes the splash so it is not
 * left open without an ad.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import java.util.Iterator;

import app.ads.core.base.AdInfo;
import app.ads.core.base.BaseAd;

import sdk.ads.util.log.ShowTrace;
import sdk.ads.util.log.AdLog;

class StartScreenAdTask implements Runnable {
    final SplashAdManager owner;

    StartScreenAdTask(SplashAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdLog.d(SplashAdManager.TAG, "ShowStartSreenAd start");
        ShowTrace.begin();
        AdLog.d(SplashAdManager.TAG, "ShowStartSreenAd start  sortServiceAdList==" + owner.sortServiceAdList);
        // LoadAdsTask fills this list; when it is null or empty, the map branch is used instead.
        if (owner.sortServiceAdList != null && owner.sortServiceAdList.size() > 0) {
            for (int i = 0; i < owner.sortServiceAdList.size(); i++) {
                AdInfo pAdInfo = owner.sortServiceAdList.get(i);
                AdLog.w(SplashAdManager.TAG, "ShowStartSreenAd 当前匹配的广告:pAdInfo==" + pAdInfo);
                // Null entries are skipped, and the weight is only logged here, so readiness alone
                // decides.
                if (pAdInfo != null) {
                    AdLog.w(SplashAdManager.TAG, "ShowStartSreenAd 当前匹配的广告:" + pAdInfo.getAdKey() + "   getWeight==" + pAdInfo.getWeight());
                    BaseAd baseAd = owner.startScreenAds.get(pAdInfo.getAdKey());
                    if (baseAd != null && baseAd.isSplashReady()) {
                        AdLog.w(SplashAdManager.TAG, "ShowStartSreenAd 当前匹配的广告:1" + pAdInfo.getAdKey());
                        baseAd.showSplash();
                        owner.isShow = true;
                        // The break stops after the first shown ad, so at most one splash is shown
                        // per run.
                        break;
                    }
                }
            }
        } else if (owner.startScreenAds != null) {
            AdLog.w(SplashAdManager.TAG, "startScreenAds is not null111 startScreenAds==" + owner.startScreenAds);
            Iterator<BaseAd> iterator = owner.startScreenAds.values().iterator();

            while (iterator.hasNext()) {
                BaseAd baseAd = iterator.next();
                if (baseAd != null && baseAd.isSplashReady()) {
                    AdLog.d(SplashAdManager.TAG, "ShowStartSreenAd start  baseAd==" + baseAd.getName());
                    baseAd.showSplash();
                    owner.isShow = true;
                    break;
                }
            }
        }

        AdLog.i(SplashAdManager.TAG, "splashActivity is null isShow" + owner.isShow);
        // This task only sets isShow and never clears it, so a true value left from an earlier run
        // also skips the close.
        if (!owner.isShow) {
            AdLog.d(SplashAdManager.TAG, " 关闭插屏界面");
            owner.closeSplash();
        }
    }
}
