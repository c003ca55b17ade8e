/*
 * Calls constraintCommon.initSdk in onCreate and releaseSdk in onDestroy; neither the activity nor
 * the saved state is passed on.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.app.Activity;
import android.os.Bundle;

import jaltaVio.foScreenClone.prinSubtype.constraintCommon;

/**
 * Starts the SDK plugin with the activity and releases it when the activity is destroyed.
 */
public class SdkLifecycleHandler {
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        constraintCommon.initSdk();
    }

    public static void onDestroy(Activity activity) {
        constraintCommon.releaseSdk();
    }
}
