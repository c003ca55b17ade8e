/*
 * Starts the activity for the given intent, using the context of the host reached through the
 * click listener's adLoader chain, so it can be posted to a handler.
 */
package com.welrenex;

import android.content.Intent;

public class StartActivityTask implements Runnable{
	
	public final VastClickListener clickListener;
    public final Intent intent;

    public StartActivityTask(
            final VastClickListener pClickListener,
            final Intent intent) {
        clickListener = pClickListener;
        this.intent = intent;
    }

	@Override
	public void run() {
		AdCacheHost.getContext(clickListener.adLoader.progressCheck.startTask.viewBuilder.host).startActivity(intent);
	}

}
