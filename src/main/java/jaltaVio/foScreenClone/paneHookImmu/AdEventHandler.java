/*
 * Abstract callback set: subclasses handle an ad becoming ready, failing or being clicked for an
 * activity, and closing the splash.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import android.app.Activity;

public abstract class AdEventHandler {

    private static String TAG = "AdEventHandler";

    public abstract void onAdReady(Activity activity);

    public abstract void onAdFailed(Activity activity);

    public abstract void onAdClick(Activity activity);

    public abstract  void closeSplash();
}
