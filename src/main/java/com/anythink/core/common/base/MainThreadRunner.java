/*
 * Shared helper that runs a task synchronously when called on the main looper's thread. From any
 * other thread it posts the task, so the caller does not wait and the task runs later in
 * main-queue order.
 */
package com.anythink.core.common.base;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs code on the main thread: at once when already there, else posted to it.
 */
public class MainThreadRunner {
    private static final MainThreadRunner instance = new MainThreadRunner();

    public static MainThreadRunner getInstance() {
        return instance;
    }

    public void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            // A new Handler on every call is enough, because every such Handler targets the same
            // main looper.
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
