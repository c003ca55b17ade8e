/*
 * Writes info-level messages to the Android log under one fixed tag and keeps a reference to the
 * PixelView it was created for.
 */
package fenbeNix.compOperAs.patDevice;

import android.util.Log;

class ChromeClientLogger {
    private static final String TAG = "MyWebChromeClient";
    final PixelView owner;

    private ChromeClientLogger(final PixelView owner) {
        this.owner = owner;
    }

    public void logInfo(final String message) {
        Log.i(TAG, message);
    }
}
