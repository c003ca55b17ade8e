/*
 * Builds the video ad view and starts the chain of tasks that plays it. It creates a centered
 * wrapper layout and a VastPlayerView, stores a new AdRequest on the host, attaches a
 * PlayerListener, and then posts a VideoStartTask to the host's main handler. The later tasks
 * reach back to these fields through startTask.viewBuilder.
 */
package com.welrenex;

import android.net.Uri;
import android.os.Handler;
import android.widget.RelativeLayout;

public class AdViewBuilder implements Runnable {

    public final AdCacheHost host;
    public final Uri uri;
    public final RelativeLayout layout;
    public final Handler handler;
    public final String slotId;
    public final AdListener listener;

    public AdViewBuilder(
            final AdCacheHost pHost,
            final Uri pUri,
            final RelativeLayout pRelativeLayout,
            final Handler pHandler,
            final String pSlotId,
            final AdListener pListener) {
        host = pHost;
        uri = pUri;
        layout = pRelativeLayout;
        handler = pHandler;
        slotId = pSlotId;
        listener = pListener;
    }

    @Override
    public void run() {
        // These wrap-content, centered params go on to VideoStartTask, and CompanionImageAdder
        // later reapplies them to the wrapper.
        final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        // The wrapper is new and not yet attached to anything. It travels on as
        // VideoStartTask.layout, which is where the companion image is added.
        final RelativeLayout rl = new RelativeLayout(AdCacheHost.getContext(host));
        rl.setLayoutParams(params);

        final VastPlayerView videoView = new VastPlayerView(AdCacheHost.getContext(host), AdCacheHost.getScheduler(host), uri, new AdViewCallback(this), layout, handler, AdCacheHost.getCallback(host) , null , 0  , false);


        // This container becomes VideoStartTask.container, and its isPlaying and getDuration drive
        // the progress polling.
        final AdContainer holder = layout.findViewById(ResourceIds.adContainer);


        // The request must be stored before the PlayerListener is created, because that
        // listener reads it back through getRequest.
        AdCacheHost.setRequest(host, new AdRequest(host.getParams().get("USER_AGENT"),
                holder,null,host.adSource, AdCacheHost.getContext(host),AdCacheHost.getDefaultConfig(),
                AdCacheHost.getProgressTracker(host), AdCacheHost.getDeviceInfo(host)));

        videoView.setListener(host.new PlayerListener(slotId, AdCacheHost.getRequest(host),layout,listener,videoView));

        // The start task is posted to the host's main handler rather than being run inside this
        // run method.
        AdCacheHost.getMainHandler(host).post(new VideoStartTask(this,videoView,holder,rl,params));
    }
}
