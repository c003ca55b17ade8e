/*
 * Shows a titled alert with one OK button that only closes it, on the activity
 * comPseuFull.getActivity returns; with no activity it does nothing.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.app.Activity;
import android.app.AlertDialog;

final class AlertTask implements Runnable {
    final String title;
    final String message;

    AlertTask(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public void run() {
        Activity activity = comPseuFull.getActivity();
        if (null == activity) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
