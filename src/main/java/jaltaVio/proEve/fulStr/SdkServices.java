/*
 * Stores the game activity and calls onInitFinished on the listener. A listener set after init is
 * not told about that init, so setListener must come first.
 */
package jaltaVio.proEve.fulStr;

import android.app.Activity;

import jaltaVio.foScreenClone.common.util.LogUtil;
import sdk.core.bridge.callback.InitCallback;

/**
 * Starts the SDK services with the game activity and tells the listener, if one is set.
 */
public class SdkServices {
    static Activity activity;
    static InitCallback listener;

    public static void init(Activity gameActivity) {
        activity = gameActivity;
        LogUtil.info("SdkServices", "SDK services started");
        if (listener != null) {
            listener.onInitFinished();
        }
    }

    public static void setListener(InitCallback callback) {
        listener = callback;
    }
}
