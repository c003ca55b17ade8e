/*
 * Drives the repeat through a main-looper Handler and static fields of comPseuFull, which keep the
 * handler, runnable, period and start time between calls.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Starts a pulse every period after startDelay, or stops the repeating pulse. Each pulse is a
 * VibrateTask of the long duration.
 */
final class VibrateRepeatTask implements Runnable {
    static final long PERIOD = 1000;
    final Activity activity;
    final boolean enabled;
    final long startDelay;

    VibrateRepeatTask(Activity activity, boolean enabled, long startDelay) {
        this.activity = activity;
        this.enabled = enabled;
        this.startDelay = startDelay;
    }

    @Override
    public void run() {
        // Runs CancelVibrationTask first in both cases; when disabled, that is all this task does.
        new CancelVibrationTask(activity).run();
        if (!enabled) {
            return;
        }
        if (comPseuFull.vibrationHandler == null) {
            // Created once on the main looper and reused by later calls.
            comPseuFull.vibrationHandler = new Handler(Looper.getMainLooper());
        }
        comPseuFull.vibrationPeriod = PERIOD;
        // Wall-clock time of the first pulse: startDelay 500 at time T gives T + 500.
        comPseuFull.vibrationStartTime = System.currentTimeMillis() + startDelay;
        comPseuFull.vibrationRunnable = new Runnable() {
            @Override
            public void run() {
                // Reads longVibrateDuration each time a pulse fires, so a change takes effect from
                // the next pulse.
                new VibrateTask(activity, comPseuFull.longVibrateDuration).run();
                // Reposting itself keeps pulses 1000 ms apart: with startDelay 500 they fire at
                // 500, 1500, 2500 ms and so on.
                comPseuFull.vibrationHandler.postDelayed(this, PERIOD);
            }
        };
        comPseuFull.vibrationHandler.postDelayed(comPseuFull.vibrationRunnable, startDelay);
    }
}
