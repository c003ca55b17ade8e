/*
 * Wraps a MediaPlayer in a SurfaceView that adds itself to the layout's AdContainer and begins
 * preparing the source immediately. Because preparation is asynchronous, mute and start called
 * early only record the request, and the prepared listener applies them later; after preparation
 * they act directly. Surface callbacks attach and detach the display. Completion fires the
 * completion callback, the host callback and the listener, in that order, while errors go only to
 * the listener. Queries return 0 or false until the player is prepared.
 */
package com.welrenex;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import java.io.IOException;

/**
 * The video player, added to the layout's AdContainer. It prepares the media at once, starts when
 * asked (at once, or once prepared), and on completion tells its callbacks and listener.
 */
public class VastPlayerView extends SurfaceView implements SurfaceHolder.Callback {
    /** Told when playback ends or fails. */
    public interface Listener {
        void onComplete();

        void onError(String what);
    }

    final MediaPlayer mediaPlayer = new MediaPlayer();
    private Listener listener;
    private boolean prepared;
    private boolean startWanted;
    private boolean muted;

    public VastPlayerView(Context context, AdCacheHost.Scheduler scheduler, Uri uri, Callback<Void, Void> completion,
                          RelativeLayout layout, Handler handler, Callback<Void, Void> hostCallback, Object extras,
                          int startPosition, boolean loop) {
        super(context);
        getHolder().addCallback(this);
        // Looked up by id, so the layout must contain an AdContainer; otherwise this view is
        // attached nowhere and no surface is ever created.
        AdContainer container = layout.findViewById(ResourceIds.adContainer);
        if (container != null) {
            container.addView(this);
        }
        // While looping, MediaPlayer does not fire completion, so the completion callbacks are
        // never called.
        mediaPlayer.setLooping(loop);
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                if (muted) {
                    mp.setVolume(0, 0);
                }
                // Seeks only when startPosition is positive; 0 or below plays from the start.
                if (startPosition > 0) {
                    mp.seekTo(startPosition);
                }
                if (startWanted) {
                    mp.start();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                completion.onComplete(null);
                hostCallback.onComplete(null);
                if (listener != null) {
                    listener.onComplete();
                }
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (listener != null) {
                    listener.onError("media error " + what);
                }
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(context, uri);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            AdCacheHost.getLogger().error("video not playable: " + uri, e);
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void mute() {
        muted = true;
        if (prepared) {
            mediaPlayer.setVolume(0, 0);
        }
    }

    public void start() {
        startWanted = true;
        if (prepared) {
            mediaPlayer.start();
        }
    }

    public boolean isPlaying() {
        // Guards against MediaPlayer calls before preparation completes, which would put the
        // player in its error state.
        return prepared && mediaPlayer.isPlaying();
    }

    public int getDuration() {
        return prepared ? mediaPlayer.getDuration() : 0;
    }

    public int getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mediaPlayer.setDisplay(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mediaPlayer.setDisplay(null);
    }
}
