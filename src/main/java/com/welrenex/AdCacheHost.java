/*
 * Holds all per-placement state of a VAST video ad and hands it to helper classes through static
 * accessors that take the host as their first argument. load queues a VideoAdLoader on this host's
 * own single background thread. playVideo then switches to the main thread, adds an AdContainer if
 * none exists and runs an AdViewBuilder. The flags, touch points, quartile and playback state are
 * plain fields that the helpers share without locking. Tracker requests and shown listeners run on
 * that same background thread, queued behind any load.
 */
package com.welrenex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The VAST renderer's entry and state for one ad placement. load() fetches the ad (impressions,
 * video cache or stream) off the main thread and plays it in the placement's layout; show() marks
 * the ad shown, which runs the shown listeners. Params (USER_AGENT, IMPRESSIONS_ON_LOAD, MAX_VIDS,
 * ALWAYS_STREAM, STREAM_BEFORE_LOAD, COMPANION_AD_*, CLICK_URL, SHOW_END_CARD, BACKGROUND_COLOR)
 * steer it. Trackers and requests go to the addresses the creative and config name.
 */
public class AdCacheHost {
    private static final Logger LOGGER = new Logger();

    final Context context;
    private final Map<String, String> params;
    private final AdCreative creative;
    public final AdSource adSource;
    private final AdConfig adConfig;
    public final Collection<String> impressionUrls;
    final String slotId;
    /**
     * One worker thread per host: loads, tracker requests, shown listeners and image work from
     * imageExecutor all queue here in order.
     */
    final ExecutorService background = Executors.newSingleThreadExecutor();
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    final Scheduler scheduler = new Scheduler();
    final ShownRunner shownRunner = new ShownRunner();
    final ProgressTracker progressTracker = new ProgressTracker();
    final ClickRecorder clickRecorder = new ClickRecorder();
    final PlaybackState playbackState = new PlaybackState();
    final TouchState touchState = new TouchState();
    final UrlBuilder urlBuilder = new UrlBuilder();
    final MacroReplacer macroReplacer = new MacroReplacer();
    final RedirectResolver redirectResolver = new RedirectResolver();
    /**
     * Stays an empty list until setTrackers replaces it.
     */
    Collection<String> trackers = Collections.emptyList();
    private AdRequest request;
    private File cachedFile;
    /**
     * Set only by trackImpressions, and nothing in this class clears it.
     */
    private boolean impressionTracked;
    /**
     * Set by the first canStartVideo call and never reset.
     */
    private boolean videoStarted;

    public AdCacheHost(Context context, Map<String, String> params, AdCreative creative, AdSource adSource,
                       AdConfig adConfig, Collection<String> impressionUrls, String slotId) {
        this.context = context;
        this.params = params;
        this.creative = creative;
        this.adSource = adSource;
        this.adConfig = adConfig;
        this.impressionUrls = impressionUrls;
        this.slotId = slotId;
    }

    /** Loads the ad into the layout, off the main thread; the listener hears the outcome. */
    public void load(AdListener listener, RelativeLayout layout) {
        // Returns at once. The VideoAdLoader runs after any tasks already queued on this host's
        // worker.
        background.execute(new VideoAdLoader(this, listener, layout));
    }

    /** The placement shows the ad. */
    public void show() {
        shownRunner.start();
    }

