/*
 * Logs elapsedRealtime, a clock counting from boot that includes deep sleep, when the splash show
 * begins.
 */
package sdk.ads.util.log;

import android.os.SystemClock;

import jaltaVio.foScreenClone.common.util.LogUtil;

/**
 * Times the splash ad's show from its start.
 */
public class ShowTrace {
    public static void begin() {
        LogUtil.debug("ShowTrace", "splash show begins at " + SystemClock.elapsedRealtime());
    }
}
