/*
 * Runs when a VideoPlayer's MediaPlayer finishes preparing and sets the player's state to 2. It
 * then notifies the player's own prepared listener with the player's mediaPlayer, copies the video
 * width and height, and applies a seek that was stored before preparation. The view is resized
 * when both dimensions are known, and playback starts when the target state is 3.
 */
package fenbeNix.compOperAs.patDevice;

import android.media.MediaPlayer;

class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoPlayer owner;

    MediaPreparedListener(final VideoPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(final MediaPlayer mp) {
        // prepared
        this.owner.currentState = 2;

        if (this.owner.onPreparedListener != null) {
            this.owner.onPreparedListener.onPrepared(this.owner.mediaPlayer);
        }

        owner.videoWidth = mp.getVideoWidth();
        owner.videoHeight = mp.getVideoHeight();

        final int seekToPosition = owner.seekWhenPrepared;

        // A stored position of 0 counts as no pending seek, so no seek is issued for it.
        if (seekToPosition != 0) {
            owner.seekTo(seekToPosition);
        }

        // If either dimension is 0, the current layout size is left untouched.
        if (owner.videoWidth != 0 && owner.videoHeight != 0) {
            owner.updateVideoSize();
        }

        // playing
        if (owner.targetState == 3) {
            owner.start();
        }
    }
}
