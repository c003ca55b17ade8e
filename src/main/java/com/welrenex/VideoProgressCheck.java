/*
 * Polls a video's start and progress, and reposts itself until it hands over or gives up. Before
 * the video starts, it reruns every 100 ms on the viewBuilder handler. The first time it sees the
 * container playing, it marks the video as started and may report the first progress. If playback
 * has not begun by 30000 on the player's timer, it reports a failure to the listener and stops.
 * After the start, each run checks the request, then either polls again or posts a
 * CompanionAdLoader.
 */
package com.welrenex;

public class VideoProgressCheck implements Runnable{

    public final VideoStartTask startTask;
    public final VideoPlayer player;

    public VideoProgressCheck(
            final VideoStartTask pStartTask,
            final VideoPlayer pPlayer) {
        startTask = pStartTask;
        player = pPlayer;
    }

    /**
     * The same instance is reposted on every run, so this flag lasts across runs. Once set it is
     * never cleared, which keeps the first progress report to a single time.
     */
    public boolean started;

    @Override
    public void run() {
        AdCacheHost.getLogger().log("progressCheck fired VIDEO");
        AdCacheHost.getLogger().log("progressCheck fired VIDEO videoView.isPlaying() = " + startTask.container.isPlaying() );
        AdCacheHost.getLogger().log("progressCheck fired VIDEO watch.getTime() = " + player.getTime() );

        if(startTask.container.isPlaying() && !started){
            started = true;
            if(AdCacheHost.canStartVideo(startTask.viewBuilder.host)) {
                try {
                    // An IllegalStateException here is printed and swallowed, so polling
                    // continues.
                    AdCacheHost.getProgressTracker(startTask.viewBuilder.host).trackProgress(startTask.container.getDuration(), 0);
                } catch (IllegalStateException ise){
                    ise.printStackTrace();
                }
            }
        }

        // the video gets 30 seconds to start before the load is reported as failed
        if(!started && player.getTime() < 30000){
            // For example, a player time of 29950 with no playback schedules another run, while
            // 30000 or more goes on to the failure check.
            startTask.viewBuilder.handler.postDelayed(this, 100);
            return;
        }

        if(!started && player.getTime() >= 30000){
            // No further task is posted here, so the chain ends and no companion ad is loaded.
            startTask.viewBuilder.listener.onAdFailed(new AdError("failed to start"));
            return;
        }
        AdCacheHost.getLogger().log("progressCheck fired VIDEO. Running videoStuff.check()");
        AdCacheHost.getRequest(startTask.viewBuilder.host).check();
        // While the request is not done and the video still plays, polling goes on through the
        // scheduler's handler. Otherwise CompanionAdLoader takes over after 500 ms.
        if(!AdCacheHost.getRequest(startTask.viewBuilder.host).isDone() && startTask.container.isPlaying()) {
            AdCacheHost.getScheduler(startTask.viewBuilder.host).getHandler().postDelayed(this, 100);
        }else{
            startTask.viewBuilder.handler.postDelayed(new CompanionAdLoader(this), 500);
        }
    }
}
