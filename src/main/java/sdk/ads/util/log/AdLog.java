/*
 * Forwards ad log calls to LogUtil: d to debug, i to info, and w to error.
 */
package sdk.ads.util.log;

import jaltaVio.foScreenClone.common.util.LogUtil;

/**
 * The ads' name for the app's logger.
 */
public class AdLog {
    public static void d(String tag, String msg) {
        LogUtil.debug(tag, msg);
    }

    public static void i(String tag, String msg) {
        LogUtil.info(tag, msg);
    }

    public static void w(String tag, String msg) {
        LogUtil.error(tag, msg);
    }
}
