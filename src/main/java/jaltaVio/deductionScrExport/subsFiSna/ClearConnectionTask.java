/*
 * Removes all cookies through CookieManager without a completion callback, then deletes all
 * WebStorage data; both act through process-wide singletons.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.app.Activity;
import android.webkit.CookieManager;
import android.webkit.WebStorage;

/**
 * Clears the web session state: cookies and web storage.
 */
final class ClearConnectionTask implements Runnable {
    final Activity activity;

    ClearConnectionTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieManager.getInstance().removeAllCookies(null);
        WebStorage.getInstance().deleteAllData();
    }
}
