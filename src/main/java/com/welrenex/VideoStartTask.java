/*
 * Starts playback and begins monitoring it, and is run from the host's main handler by
 * AdViewBuilder. It mutes and starts the player view and prepares a VideoPlayer to serve as the
 * timer. It then posts a VideoProgressCheck on the scheduler's handler and loads the ad using the
 * request AdViewBuilder stored. Its fields carry the wrapper layout and params on to
 * CompanionImageAdder.
 */
package com.welrenex;

import android.widget.RelativeLayout;

public class VideoStartTask implements Runnable {

    public final AdViewBuilder viewBuilder;
    public final VastPlayerView playerView;
    public final AdContainer container;
    public final RelativeLayout layout;
    public final RelativeLayout.LayoutParams params;

    public VideoStartTask(
            final AdViewBuilder builder,
            final VastPlayerView pPlayerView,
            final AdContainer pContainer,
            final RelativeLayout relativeLayout,
            final RelativeLayout.LayoutParams pParams) {
        viewBuilder = builder;
        playerView = pPlayerView;
        container = pContainer;
        layout = relativeLayout;
        params = pParams;
    }

    @Override
    public void run() {
        AdCacheHost.getLogger().log("player.mute and player.start VIDEO");
        playerView.mute();
        playerView.start();

        // VideoProgressCheck reads this player's getTime and compares it with its 30000 start
        // limit.
        final VideoPlayer player = new VideoPlayer();
        player.prepare();

        Runnable check = new VideoProgressCheck(this,player);
        // Only the first check is posted here. Each later check is reposted by the check itself.
        AdCacheHost.getScheduler(viewBuilder.host).getHandler().post(check);

        // loadAd gets the same request that AdViewBuilder stored and that the PlayerListener
        // holds.
        AdCacheHost.loadAd(viewBuilder.host, AdCacheHost.getRequest(viewBuilder.host), container, viewBuilder.listener, null, viewBuilder.layout);

    }
}
