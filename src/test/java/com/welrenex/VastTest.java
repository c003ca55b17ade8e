/*
 * Drives the video ad renderer end to end under Robolectric. AdCacheHost loads a creative whose
 * video, click, tracking and companion URLs all point at a local HttpServer. show then plays it in
 * a shadowed MediaPlayer that reports a 1000 ms video, and afterwards a companion image, web page
 * or HTML snippet takes its place. Work is spread over the host's background executor,
 * AdDownloader's main-thread request executor and the paused main looper. settle drains all three
 * before assertions, and tests advance the looper clock to drive playback timers.
 */
package com.welrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Drives the renderer as an ad placement would, against ad and tracking servers on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class VastTest {
    HttpServer server;
    final List<String> hits = Collections.synchronizedList(new ArrayList<>());
    String base;
    /**
     * Written by the server thread and read by the test, hence volatile; it stays null until /base
     * is hit.
     */
    volatile Boolean baseSentFromMain;
    Activity activity;
    RelativeLayout layout;
    Map<String, String> params = new HashMap<>();
    final List<String> heard = Collections.synchronizedList(new ArrayList<>());
    /**
     * Records each callback as a short label so that tests can compare the exact sequence.
     */
    final AdListener listener = new AdListener() {
        @Override
        public void onAdReady() {
            heard.add("ready");
        }

        @Override
        public void onAdFailed(AdError error) {
            heard.add("failed: " + error.getMessage());
        }
    };

    @Before
    public void start() throws Exception {
        // A real PNG from the project resources, so that the image companion has something that
        // decodes.
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/portrait_launch_image.png"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().toString();
            hits.add(path);
            if (path.startsWith("/base")) {
                // Samples the main thread's stack at the moment /base arrives; if it shows
                // HttpURLConnection.getInputStream, the main thread sent the request.
                baseSentFromMain = Arrays.toString(Looper.getMainLooper().getThread().getStackTrace()).contains("HttpURLConnection.getInputStream");
            }
            // /companion.png gets the PNG, /video paths get 4096 zero bytes, and everything else
            // gets "ok".
            byte[] body = path.startsWith("/companion.png") ? png : path.startsWith("/video") ? new byte[4096] : "ok".getBytes();
            // Any path under /missing gets 404, which the loader reports as FILE NOT FOUND.
            exchange.sendResponseHeaders(path.startsWith("/missing") ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Each source reports a 1000 ms duration and a preparation delay of 0; one test later sets
        // the delay to -1 so that the player never prepares.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        layout = new RelativeLayout(activity);
        activity.setContentView(layout);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    AdCacheHost host(String videoPath, boolean hasCompanion, String companion) {
        // The landing URL carries the [CLICK_X] macro, the click trackers include /shared, and the
        // companion is 300 by 250 with its own tracker.
        AdCreative creative = new AdCreative(base + videoPath, base + "/landing?x=[CLICK_X]", List.of(base + "/click1", base + "/shared"),
                companion, hasCompanion, 300, 250, List.of(base + "/companion-track"));
        // The config trackers also contain /shared, so the click tests can check that a URL listed
        // twice fires only once.
        return new AdCacheHost(activity, params, creative, new AdCacheHost.AdSource(base + "/source-click"),
                new AdCacheHost.AdConfig(List.of(base + "/shared", base + "/config-track"), base + "/base"), List.of(base + "/imp"), "slot-1");
    }

    /** Lets the background work and the main thread run until both are quiet. */
    static void settle(AdCacheHost host) throws Exception {
        // Three rounds are run because each stage can queue work on another, for example a
        // download on the background executor followed by a view update on the main looper.
        for (int i = 0; i < 3; i++) {
            host.background.submit(() -> { }).get();
            AdDownloader.mainThreadRequests.submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Loads, shows and plays the ad to its end, then lets the companion step run. */
    AdCacheHost playToTheEnd(boolean hasCompanion, String companion) throws Exception {
        AdCacheHost host = host("/video.mp4", hasCompanion, companion);
        host.load(listener, layout);
        settle(host);
        host.show();
        settle(host);
        // Moving the clock 1800 ms passes the 1000 ms video, so completion and the companion step
        // both run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1800));
        settle(host);
        return host;
    }

    @Test
    public void loadCachesTheVideoTracksImpressionsOnLoadAndIsReadyWhenShown() throws Exception {
        // IMPRESSIONS_ON_LOAD fires /imp during load, and MAX_VIDS 1 allows only one cached video.
        params.put("IMPRESSIONS_ON_LOAD", "true");
        params.put("MAX_VIDS", "1");
        AdCacheHost host = host("/video.mp4", false, "<p>hi</p>");
        host.load(listener, layout);
        settle(host);
        assertTrue(hits.contains("/imp"));
        // The cached file holds exactly the 4096 bytes the server sent.
        assertTrue(AdCacheHost.getCachedFile(host).length() == 4096);
        // Load alone reports nothing; ready arrives only after show.
        assertTrue(heard.isEmpty());

        host.show();
        settle(host);
        assertEquals(List.of("ready"), heard);
        // Show does not repeat an impression that was already fired during load.
        assertEquals("impressions fire once", 1, Collections.frequency(hits, "/imp"));
        assertEquals(View.VISIBLE, layout.getVisibility());

        AdCacheHost second = host("/video2.mp4", false, "<p>hi</p>");
        second.load(listener, layout);
        settle(second);
        // Caching the second video evicts the first host's file.
        assertFalse("MAX_VIDS 1 keeps only the newest", AdCacheHost.getCachedFile(host).exists());
    }

    @Test
    public void loadFailuresReachTheListenerWithTheirLabel() throws Exception {
        // The 404 is reported as FILE NOT FOUND and the bad scheme as MalformedURLException, in
        // the order the hosts were loaded.
        AdCacheHost missing = host("/missing.mp4", false, null);
        missing.load(listener, layout);
        settle(missing);
        AdCacheHost malformed = new AdCacheHost(activity, params, new AdCreative("nota://x", null, List.of(), null, false, null, null, List.of()),
                new AdCacheHost.AdSource(null), AdCacheHost.getDefaultConfig(), List.of(), "slot-2");
        malformed.load(listener, layout);
        settle(malformed);
        assertEquals(List.of("failed: FILE NOT FOUND", "failed: MalformedURLException"), heard);
    }

    @Test
    public void streamingPlaysTheStreamOnShowWithoutCaching() throws Exception {
        // ALWAYS_STREAM skips caching, so there is no cached file and the player is only added on
        // show.
        params.put("ALWAYS_STREAM", "true");
        AdCacheHost host = host("/video.mp4", false, "<p>hi</p>");
        host.load(listener, layout);
        settle(host);
        assertNull(AdCacheHost.getCachedFile(host));
        assertTrue("not shown yet: nothing plays", layout.findViewById(ResourceIds.adContainer) == null);
        host.show();
        settle(host);
        assertTrue(hits.contains("/imp"));
        AdContainer container = layout.findViewById(ResourceIds.adContainer);
        assertTrue(container.getChildAt(0) instanceof VastPlayerView);
    }

    @Test
    public void playbackStartsMutedReportsProgressAndCompletes() throws Exception {
        AdCacheHost host = host("/video.mp4", false, "<p>hi</p>");
        host.load(listener, layout);
        settle(host);
        AdContainer container = layout.findViewById(ResourceIds.adContainer);
        VastPlayerView player = (VastPlayerView) container.getChildAt(0);
        // After 100 ms the video plays with left volume 0 and has not yet reached its first
        // quartile.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(container.isPlaying());
        assertEquals(0f, shadowOf(player.mediaPlayer).getLeftVolume(), 0);
        assertEquals(0, AdCacheHost.getProgressTracker(host).quartile);

        // The further 1200 ms goes past the 1000 ms duration, so the request is done, playback is
        // complete and all 4 quartiles are reached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertTrue(AdCacheHost.getRequest(host).isDone());
        assertTrue(AdCacheHost.playbackState(host).isComplete());
        assertEquals(4, AdCacheHost.getProgressTracker(host).quartile);
    }

    @Test
    public void aVideoThatNeverStartsFailsAfterThirtySeconds() throws Exception {
        // A preparation delay of -1 means the player never prepares: 29 s pass silently, and by 31
        // s the 30-second limit has failed the load.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, -1));
        AdCacheHost host = host("/video.mp4", false, "<p>hi</p>");
        host.load(listener, layout);
        settle(host);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertTrue(heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("failed: failed to start"), heard);
    }

    @Test
    public void afterTheVideoTheImageCompanionReplacesItAndItsTouchesAndClicksCount() throws Exception {
        // COMPANION_AD_IMAGE shows the companion as an image, and SHOW_END_CARD adds the end card
        // after a click.
        params.put("COMPANION_AD_IMAGE", "true");
        params.put("SHOW_END_CARD", "true");
        AdCacheHost host = playToTheEnd(true, base + "/companion.png");
        assertTrue(hits.contains("/base"));
        // Compared with the boxed false, so the check also fails if /base was never requested and
        // the value is still null.
        assertEquals("the base-address request leaves the main thread", false, baseSentFromMain);
        assertFalse(AdCacheHost.playbackState(host).pending);
        assertNull("the video is gone", layout.findViewById(ResourceIds.adContainer));
        RelativeLayout wrapper = (RelativeLayout) layout.getChildAt(0);
        ImageView image = (ImageView) wrapper.getChildAt(0);
        assertNotNull(image.getDrawable());
        // The width is the creative's 300 converted from dp to pixels for this display.
        assertEquals("sized from the creative", DensityUtil.dpToPx(activity.getResources(), 300), image.getLayoutParams().width);

        long now = SystemClock.uptimeMillis();
        // The down and up points are recorded, and a bitmap is captured at touch-up.
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 20, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 12, 21, 0));
        assertEquals(new PointF(10, 20), host.touchState().down);
        assertEquals(new PointF(12, 21), host.touchState().up);
        assertNotNull(host.touchState().upBitmap);

        hits.clear();
        // One click counts once and fires /click1, /shared and /config-track exactly once each;
        // /source-click is not hit.
        image.performClick();
        settle(host);
        assertEquals(1, AdCacheHost.clickRecorder(host).clicks);
        assertEquals(Set.of("/click1", "/shared", "/config-track"), Set.copyOf(hits));
        assertEquals("trackers fire once each", 3, hits.size());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertTrue(opened.getDataString(), opened.getDataString().startsWith(base + "/landing?x="));
        // Per the message, the end card is laid over black, leaving at least three children in the
        // layout.
        assertTrue("end card over black", layout.getChildCount() >= 3);
        // After 100 ms a second ACTION_VIEW activity is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    /**
     * Native graphics make the decode real, so the "ok" body served as a companion fails to
     * decode, and that failure must stay quiet.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anImageCompanionThatIsNotAnImageFailsQuietly() throws Exception {
        params.put("COMPANION_AD_IMAGE", "true");
        playToTheEnd(true, base + "/companion.txt");
        assertTrue("fetched, and nothing crashed on the main thread", hits.contains("/companion.txt"));
    }

    @Test
    public void aWebCompanionOpensTheClickButNotForABlockedTouch() throws Exception {
        AdCacheHost host = playToTheEnd(true, base + "/companion.html");
        WebView web = (WebView) ((RelativeLayout) layout.getChildAt(0)).getChildAt(0);
        assertEquals(base + "/companion.html", shadowOf(web).getLastLoadedUrl());

        long now = SystemClock.uptimeMillis();
        // A stored down point at (0,0) with an up point at (300,300) counts as a drag, so the
        // following touch-up opens nothing.
        AdCacheHost.trackTouch(host, null, null, new PointF(0, 0), new PointF(300, 300));
        web.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 300, 300, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNull("a drag opens nothing", shadowOf(activity).getNextStartedActivity());

        // After the touch state is cleared, a tap opens the landing URL with [CLICK_X] left as it
        // is.
        AdCacheHost.resetTouch(host);
        web.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(base + "/landing?x=[CLICK_X]", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void anHtmlCompanionRecordsTouchPointsAndRoutesItsLinks() throws Exception {
        // With no companion flag, the string is loaded into the WebView as HTML data rather than
        // as a URL.
        AdCacheHost host = playToTheEnd(false, "<a href='x'>Play</a>");
        WebView web = (WebView) ((RelativeLayout) layout.getChildAt(0)).getChildAt(0);
        assertEquals("<a href='x'>Play</a>", shadowOf(web).getLastLoadDataWithBaseURL().data);
        long now = SystemClock.uptimeMillis();
        web.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 30, 40, 0));
        web.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 30, 40, 0));
        assertEquals(new PointF(30, 40), host.touchState().up);

        hits.clear();
        // Link loads are taken over: [WIDTH] is filled with the creative's 300, and /click1,
        // /shared and /companion-track each fire.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, base + "/go?w=[WIDTH]"));
        settle(host);
        assertEquals(base + "/go?w=300", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(Set.of("/click1", "/shared", "/companion-track"), Set.copyOf(hits));
    }
}
