/*
 * Starts a prepared click intent with the host's context; as a Runnable it can be posted to run on
 * a chosen thread.
 */
package com.welrenex;

import android.content.Intent;

public class VastClickIntentRunnable implements Runnable {
    public final VastClickListener parent;
    public final Intent intent;

    public VastClickIntentRunnable(VastClickListener vastClickListener, Intent baseIntent) {
        this.parent = vastClickListener;
        this.intent = baseIntent;
    }

    @Override
    public void run() {
        AdCacheHost.getContext(parent.adLoader.progressCheck.startTask.viewBuilder.host).startActivity(intent);
    }
}
