/*
 * Measures elapsed uptime since prepare; before prepare, start is 0, so getTime returns the whole
 * uptime.
 */
package com.welrenex;

import android.os.SystemClock;

/**
 * A stopwatch: prepare starts it, getTime gives the milliseconds since.
 */
public class VideoPlayer {
    private long start;

    public void prepare() {
        start = SystemClock.uptimeMillis();
    }

    public long getTime() {
        return SystemClock.uptimeMillis() - start;
    }
}
