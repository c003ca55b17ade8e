/*
 * Template for one HTTP request: subclasses supply the URL, headers, method, body and the handling
 * of the answer. start queues send on the SDK's single background worker. send calls exchange
 * once, or twice when shouldRetry is true, and stops at the first success. Only after the last
 * attempt fails does it log, then call onLoadError, then reportError, each exactly once. Because
 * exchange catches every Throwable, failures in getUrl, getHeaders, getBody or parseResponse count
 * as attempts with code "-1".
 */
package com.anythink.core.common.net;

import android.content.Context;
import android.util.Log;

import com.anythink.core.base.RequestError;
import com.anythink.core.common.task.executor.TaskExecutor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * One HTTP exchange of the SDK, sent off the main thread by start(). Method 1 is a POST of
 * getBody(), method 2 a GET without a body. A 2xx answer goes to parseResponse; any other status,
 * an I/O failure or a throw from the request's own methods goes to onLoadError and reportError.
 */
public abstract class BaseNetworkRequest {
    protected static final int METHOD_POST = 1;

    public void start() {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                send();
            }
        });
    }

    void send() {
        // A retry repeats the whole exchange, including getHeaders, getBody and parseResponse, so
        // those hooks must tolerate being called twice. For example, a first 500 followed by a 200
        // ends silently, with no error callback.
        int attempts = shouldRetry() ? 2 : 1;
        RequestError failure = null;
        for (int i = 0; i < attempts; i++) {
            failure = exchange();
            if (failure == null) {
                return;
            }
        }
        // failure cannot be null here: attempts is at least 1, and every failed attempt assigns
        // it.
        Log.w(getLogTag(), "request failed: " + failure.getCode() + " " + failure.getDesc());
        onLoadError(failure);
        reportError(failure);
    }

    /** Sends the request once; the failure, or null on success. */
    private RequestError exchange() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(getUrl()).openConnection();
            // Allows 20 seconds for connecting and 20 for reading. A timeout surfaces as an
            // exception and becomes a "-1" failure.
            connection.setConnectTimeout(20_000);
            connection.setReadTimeout(20_000);
            Map<String, String> headers = getHeaders();
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // Every method value other than METHOD_POST is sent as a GET, not only 2.
            if (getRequestMethod() == METHOD_POST) {
                // The body is built before any output is opened, so a throw from getBody fails the
                // attempt before anything is sent.
                byte[] body = getBody();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            } else {
                connection.setRequestMethod("GET");
            }
            int status = connection.getResponseCode();
            // Integer division keeps the hundreds digit: 204 gives 2 and passes, while 404 gives 4
            // and fails with code "404".
            if (status / 100 != 2) {
                return new RequestError(String.valueOf(status), connection.getResponseMessage());
            }
            try (InputStream in = connection.getInputStream()) {
                // The body is decoded as UTF-8 whatever charset the server names. If parseResponse
                // throws, the attempt still becomes a "-1" failure even though the status was 2xx.
                parseResponse(new String(readAll(in), StandardCharsets.UTF_8));
            }
            return null;
        } catch (Throwable e) {
            return new RequestError("-1", e.toString());
        } finally {
            if (connection != null) {
                // Runs on every path, success or failure, so the connection is always released.
                connection.disconnect();
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // read blocks until it has at least one byte or returns -1 at end of stream, so the > 0
        // test stops exactly at the end.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** The gzip bytes of the text in UTF-8. */
    protected static byte[] compress(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the GZIPOutputStream writes the gzip trailer, so out is read only after the try
        // block. A ByteArrayOutputStream does not throw IOException, so the catch only wraps the
        // checked type.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    protected String getLogTag() {
        // The runtime subclass's simple name, so each request type logs under its own tag.
        return getClass().getSimpleName();
    }

    protected abstract String getAppKey();

    protected abstract String getUrl();

    protected abstract Map<String, String> getHeaders();

    protected abstract String getPlacementId();

    protected abstract int getRequestMethod();

    protected abstract boolean shouldRetry();

    protected abstract byte[] getBody();

    protected abstract Object parseResponse(String json);

    protected abstract Map<String, Object> getReportParams();

    protected abstract void onLoadError(RequestError status);

    protected abstract void reportError(RequestError status);

    protected abstract String getAppId();

    protected abstract Context getContext();
}
