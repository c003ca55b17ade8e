/*
 * On the main thread, applies the host's params to the video loader's layout.
 */
package com.welrenex;

public class MainLooperRunnable implements Runnable {

	public final MainLooperPoster parent;

	public MainLooperRunnable(MainLooperPoster parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
		AdDisplayHelper.applyParams(parent.parent.layout, parent.parent.parent.getParams());

	}

}
