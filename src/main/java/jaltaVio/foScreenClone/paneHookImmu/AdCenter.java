/*
 * Static hub shared by the ad tasks and managers. AdConfig.load fills ads and the scheduler's
 * weights, AdsLifecycle sets the activity, and every task is posted through post or postDelayed
 * onto the main thread's queue. The tasks therefore run one at a time, in posting order.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ads.core.AdScheduler;
import app.ads.core.base.AdInfo;
import app.ads.core.base.BaseAd;
import fenbeNix.compOperAs.patDevice.EngineActivity;
import jaltaVio.deductionScrExport.subsFiSna.prefs.AppPreferences;

/**
 * The ad hub: the registered ads by key, their weighted orders, and one queue on the main
 * thread for every ad task.
 */
public class AdCenter {
    /**
     * Set by AdsLifecycle.init and refresh; the cast there means it is always the engine activity.
     */
    static EngineActivity activity;
    /**
     * Insertion order follows the weight list, which the SEQUENCE path walks when picking an ad.
     */
    static final Map<String, BaseAd> ads = new LinkedHashMap<>();
    static final AdScheduler scheduler = new AdScheduler();

    static void post(Runnable task) {
        // Each call makes a new Handler, but all of them use the main looper, so tasks still run
        // in order on one thread.
        new Handler(Looper.getMainLooper()).post(task);
    }

    static void postDelayed(Runnable task, long delayMs) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMs);
    }

    /** How many ads have no interstitial ready. */
    static int pendingCount() {
        // Counts ads whose interstitial is not ready; for example, three ads with one ready gives
        // 2.
        int count = 0;
        for (BaseAd ad : ads.values()) {
            if (!ad.isInterstitialReady()) {
                count++;
            }
        }
        return count;
    }

    /** Ads show only once the player has agreed to the privacy terms. */
    static boolean isAllowAd() {
        // Defaults to false, so no ads show until the flag is stored as true. AppPreferences.init
        // must have run, or this call fails.
        return AppPreferences.getPreferences().getBoolean("is_allow_privacy", false);
    }

    /** With the interval optimisation on, a video counts as a show for the interstitial interval. */
    static void onVideoShown() {
        // Moving the shared BaseAd.lastShowTime to now makes a video start the interstitial
        // interval as an interstitial would.
        if (InterstitialAdManager.optimizeInterval) {
            BaseAd.lastShowTime = System.currentTimeMillis();
        }
    }

    static List<AdInfo> getSplashAdList() {
        return scheduler.getLoadedAdList();
    }

    static ArrayList<AdInfo> getSortedVideoAdList() {
        return scheduler.getFirstAdList();
    }
}
