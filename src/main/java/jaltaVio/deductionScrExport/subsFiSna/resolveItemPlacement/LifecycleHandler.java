/*
 * Each static hook only writes a debug line naming the callback and the activity, so calling them
 * in any order changes no state.
 */
package jaltaVio.deductionScrExport.subsFiSna.resolveItemPlacement;

import android.app.Activity;
import android.os.Bundle;

import jaltaVio.foScreenClone.common.util.LogUtil;

/**
 * Logs the activity lifecycle for the platform layer.
 */
public class LifecycleHandler {
    /**
     * Tag on every LogUtil line from these hooks, so they can be filtered together.
     */
    static final String TAG = "LifecycleHandler";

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
