/*
 * Vibrates for duration milliseconds through the system Vibrator, but only when
 * comPseuFull.vibrationState is 0 as the task runs; any other value skips the pulse.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

/**
 * One pulse of the given length, while vibration is enabled.
 */
final class VibrateTask implements Runnable {
    final Activity activity;
    final long duration;

    VibrateTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (comPseuFull.vibrationState == 0) {
            ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(duration);
        }
    }
}
