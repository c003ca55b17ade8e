/*
 * Holds the video player as its first child and answers playback queries for it. While no player
 * has been added it returns false or 0, so callers such as progress checks need no null test.
 */
package com.welrenex;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view in the ad layout (id ResourceIds.adContainer) that holds the video player.
 */
public class AdContainer extends FrameLayout {

    public AdContainer(Context context) {
        super(context);
        setId(ResourceIds.adContainer);
    }

    private VastPlayerView player() {
        return getChildCount() > 0 ? (VastPlayerView) getChildAt(0) : null;
    }

    public boolean isPlaying() {
        return player() != null && player().isPlaying();
    }

    public int getDuration() {
        return player() == null ? 0 : player().getDuration();
    }

    public int getCurrentPosition() {
        return player() == null ? 0 : player().getCurrentPosition();
    }
}
