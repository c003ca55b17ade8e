/*
 * Acts only when disabling, by running CancelVibrationTask on the current thread; enabling changes
 * nothing in this task.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.app.Activity;

/**
 * Turning vibration off stops what is vibrating now.
 */
final class VibrationEnableTask implements Runnable {
    final Activity activity;
    final boolean enabled;

    VibrationEnableTask(Activity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        if (!enabled) {
            new CancelVibrationTask(activity).run();
        }
    }
}
