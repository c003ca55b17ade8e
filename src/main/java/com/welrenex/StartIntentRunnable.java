/*
 * Posted task that starts the prepared viewer intent from the host's context, which it reaches
 * through the listener's loader chain.
 */
package com.welrenex;

import android.content.Intent;

public class StartIntentRunnable implements Runnable {
	public final ActionUpTouchListener listener;
	public final Intent intent;
	
	public StartIntentRunnable(ActionUpTouchListener l, Intent i) {
		listener = l;
		intent = i;
	}

	@Override
	public void run() {
		AdCacheHost.getContext(listener.adLoader.progressCheck.startTask.viewBuilder.host).startActivity(intent);
	}

}
