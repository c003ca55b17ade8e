/*
 * Deferred task that fires the given click tracker URLs for the host reached through the
 * listener's loader chain; VastClickListener passes it to openClickUrl.
 */
package com.welrenex;

import java.util.Collection;

public class ClickCollectionRunnable implements Runnable {
	public final VastClickListener clickListener;
	public final Collection collection;
	
	public ClickCollectionRunnable(VastClickListener listener, Collection collection) {
		clickListener = listener;
		this.collection = collection;
	}

	@Override
	public void run() {
		AdCacheHost.trackClicks(clickListener.adLoader.progressCheck.startTask.viewBuilder.host, collection);
	}
}
