/*
 * Tests the SDK's HTTP requests against a local HttpServer on a free port of 127.0.0.1. The server
 * records each request line, its headers and its body, and answers with the current status and a
 * two-byte body. Setup initialises the SDK and saves an app strategy whose tk_address points at
 * that server. Requests run on TaskExecutor, so each test calls flush before asserting. Stored
 * failures and stat events are read back from the JSON arrays the SDK keeps in SharedPreferences.
 */
package com.anythink.basead.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.anythink.core.common.device.DeviceInfo;
import com.anythink.core.common.manager.SdkManager;
import com.anythink.core.common.report.AdSetting;
import com.anythink.core.common.report.AdTrackInfo;
import com.anythink.core.common.task.executor.TaskExecutor;
import com.anythink.core.strategy.StrategyManager;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's requests, sent to a server on 127.0.0.1 that the test starts. */
@RunWith(RobolectricTestRunner.class)
public class RequestTest {
    HttpServer server;
    /**
     * The handler reads this on every request; tests set it to 500 to make the server fail.
     */
    int status = 200;
    /**
     * The lists are synchronized because the server's handler thread appends to them while the
     * test thread reads them.
     */
    final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    final List<Headers> headers = Collections.synchronizedList(new ArrayList<>());
    final List<byte[]> bodies = Collections.synchronizedList(new ArrayList<>());
    String tracking;
    Context context;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the tracking
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            headers.add(exchange.getRequestHeaders());
            bodies.add(exchange.getRequestBody().readAllBytes());
            // The length of 2 matches the "ok" body written next.
            exchange.sendResponseHeaders(status, 2);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("ok".getBytes());
            }
        });
        server.start();
        tracking = "http://127.0.0.1:" + server.getAddress().getPort() + "/tk";
        context = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().init(context, "app1");
        // This address is where tracking requests go, as the first test asserts through getUrl and
        // the POST to /tk.
        StrategyManager.getInstance(context).saveAppStrategy("app1", new JSONObject().put("tk_address", tracking).toString());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    static void flush() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        TaskExecutor.getInstance().execute(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    /**
     * Reads a JSON array that the SDK stores as a string in a preferences file; a missing key
     * reads as an empty array.
     */
    JSONArray stored(String file, String key) throws Exception {
        SharedPreferences store = context.getSharedPreferences(file, Context.MODE_PRIVATE);
        return new JSONArray(store.getString(key, "[]"));
    }

    /**
     * Base parameters {"a":1} plus the extra map {b=2}; the sent body holds both keys, as the
     * first test checks.
     */
    BidTokenRequest tracking(AdTrackInfo info) {
        Map<String, Object> extra = new HashMap<>();
        extra.put("b", 2);
        return new BidTokenRequest(1, info, "{\"a\":1}", extra);
    }

    @Test
    public void trackingEventIsAGzipJsonPostToTheStrategysAddress() throws Exception {
        assertTrue(tracking(null).getUrl().startsWith("http://127.0.0.1:"));
        tracking(null).start();
        flush();
        assertEquals(List.of("POST /tk"), requests);
        assertEquals("gzip", headers.get(0).getFirst("Content-Encoding"));
        assertEquals("application/json;charset=utf-8", headers.get(0).getFirst("Content-Type"));
        // The body is unzipped and decoded as UTF-8, which matches the Content-Encoding and
        // charset headers asserted above.
        String body = new String(new GZIPInputStream(new ByteArrayInputStream(bodies.get(0))).readAllBytes(), StandardCharsets.UTF_8);
        JSONObject json = new JSONObject(body);
        assertEquals(1, json.getInt("a"));
        assertEquals(2, json.getInt("b"));
        // A successful send leaves nothing in the failed-request store.
        assertEquals(0, stored("anythink_failed_requests", "requests").length());

        // An empty base string and an empty map still produce a POST, with the body "{}".
        new BidTokenRequest(1, null, "", new HashMap<>()).start();
        flush();
        assertEquals("empty base parameters send an empty object", "{}",
                new String(new GZIPInputStream(new ByteArrayInputStream(bodies.get(1))).readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void userAgentGoesOnlyWhereThePolicyAllowsIt() throws Exception {
        // Per the assertions, setting 1 sends the device user agent and setting 3 does not; the
        // header indexes assume that the two requests reach the server in the order they were
        // started.
        tracking(new AdTrackInfo(new AdSetting(1))).start();
        tracking(new AdTrackInfo(new AdSetting(3))).start();
        flush();
        assertEquals(DeviceInfo.getUserAgent(), headers.get(0).getFirst("User-Agent"));
        assertNotEquals(DeviceInfo.getUserAgent(), headers.get(1).getFirst("User-Agent"));
    }

    @Test
    public void aFailedTrackingEventIsStoredUnzippedAndReported() throws Exception {
        // Every later request in this test is answered with 500, so the tracking send fails.
        status = 500;
        tracking(null).start();
        flush();
        JSONArray failed = stored("anythink_failed_requests", "requests");
        // The stored failure keeps the type, the URL, the headers as a JSON string, and the data
        // uncompressed even though it was sent gzipped.
        assertEquals(1, failed.length());
        JSONObject first = failed.getJSONObject(0);
        assertEquals(1, first.getInt("type"));
        assertEquals(tracking, first.getString("url"));
        assertEquals("gzip", new JSONObject(first.getString("header")).getString("Content-Encoding"));
        assertEquals(new JSONObject("{\"a\":1,\"b\":2}").toString(), new JSONObject(first.getString("data")).toString());

        // The failure is also reported as a stat event, with the HTTP status as the string "500"
        // and the type "tk".
        JSONArray events = stored("anythink_stat", "events");
        assertEquals("500", events.getJSONObject(0).getString("code"));
        assertEquals("tk", events.getJSONObject(0).getString("type"));
        // Only one request reaches the server, so the failure is stored without being retried
        // during the test.
        assertEquals(1, requests.size());
    }

    @Test
    public void urlTemplateFillsItsPlaceholdersAndIgnoresFailures() throws Exception {
        Map<String, Object> values = new HashMap<>();
        values.put("id", "abc");
        values.put("p", "1.5");
        // Placeholders in braces are filled from the map: {id} becomes abc and {p} becomes 1.5.
        String template = "http://127.0.0.1:" + server.getAddress().getPort() + "/imp?id={id}&p={p}";
        new UrlTemplateRequest(1, template, null, values).start();
        status = 500;
        flush();
        // This request meets a 500; as the checks below show, neither template request leaves a
        // stored failure or a stat event.
        new UrlTemplateRequest(1, template, null, values).start();
        flush();
        assertEquals(List.of("GET /imp?id=abc&p=1.5", "GET /imp?id=abc&p=1.5"), requests);
        // Template requests are GETs with an empty body.
        assertEquals(0, bodies.get(0).length);
        assertEquals(0, stored("anythink_failed_requests", "requests").length());
        assertEquals(0, stored("anythink_stat", "events").length());
    }
}
