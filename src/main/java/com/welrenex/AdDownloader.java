/*
 * Fires GET requests and measures the body size. Off the main thread it reads the body to the end
 * and returns the byte count. On the main thread it hands the same call to one shared background
 * thread, so network work never blocks the UI.
 */
package com.welrenex;

import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends a GET request and reads the answer; returns its length, or -1 when the request failed.
 * Asked on the main thread, it sends the request from a background thread and returns 0 at once.
 */
public class AdDownloader {
    static final ExecutorService mainThreadRequests = Executors.newSingleThreadExecutor();

    public static long download(HttpRequestFactory factory, String url, String userAgent) {
        if (url == null) {
            return -1;
        }
        // Android forbids network access on the main thread. The re-posted call runs this method
        // again from the executor, where this check is false.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mainThreadRequests.execute(new Runnable() {
                @Override
                public void run() {
                    download(factory, url, userAgent);
                }
            });
            return 0;
        }
        try {
            HttpURLConnection connection = factory.open(url, userAgent);
            long length = 0;
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // The body is drained and discarded, and only the total is kept: for example, 3
                // full reads of 8192 bytes plus one of 100 gives 24676.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    length += n;
                }
            } finally {
                connection.disconnect();
            }
            return length;
        } catch (IOException e) {
            AdCacheHost.getLogger().error("request failed: " + url, e);
            return -1;
        }
    }
}
