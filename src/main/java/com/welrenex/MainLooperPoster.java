/*
 * Can be run on any thread and reposts a MainLooperRunnable to the main looper, so that layout
 * work happens on the UI thread.
 */
package com.welrenex;

import android.os.Looper;

public class MainLooperPoster implements Runnable {
    public final VideoAdLoader parent;

    public MainLooperPoster(VideoAdLoader parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        android.os.Handler mainThreadHandler = new android.os.Handler(Looper.getMainLooper());
        mainThreadHandler.post(new MainLooperRunnable(MainLooperPoster.this));

    }
}
