/*
 * Static interstitial controller that posts its work through AdCenter as tasks. It initializes
 * through FullscreenInitTask, reloads through LoadStartTask, and shows through
 * InterstitialShowTask or ForcedShowTask. Show timing is gated by minIntervalMs against
 * BaseAd.lastShowTime. Readiness checks read AdCenter.ads directly and run on the calling thread.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import android.annotation.SuppressLint;

import app.ads.core.InterstitialBase;
import app.ads.core.base.BaseAd;

import sdk.ads.util.log.AdLog;

public class InterstitialAdManager extends InterstitialBase {
    /**
     * One-second delay before LoadStartTask runs.
     */
    private static final long INTERVAL_MS = 1 * 1000;

    static String TAG = "InterstitialAdManager";

    public static boolean enabled;
    public static boolean reloadPending;

    static Boolean optimizeInterval = true;
    /**
     * With the default of 0, canShowByInterval returns true whenever now is not earlier than
     * BaseAd.lastShowTime.
     */
    static long minIntervalMs = 0;

    @SuppressLint("NamingConventionWarning")
    public static void initFullscreen() {
        AdCenter.post(new FullscreenInitTask());
    }

    public static void init() {
        AdLog.d(TAG, "onCreate");
        // enabled is set by FullscreenInitTask, so init re-initializes only after a successful
        // first run.
        if (enabled) {
            initFullscreen();
        }
        if (reloadPending) {
            scheduleReload();
        }
    }

    @SuppressLint("NamingConventionWarning")
    public static void destroy() {
        AdLog.d(TAG, "Destroy");
        for (BaseAd k : AdCenter.ads.values()) {
            k.destroy();
        }
    }

    private static void reset() {
    }

    @SuppressLint("NamingConventionWarning")
    public static void scheduleReload() {
        AdLog.d(TAG, "Load check");
        AdCenter.postDelayed(new LoadStartTask(), INTERVAL_MS);
    }

    public static boolean canShowByInterval() {
        // Example: lastShowTime 10000, minIntervalMs 30000 and now 25000 give 25000 < 40000, so
        // the method returns false and the log reports 15 seconds left, using integer division by
        // 1000.
        long now = System.currentTimeMillis();
        if (now < BaseAd.lastShowTime + minIntervalMs) {
            AdLog.w(TAG, String.format("Show, but Time interval is too short < %s!", minIntervalMs));
            AdLog.d("time", "没达到预设间隔"+minIntervalMs/1000+"还要"+((BaseAd.lastShowTime + minIntervalMs)-now)/1000+"秒才能播放哦.");
            return false;
        }
        AdLog.d("time","达到预设间隔"+minIntervalMs/1000+"多等了"+((now-BaseAd.lastShowTime-minIntervalMs)/1000)+"秒才播放诶.");
        return true;
    }


    public static void show(boolean showLoading) {
        AdLog.d(TAG, "Show");
        // The check happens before posting, so a blocked show queues no task.
        if (!AdCenter.isAllowAd()) {
            AdLog.d(TAG, "Show, but is not AllowAd");
            return;
        }
        AdCenter.post(new InterstitialShowTask(showLoading));
    }

    @SuppressLint("NamingConventionWarning")
    public static void showDefault() {
        show(false);
    }

    public static void checkForcedShow() {
        AdLog.d(TAG, "ForcedShow check");
        AdCenter.post(new ForcedShowTask());
    }

    public static boolean hasReadyAd() {
        // Returns at the first ad that is interstitial-ready and either enabled or in SEQUENCE
        // mode; an empty map gives false.
        for (BaseAd k : AdCenter.ads.values()) {
            if (k.isInterstitialReady() && (k.isEnabled() || AdConfig.getAdMode() == AdConfig.AdMode.SEQUENCE)) {
                return true;
            }
        }
        return false;
    }

    public static boolean canShow() {
        // Checks readiness only and does not apply the interval gate.
        return hasReadyAd();
    }

    @SuppressLint("NamingConventionWarning")
    public static void setInterval(int intervalSec) {
        AdLog.d(TAG, "SetInterval = "+intervalSec);
        // The new interval takes effect only when the posted task runs.
        AdCenter.post(new SetIntervalTask(intervalSec));
    }

    @SuppressLint("NamingConventionWarning")
    public static void onResume() {
        AdLog.d(TAG, "Resume");
    }

    @SuppressLint("NamingConventionWarning")
    public static void onPause() {
        AdLog.d(TAG, "Pause");
    }
}
