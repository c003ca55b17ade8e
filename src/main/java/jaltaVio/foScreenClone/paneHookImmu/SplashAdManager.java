/*
 * Splash flow started by AdsLifecycle.init. start posts a load task; the ad callbacks then post a
 * show task on the first ready ad, or a close task on failure before anything showed. The isShow
 * and closed flags make sure only one splash is shown and nothing starts after closeSplash.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ads.core.base.AdInfo;
import app.ads.core.base.BaseAd;
import sdk.ads.util.log.AdLog;

/**
 * The splash ad at start: loads the splash ads, shows the first one ready, and closes the splash
 * when none shows or when the shown ad is done.
 */
public class SplashAdManager extends AdEventHandler {
    static String TAG = "SplashAdManager";
    final Activity activity;
    final Map<String, BaseAd> startScreenAds = new LinkedHashMap<>();
    final List<AdInfo> sortServiceAdList = new ArrayList<>();
    /**
     * Guards against a second show and keeps a late failure from closing a splash already shown.
     */
    boolean isShow = false;
    /**
     * Set once by closeSplash; after that onAdReady posts nothing.
     */
    boolean closed = false;

    public SplashAdManager(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        AdCenter.post(new LoadAdsTask(this, activity));
    }

    /**
     * The full configured weight list, in settings order.
     */
    Collection<AdInfo> getDefaultAdList() {
        return AdConfig.getWeights();
    }

    @Override
    public void onAdReady(Activity activity) {
        if (!isShow && !closed) {
            AdCenter.post(new StartScreenAdTask(this));
        }
    }

    @Override
    public void onAdFailed(Activity activity) {
        // Failures are ignored once a splash is showing; closing is then left to the shown ad.
        if (!isShow) {
            AdCenter.post(new CloseTask(this));
        }
    }

    @Override
    public void onAdClick(Activity activity) {
        AdLog.i(TAG, "splash clicked");
    }

    @Override
    public void closeSplash() {
        // Resetting isShow and setting closed together stops both the ready and the failure
        // callbacks from acting again.
        isShow = false;
        closed = true;
        AdLog.i(TAG, "splash closed");
    }
}
