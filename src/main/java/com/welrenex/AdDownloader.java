package com.welrenex;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Sends a GET request and reads the answer; returns its length, or -1 when the request failed.
 */
public class AdDownloader {
    public static long download(HttpRequestFactory factory, String url, String userAgent) {
        if (url == null) {
            return -1;
        }
        try {
            HttpURLConnection connection = factory.open(url, userAgent);
            long length = 0;
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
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
