/*
 * Writes one debug line per lifecycle step with the activity's toString, under the tag
 * AdLifecycleHandler; savedInstanceState is unused.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.app.Activity;
import android.os.Bundle;

import jaltaVio.foScreenClone.common.util.LogUtil;

/**
 * Logs the activity lifecycle for the ad layer. The ad managers get these steps once, from
 * AdsLifecycle, not from here.
 */
public class AdLifecycleHandler {
    /**
     * One tag shared by all three methods.
     */
    static final String TAG = "AdLifecycleHandler";

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        LogUtil.debug(TAG, "onCreate " + activity);
    }

    public static void onResume(Activity activity) {
        LogUtil.debug(TAG, "onResume " + activity);
    }

    public static void onPause(Activity activity) {
        LogUtil.debug(TAG, "onPause " + activity);
    }
}
