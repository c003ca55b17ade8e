/*
 * Creates HttpURLConnection objects, not yet connected, with 10-second connect and read timeouts
 * and an optional User-Agent header. The caller triggers the request by reading and must
 * disconnect afterwards.
 */
package com.welrenex;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opens GET requests with the given user agent.
 */
public class HttpRequestFactory {
    public HttpRequestFactory(Context context) {
    }

    HttpURLConnection open(String url, String userAgent) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        if (userAgent != null) {
            connection.setRequestProperty("User-Agent", userAgent);
        }
        return connection;
    }
}
