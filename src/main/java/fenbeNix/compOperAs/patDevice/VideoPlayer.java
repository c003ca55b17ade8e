/*
 * Plays a video file in a SurfaceView added full-size to the game's layout. open creates and
 * attaches the view, then setVideoPath starts asynchronous preparation. seekTo and start act at
 * once when the media is prepared, or are recorded in seekWhenPrepared and targetState for later.
 * The surface callbacks attach the player's display when the surface appears and detach it when it
 * goes. currentState tracks how far the media has come, and targetState what the caller asked for.
 */
package fenbeNix.compOperAs.patDevice;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.IOException;

/**
 * A video in the game's layout. A seek or start asked before the media is prepared is kept and
 * applied by MediaPreparedListener. States: 0 idle, 1 preparing, 2 prepared, 3 playing.
 */
public class VideoPlayer extends SurfaceView implements SurfaceHolder.Callback {
    int currentState;
    int targetState;
    MediaPlayer mediaPlayer;
    MediaPlayer.OnPreparedListener onPreparedListener;
    int videoWidth;
    int videoHeight;
    int seekWhenPrepared;

    public VideoPlayer(Context context) {
        super(context);
        // Registering for surface callbacks is what lets surfaceCreated connect the player to this
        // view's display.
        getHolder().addCallback(this);
    }

    /** Adds a player for the file to the game's layout and prepares it. */
    public static VideoPlayer open(String path) throws IOException {
        VideoPlayer player = new VideoPlayer(PixelModule.context);
        // Adds a view, so this must run on the UI thread.
        PixelModule.rootLayout.addView(player, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // If setDataSource throws, the view stays in the layout and the IOException reaches the
        // caller.
        player.setVideoPath(path);
        return player;
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setVideoPath(String path) throws IOException {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPreparedListener(this));
        mediaPlayer.setDataSource(path);
        // State 1 is set before prepareAsync, so a seekTo or start arriving before the prepared
        // callback is deferred.
        currentState = 1;
        mediaPlayer.prepareAsync();
    }

    public void seekTo(int msec) {
        // States 2 and 3 both count as prepared: seekTo(5000) at state 1 stores 5000, while at
        // state 2 it seeks now and resets the pending value to 0.
        if (currentState >= 2) {
            mediaPlayer.seekTo(msec);
            seekWhenPrepared = 0;
        } else {
            seekWhenPrepared = msec;
        }
    }

    public void start() {
        if (currentState >= 2) {
            mediaPlayer.start();
            currentState = 3;
        }
        // Set in both branches; at state 0 or 1 this is the only record that start was asked for.
        targetState = 3;
    }

    void updateVideoSize() {
        getHolder().setFixedSize(videoWidth, videoHeight);
        // Lets the view be measured again after the fixed buffer size changes.
        requestLayout();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mediaPlayer != null) {
            // The null check covers a surface created before any video path was set.
            mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mediaPlayer != null) {
            // Stops the player drawing into a surface that is being destroyed; surfaceCreated
            // attaches it again.
            mediaPlayer.setDisplay(null);
        }
    }
}