    /** Plays the video in the layout's AdContainer (added when there is none), on the main thread. */
    public void playVideo(Uri uri, AdListener listener, RelativeLayout layout) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Looks the container up by its id, so a second playVideo on the same layout
                // reuses the existing one instead of stacking another.
                if (layout.findViewById(ResourceIds.adContainer) == null) {
                    layout.addView(new AdContainer(context), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                }
                // Runs in the same main-thread task right after the check, so the container is
                // already in the layout when AdViewBuilder runs.
                new AdViewBuilder(AdCacheHost.this, uri, layout, mainHandler, slotId, listener).run();
            }
        });
    }

    public Map<String, String> getParams() {
        return params;
    }

    /** The ad's size: the creative's companion size. */
    public Size getAdSize() {
        // Builds a new Size on every call. A null creative throws here, and so does every helper
        // that goes through adWidth or adHeight.
        return new Size(creative.getWidth(), creative.getHeight());
    }

    public TouchState touchState() {
        return touchState;
    }

    public boolean hasVast() {
        return creative != null;
    }

    public boolean shouldShowEndCard() {
        // Only the text "true", in any letter case, turns the end card on. A missing param counts
        // as off.
        return "true".equalsIgnoreCase(params.get("SHOW_END_CARD"));
    }

    /** Opens the creative's click-through (else the ad source's), then runs the click tracking. */
    public void openClickUrl(Context from, AdConfig config, UrlBuilder builder, MacroReplacer replacer, PlaybackState state, Runnable tracking) {
        // Clears the pending flag first, so the companion stops counting as pending even when no
        // URL is found.
        state.setPending(false);
        String url = creative.clickThroughUrl() != null ? creative.clickThroughUrl() : adSource.clickUrl();
        if (url != null) {
            // Touch macros are filled before the cache buster. With the up point at (12.6, 40.2),
            // x=[CLICK_X] becomes x=13, and [CACHEBUSTER] then gets a fresh number.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(builder.build(replacer.replace(url, touchState))));
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK,
            // otherwise Android throws.
            if (!(from instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            from.startActivity(intent);
        }
        // The tracking runnable runs even when there was no URL to open.
        tracking.run();
    }

    /** Fires each tracker URL off the main thread. */
    void fire(Collection<String> urls) {
        // Iterates over a copy, so changing the caller's collection afterwards does not alter
        // which URLs are queued. Each URL becomes its own background task.
        for (String url : new ArrayList<>(urls)) {
            background.execute(new Runnable() {
                @Override
                public void run() {
                    // The cache buster is filled when the task runs, not when it was queued.
                    AdDownloader.download(new HttpRequestFactory(context), urlBuilder.build(url), params.get("USER_AGENT"));
                }
            });
        }
    }

    /** Listens to the player of this placement's ad. */
    public class PlayerListener implements VastPlayerView.Listener {
        final AdListener listener;
        final VastPlayerView player;

        public PlayerListener(String slotId, AdRequest request, RelativeLayout layout, AdListener listener, VastPlayerView player) {
            this.listener = listener;
            this.player = player;
        }

        @Override
        public void onComplete() {
            // Passes the full duration as the position, which takes the tracker to quartile 4.
            progressTracker.trackProgress(player.getDuration(), player.getDuration());
        }

        @Override
        public void onError(String what) {
            // Only forwards the player's message as an AdError.
            listener.onAdFailed(new AdError(what));
        }
    }

    /**
     * One Logger shared by every host, so all hosts log under the same tag.
     */
    public static Logger getLogger() {
        return LOGGER;
    }

    public static Context getContext(AdCacheHost h) {
        return h.context;
    }

    public static Scheduler getScheduler(AdCacheHost h) {
        return h.scheduler;
    }

    /** Told when the video completes: the companion is then pending. */
    public static Callback<Void, Void> getCallback(AdCacheHost h) {
        // Each call returns a fresh callback, and every one of them writes the same host's
        // playbackState.
        return new Callback<Void, Void>() {
            @Override
            public Void onComplete(Void item) {
                // Completion sets both flags. openClickUrl later clears pending but leaves
                // complete set.
                h.playbackState.complete = true;
                h.playbackState.setPending(true);
                return null;
            }
        };
    }

    public static Handler getMainHandler(AdCacheHost h) {
        return h.mainHandler;
    }

    public static void setRequest(AdCacheHost h, AdRequest request) {
        h.request = request;
    }

    public static AdRequest getRequest(AdCacheHost h) {
        return h.request;
    }

    public static AdConfig getDefaultConfig() {
        // Returns a new object on every call, with an empty tracker list and a null base address.
        return new AdConfig(Collections.emptyList(), null);
    }

    public static ProgressTracker getProgressTracker(AdCacheHost h) {
        return h.progressTracker;
    }

    public static String getDeviceInfo(AdCacheHost h) {
        // Reads only the Build constants; h plays no part.
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** True once, when the video starts. */
    public static boolean canStartVideo(AdCacheHost h) {
        // Reads the old value and then sets the flag, so only the first call returns true and
        // every later call returns false.
        boolean first = !h.videoStarted;
        h.videoStarted = true;
        return first;
    }

    /** The started video's container comes to the front of the ad layout. */
    public static void loadAd(AdCacheHost h, AdRequest request, AdContainer container, AdListener listener, Object extras, RelativeLayout layout) {
        // A null container is skipped.
        if (container != null) {
            container.setVisibility(View.VISIBLE);
            // bringToFront moves the container to the top of its parent's child order, so it draws
            // over its siblings.
            container.bringToFront();
        }
    }

    public static AdCreative getAdCreative(AdCacheHost h) {
        return h.creative;
    }

    public static void setTrackers(AdCacheHost h, Collection<String> trackers) {
        h.trackers = trackers;
    }

    public static UrlBuilder getUrlBuilder(AdCacheHost h) {
        return h.urlBuilder;
    }

    public static RedirectResolver getRedirectResolver(AdCacheHost h) {
        return h.redirectResolver;
    }

    public static void resetTouch(AdCacheHost h) {
        // The chained assignment clears all four points, so MacroReplacer then writes empty values
        // for [CLICK_X] and [CLICK_Y].
        h.touchState.down = h.touchState.up = h.touchState.downBitmap = h.touchState.upBitmap = null;
    }

    /**
     * The bitmap points are in ad content coordinates from contentPoint, while down and up are the
     * caller's view points.
     */
    public static void trackTouch(AdCacheHost h, PointF downBitmap, PointF upBitmap, PointF down, PointF up) {
        h.touchState.downBitmap = downBitmap;
        h.touchState.upBitmap = upBitmap;
        h.touchState.down = down;
        h.touchState.up = up;
    }

    /** A touch point in the ad content's own size (the view scaled to the ad size). */
    static PointF contentPoint(AdCacheHost h, View view, MotionEvent event) {
        // If any size is zero no scale can be formed, so the raw view coordinates are returned
        // instead of dividing by zero.
        if (view.getWidth() == 0 || view.getHeight() == 0 || adWidth(h) == 0 || adHeight(h) == 0) {
            return new PointF(event.getX(), event.getY());
        }
        // Scales each axis separately in float arithmetic. For a 1080x1920 view showing a 320x480
        // ad, a touch at (540, 960) becomes (160, 240).
        return new PointF(event.getX() * adWidth(h) / view.getWidth(), event.getY() * adHeight(h) / view.getHeight());
    }

    /**
     * downBitmapPoint and upBitmapPoint do the same conversion and differ only in the event passed
     * in.
     */
    public static PointF downBitmapPoint(AdCacheHost h, View view, MotionEvent event) {
        return contentPoint(h, view, event);
    }

    public static PointF upBitmapPoint(AdCacheHost h, View view, MotionEvent event) {
        return contentPoint(h, view, event);
    }

    public static int adWidth(AdCacheHost h) {
        return h.getAdSize().getWidth();
    }

    public static int adHeight(AdCacheHost h) {
        return h.getAdSize().getHeight();
    }

    public static boolean isImpressionTracked(AdCacheHost h) {
        return h.impressionTracked;
    }

    public static void trackImpressions(AdCacheHost h, Collection<String> urls) {
        // The flag is set before the URLs are queued, so isImpressionTracked returns true even
        // before any request has been sent.
        h.impressionTracked = true;
        h.fire(urls);
    }

    public static ShownRunner getShownRunner(AdCacheHost h) {
        return h.shownRunner;
    }

    public static boolean isVideoStarted(AdCacheHost h) {
        return h.videoStarted;
    }

    public static void setCachedFile(AdCacheHost h, File file) {
        // getCachedFile returns null until this is called.
        h.cachedFile = file;
    }

    public static File getCachedFile(AdCacheHost h) {
        return h.cachedFile;
    }

    public static String getStreamUrl(AdCacheHost h) {
        return h.creative.getVideoUrl();
    }

    public static ClickRecorder clickRecorder(AdCacheHost h) {
        return h.clickRecorder;
    }

    public static AdConfig adConfig(AdCacheHost h) {
        return h.adConfig;
    }

    public static void trackClicks(AdCacheHost h, Collection<String> urls) {
        // Only fires the URLs; clicks are counted separately, through ClickRecorder.record.
        h.fire(urls);
    }

    public static MacroReplacer macroReplacer(AdCacheHost h) {
        return h.macroReplacer;
    }

    public static PlaybackState playbackState(AdCacheHost h) {
        return h.playbackState;
    }

    public static Executor imageExecutor(AdCacheHost h) {
        // Not a separate pool: image work shares the host's single worker with loads and trackers.
        return h.background;
    }

    public static class Logger {
        static final String TAG = "VastRenderEngine";

        public void log(String message) {
            Log.d(TAG, message);
        }

        public void info(String message) {
            Log.i(TAG, message);
        }

        public void error(String message, Throwable e) {
            Log.e(TAG, message, e);
        }
    }

    /** Where the progress checks run: the main thread. */
    public static class Scheduler {
        /**
         * Bound to the main looper, so runnables posted to it run on the main thread whichever
         * thread posts them.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        public Handler getHandler() {
            return handler;
        }
    }

    /** The furthest quartile of the video played: -1 none yet, 0 started ... 4 complete. */
    public static class ProgressTracker {
        public int quartile = -1;

        public void trackProgress(int duration, int position) {
            // Integer division floors to the quarter reached, capped at 4. With duration 30000 and
            // position 16000, 64000/30000 gives 2. A duration of zero or less counts as quartile
            // 0.
            int reached = duration > 0 ? Math.min(4, 4 * position / duration) : 0;
            // Only a new furthest quartile is stored and logged, so seeking backwards never lowers
            // it.
            if (reached > quartile) {
                quartile = reached;
                LOGGER.info("video quartile " + reached);
            }
        }
    }

    /** Runs its listeners off the main thread once the ad is shown. */
    public class ShownRunner {
        /**
         * Every start call queues every listener again, so showing twice runs each one twice. A
         * listener added after start runs only on a later start.
         */
        private final List<Runnable> listeners = new ArrayList<>();
        private boolean started;

        public void addListener(Runnable listener) {
            listeners.add(listener);
        }

        public boolean isStarted() {
            return started;
        }

        void start() {
            // started is set before the listeners are queued, so isStarted is already true while
            // they are still waiting on the worker.
            started = true;
            for (Runnable listener : listeners) {
                background.execute(listener);
            }
        }
    }

    public static class ClickRecorder {
        public int clicks;

        public void record() {
            clicks++;
        }
    }

    /** The placement's click trackers and the base address the companion step calls. */
    public static class AdConfig {
        private final Collection<String> trackingUrls;
        private final String baseUrl;

        public AdConfig(Collection<String> trackingUrls, String baseUrl) {
            this.trackingUrls = trackingUrls;
            this.baseUrl = baseUrl;
        }

        public Collection<String> trackingUrls() {
            return trackingUrls;
        }

        public String baseUrl() {
            return baseUrl;
        }
    }

    public static class AdSource {
        private final String clickUrl;

        public AdSource(String clickUrl) {
            this.clickUrl = clickUrl;
        }

        public String clickUrl() {
            return clickUrl;
        }
    }

    public static class PlaybackState {
        boolean complete;
        /**
         * True from video completion until openClickUrl clears it.
         */
        public boolean pending;

        public boolean isComplete() {
            return complete;
        }

        public void setPending(boolean pending) {
            this.pending = pending;
        }
    }

    /** The last touch on the ad, in view and in ad content coordinates. */
    public static class TouchState {
        public PointF down;
        public PointF up;
        public PointF downBitmap;
        public PointF upBitmap;
    }

    /** Fills [CACHEBUSTER] with a fresh number. */
    public static class UrlBuilder {
        public String build(String url) {
            // Masking with 0x7fffffff clears the sign bit, so the number is never negative. A null
            // URL passes through as null.
            return url == null ? null : url.replace("[CACHEBUSTER]", String.valueOf(System.nanoTime() & 0x7fffffff));
        }
    }

    /** Fills [CLICK_X] and [CLICK_Y] with the last touch's up point in ad content coordinates. */
    public static class MacroReplacer {
        public String replace(String url, TouchState touch) {
            // Uses the up point in ad content coordinates. With no touch recorded both macros
            // become empty, so x=[CLICK_X] turns into x=. Math.round rounds halves up, so 12.5
            // becomes 13.
            PointF at = touch == null ? null : touch.upBitmap;
            // A null url throws here, unlike in UrlBuilder.
            return url.replace("[CLICK_X]", at == null ? "" : String.valueOf(Math.round(at.x)))
                    .replace("[CLICK_Y]", at == null ? "" : String.valueOf(Math.round(at.y)));
        }
    }

    /** Fills [WIDTH] and [HEIGHT] with the ad size. */
    public static class RedirectResolver {
        public String resolve(String url, Size size) {
            // Fills from the size passed in: for 320x480, w=[WIDTH]&h=[HEIGHT] becomes
            // w=320&h=480.
            return url.replace("[WIDTH]", String.valueOf(size.getWidth())).replace("[HEIGHT]", String.valueOf(size.getHeight()));
        }
    }
}
