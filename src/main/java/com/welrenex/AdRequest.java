/*
 * Polled progress checker. Each call to check reads duration and position from the container,
 * forwards them to the tracker, and sets done once a known duration has been reached.
 */
package com.welrenex;

import android.content.Context;

/**
 * The playing ad's request: each check reports the container's progress to the tracker, and the
 * request is done once playback has reached the end. Only the container and the tracker take part.
 */
public class AdRequest {
    final AdContainer container;
    final AdCacheHost.ProgressTracker tracker;
    private boolean done;

    /**
     * Only the container and the tracker are kept; the other arguments are accepted but not
     * stored.
     */
    public AdRequest(String userAgent, AdContainer container, Object extras, AdCacheHost.AdSource adSource, Context context,
                     AdCacheHost.AdConfig config, AdCacheHost.ProgressTracker tracker, String deviceInfo) {
        this.container = container;
        this.tracker = tracker;
    }

    public void check() {
        if (container == null) {
            done = true;
            return;
        }
        int duration = container.getDuration();
        int position = container.getCurrentPosition();
        tracker.trackProgress(duration, position);
        // A duration of 0 means the player is not yet prepared, so done stays false. For example,
        // duration 30000 and position 30000 gives true.
        done = duration > 0 && position >= duration;
    }

    public boolean isDone() {
        return done;
    }
}
