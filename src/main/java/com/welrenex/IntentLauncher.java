/*
 * Starts the activity for the given intent, using the context of the host reached through the
 * click listener's adLoader chain, so it can be posted to a handler.
 */
package com.welrenex;

import android.content.Intent;

public class IntentLauncher implements Runnable {

    public final VastClickListener launchHolder;
    public final Intent intent;

    public IntentLauncher(
            final VastClickListener pLaunchHolder,
            final Intent pIntent) {
        launchHolder = pLaunchHolder;
        intent = pIntent;
    }

    @Override
    public void run() {
        AdCacheHost.getContext(launchHolder.adLoader.progressCheck.startTask.viewBuilder.host).startActivity(intent);
    }
}
