/*
 * Stops the pending repeated-vibration callback, if there is one, and cancels the device vibrator.
 * Then it sets the shared vibration period in comPseuFull back to 0.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

final class CancelVibrationTask implements Runnable {
	final Activity activity;

	CancelVibrationTask(Activity activity)
	{
		this.activity = activity;
	}
    @Override
    public void run() {
	    if (null != comPseuFull.vibrationRunnable) {
	        comPseuFull.vibrationHandler.removeCallbacks(comPseuFull.vibrationRunnable);
	    }

	    // The period is reset only when cancel succeeds. A null vibrator service throws here,
	    // lands in the catch and leaves the period unchanged.
	    try {
		    ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).cancel();
		    comPseuFull.vibrationPeriod = 0;
	    }
	    catch (NullPointerException e)
	    {
		    e.printStackTrace();
	    }
    }
}
