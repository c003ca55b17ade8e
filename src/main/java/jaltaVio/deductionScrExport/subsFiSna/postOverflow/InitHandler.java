package jaltaVio.deductionScrExport.subsFiSna.postOverflow;

import android.app.Activity;
import android.os.Bundle;

import jaltaVio.foScreenClone.common.util.LogUtil;

/**
 * Work that starts once the app's settings are active.
 */
public class InitHandler {
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        LogUtil.debug("InitHandler", "onCreate " + activity);
    }
}
