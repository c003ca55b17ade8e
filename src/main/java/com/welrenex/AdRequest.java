package com.welrenex;

import android.content.Context;

/**
 * The playing ad's request: each check reports the container's progress to the tracker, and the
 * request is done once playback has reached the end.
 */
public class AdRequest {
    final String userAgent;
    final AdContainer container;
    final AdCacheHost.AdSource adSource;
    final Context context;
    final AdCacheHost.AdConfig config;
    final AdCacheHost.ProgressTracker tracker;
    final String deviceInfo;
    private boolean done;

    public AdRequest(String userAgent, AdContainer container, Object extras, AdCacheHost.AdSource adSource, Context context,
                     AdCacheHost.AdConfig config, AdCacheHost.ProgressTracker tracker, String deviceInfo) {
        this.userAgent = userAgent;
        this.container = container;
        this.adSource = adSource;
        this.context = context;
        this.config = config;
        this.tracker = tracker;
        this.deviceInfo = deviceInfo;
    }

    public void check() {
        if (container == null) {
            done = true;
            return;
        }
        int duration = container.getDuration();
        int position = container.getCurrentPosition();
        tracker.trackProgress(duration, position);
        done = duration > 0 && position >= duration;
    }

    public boolean isDone() {
        return done;
    }
}
