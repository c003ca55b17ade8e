/*
 * Shows a fixed long-duration toast on the context it was built with, when run as a Runnable.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.content.Context;
import android.widget.Toast;

final class BrowserInstallToast implements Runnable {
	final Context context;

	BrowserInstallToast(Context context)
	{
		this.context = context;
	}
    @Override
    public void run() {
	    Toast.makeText(context, "You don't have to install the browser !!!", Toast.LENGTH_LONG).show();
    }
}
