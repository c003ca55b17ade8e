/*
 * Shows a message with one OK button that only closes it, on the activity captured at construction
 * rather than the current one.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.app.Activity;
import android.app.AlertDialog;

final class MessageBoxTask implements Runnable {
    final Activity activity;
    final String message;

    MessageBoxTask(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
