/*
 * Static entry points for banner ads. Each public method except init and release wraps its work in
 * a Runnable posted through AdCenter, so the layout and ad calls run later inside the tasks. The
 * static fields are state shared with those tasks: BannerInitTask sets initialized and builds the
 * single container held in bannerLayout and bannerParams, viewAdded records that it is attached,
 * and lastAtTop picks top or bottom alignment.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import android.annotation.SuppressLint;
import android.widget.RelativeLayout;

import app.ads.core.BannerBase;
import app.ads.core.base.BaseAd;

import sdk.ads.util.log.AdLog;

public class BannerAdManager extends BannerBase {
    /**
     * Delay of 1000 ms before the reload task posted by scheduleReload.
     */
    private static final long REFRESH_DELAY = 1 * 1000;

    static String TAG = "BannerAdManager";
    /**
     * Set true by BannerInitTask, so init() re-runs loadBanner only after a first initialization
     * has run.
     */
    public static boolean initialized = false;
    public static boolean reloadPending = false;
    static RelativeLayout bannerLayout;
    static RelativeLayout.LayoutParams bannerParams;
    static boolean viewAdded = false;
    /**
     * Read by BannerInitTask only when the container is first built; the default puts the banner
     * at the top.
     */
    static boolean lastAtTop = true;

    final static String BANNER_AD_TYPE = "BannerAd";

    @SuppressLint("NamingConventionWarning")
    public static void loadBanner() {
        AdLog.i(TAG, "测试调用banner的初始化1");
        // The layout task is posted after the init task, so it follows the container build.
        AdCenter.post(new BannerInitTask());
        updateLayout();
    }

    @SuppressLint("NamingConventionWarning")
    public static void loadBanner(BaseAd ad) {
        AdLog.i(TAG, "测试调用banner的初始化1");
        // This variant posts only the single-ad init task and queues no layout update.
        AdCenter.post(new SingleBannerInitTask(ad));
    }

    public static void init() {
        // A repeat init() rebuilds only after a prior load, but always queues a layout update and
        // re-arms a pending reload.
        if (initialized) {
            loadBanner();
        }
        updateLayout();
        if (reloadPending) {
            scheduleReload();
        }
        if (releaseEnabled) {
            return;
        }
    }

    @SuppressLint("NamingConventionWarning")
    public static void destroyBanner() {
        AdCenter.post(new BannerDestroyTask());
    }

    @SuppressLint("NamingConventionWarning")
    public static void scheduleReload() {
        // The flag is set before posting so that a later init() schedules the reload again.
        reloadPending = true;
        AdCenter.postDelayed(new BannerLoadTask(), REFRESH_DELAY);
    }

    @SuppressLint("NamingConventionWarning")
    public static void hideBanner() {
        AdCenter.post(new BannerHideTask());
    }

    @SuppressLint("NamingConventionWarning")
    public static void updateLayout() {
        AdCenter.post(new BannerLayoutTask());
    }

    @SuppressLint("NamingConventionWarning")
    public static void setBannerPosition(int x, int y, boolean offsetSafeArea) {
        AdCenter.post(new BannerPositionTask(x, y, offsetSafeArea));
    }

    @SuppressLint("NamingConventionWarning")
    public static void onResume() {
        AdCenter.post(new NoopTask());
    }

    @SuppressLint("NamingConventionWarning")
    public static void onPause() {
        AdCenter.post(new EmptyTask());
    }

    public static void release() {
    }
}
