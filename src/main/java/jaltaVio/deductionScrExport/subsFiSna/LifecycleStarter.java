package jaltaVio.deductionScrExport.subsFiSna;

import android.app.Activity;
import android.os.Bundle;

import jaltaVio.foScreenClone.common.util.LogUtil;

/**
 * Starts and stops the work that lives as long as the game activity.
 */
public class LifecycleStarter {
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        LogUtil.debug("LifecycleStarter", "onCreate " + activity);
    }

    public static void onDestroy() {
        LogUtil.debug("LifecycleStarter", "onDestroy");
    }
}
