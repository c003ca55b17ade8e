/*
 * Shows the message in a short toast on the activity captured at construction; it must run on a
 * thread with a looper, such as the UI thread.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.app.Activity;
import android.widget.Toast;

final class ToastTask implements Runnable {
    final Activity activity;
    final String message;

    ToastTask(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
