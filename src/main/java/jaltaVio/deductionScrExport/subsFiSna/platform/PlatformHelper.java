/*
 * setWritablePath only logs the path under the tag PlatformHelper; onActivityResult passes all
 * three arguments unchanged to constraintCommon.handleActivityResult.
 */
package jaltaVio.deductionScrExport.subsFiSna.platform;

import android.app.Activity;
import android.content.Intent;

import jaltaVio.foScreenClone.common.util.LogUtil;
import jaltaVio.foScreenClone.prinSubtype.constraintCommon;

/**
 * Hands the writable path and activity results on to the SDK plugin.
 */
public class PlatformHelper {
    public static void setWritablePath(Activity activity, String path) {
        LogUtil.debug("PlatformHelper", "writable path " + path);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // data can be null when the result carries no intent, and it is passed on as it is.
        constraintCommon.handleActivityResult(requestCode, resultCode, data);
    }
}
