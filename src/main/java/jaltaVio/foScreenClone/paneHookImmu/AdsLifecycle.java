/*
 * Static bridge from the game activity's lifecycle to the ad managers. init must run first: it
 * stores the activity, loads the configuration, initialises the banner and interstitial managers,
 * and starts a new splash manager. Resume and pause are forwarded to both managers in the same
 * order, and destroy goes through the banner manager.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import android.app.Activity;

import fenbeNix.compOperAs.patDevice.EngineActivity;
import sdk.ads.util.log.AdLog;

/**
 * The ads' side of the game activity's lifecycle: init loads the ad configuration, registers
 * the ads, replays the managers' earlier requests and starts the splash ad.
 */
public class AdsLifecycle {
    static final String TAG = "AdsLifecycle";

    public static void init(Activity activity) {
        // The cast requires the game's engine activity; any other activity throws
        // ClassCastException here.
        AdCenter.activity = (EngineActivity) activity;
        try {
            AdConfig.load();
        } catch (ReflectiveOperationException | RuntimeException e) {
            AdLog.w(TAG, "ad configuration not loaded: " + e);
        }
        BannerAdManager.init();
        InterstitialAdManager.init();
        // A new splash manager is created on every init; start only posts its load task, so this
        // returns at once.
        new SplashAdManager(activity).start();
    }

    public static void onStart() {
        AdLog.d(TAG, "onStart");
    }

    public static void onStop() {
        AdLog.d(TAG, "onStop");
    }

    public static void onResume() {
        BannerAdManager.onResume();
        InterstitialAdManager.onResume();
    }

    public static void onPause() {
        BannerAdManager.onPause();
        InterstitialAdManager.onPause();
    }

    /** Banner destroy ends every registered ad. */
    public static void onDestroy() {
        BannerAdManager.destroyBanner();
    }

    public static void refresh(Activity activity) {
        // Points AdCenter at a recreated activity without reloading the configuration.
        AdCenter.activity = (EngineActivity) activity;
    }
}
