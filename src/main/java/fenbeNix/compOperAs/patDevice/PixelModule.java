/*
 * Keeps the engine's web views in a static map by id inside the game's layout. Every call that
 * builds or drives a view is posted to the UI thread through the stored activity. canGoBack is the
 * one call that waits for the UI thread's answer. Page events come back from the views' clients
 * through the native methods, keyed by page id.
 */
package fenbeNix.compOperAs.patDevice;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.widget.FrameLayout;

import java.util.concurrent.FutureTask;

/**
 * The in-game web views, by id, in the game's layout. The engine creates and drives them through
 * the statics here; page events go back to it through the natives.
 */
public class PixelModule {
    static Context context;
    static FrameLayout rootLayout;
    /**
     * ExitGuard reads this map's size to decide whether the exit dialog may open.
     */
    static final SparseArray<PixelView> pixelViews = new SparseArray<>();

    /**
     * Must run before any other method here, since they all cast context to Activity or use
     * rootLayout; clearing starts the registry empty, so ids from an earlier init no longer
     * resolve.
     */
    static void init(Context gameContext, FrameLayout gameLayout) {
        context = gameContext;
        rootLayout = gameLayout;
        pixelViews.clear();
    }

    public static void createWebView(int viewId) {
        ((Activity) context).runOnUiThread(new AddViewTask(viewId));
    }

    public static void loadUrl(int viewId, String url) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The view must already be registered under viewId; SparseArray.get gives null for
                // an unknown id.
                pixelViews.get(viewId).loadUrl(url);
            }
        });
    }

    /** Asked from the engine thread, answered on the UI thread. */
    public static boolean canGoBack(int viewId) throws Exception {
        FutureTask<Boolean> task = new FutureTask<>(new CanGoBackCallable(viewId));
        ((Activity) context).runOnUiThread(task);
        // get blocks the calling thread until the UI thread has run the callable; an exception
        // thrown there comes back wrapped in an ExecutionException.
        return task.get();
    }

    /**
     * Implemented in native engine code and called with the page id the view's client was given.
     */
    static native void onUrlOverride(int pageId, String url);

    static native void onPageFinished(int pageId, String url);

    static native void onReceivedError(int pageId, String url);

    /** The engine's answer whether the web view may load the URL itself. */
    static native boolean shouldStartLoading(int pageId, String url);
}
