/*
 * Forwards the WebView navigation events of one page to PixelModule, tagged with the page id set
 * through setPageId. Each callback posts its work through the EngineActivity passed in as the
 * context. URLs whose scheme matches the configured one are claimed at once. For any other URL,
 * the calling thread blocks on a latch handed to a posted UrlOverrideTask and returns the flag
 * that task can set.
 */
package fenbeNix.compOperAs.patDevice;

import android.content.Context;
import android.util.Log;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.net.URI;
import java.util.concurrent.CountDownLatch;

public class PixelWebViewClient extends WebViewClient {
    private static final String TAG = PixelModule.class.getSimpleName();

    /**
     * Compared with each URL's scheme; while this is null no URL matches, because equals(null) is
     * false.
     */
    private String scheme;
    /**
     * Starts at 0 and is sent with every forwarded event, so set it before the page starts
     * loading.
     */
    private int pageId;
    private Context context;

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getPageId() {
        return pageId;
    }

    public void setPageId(int pageId) {
        this.pageId = pageId;
    }

    public PixelWebViewClient(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, final String url) {
        // The context given to the constructor must be an EngineActivity, or this cast throws
        // ClassCastException.
        EngineActivity invoke = (EngineActivity) getContext();

        URI uri = null;
        try {
            uri = URI.create(url);
            if (uri != null && uri.getScheme().equals(scheme)) {
                invoke.post(new Runnable() {
                    @Override
                    public void run() {
                        PixelModule.onUrlOverride(pageId, url);
                    }
                });
                return true;
            }
        } catch (Exception _e) {
            Log.d(TAG, "Failed to create URI from url");
        }

        // The one-element array lets the posted task write its answer back; if the task never
        // writes, true is returned and loading is overridden.
        boolean[] enableUrlOverride = new boolean[]{true};
        // The latch is handed only to the UrlOverrideTask, so that task must count it down or this
        // thread keeps waiting.
        CountDownLatch cde = new CountDownLatch(1);
        invoke.post(new UrlOverrideTask(cde, enableUrlOverride, pageId, url));
        try {
            cde.await();
        } catch (InterruptedException _e) {
            Log.d(TAG, "'shouldOverrideUrlLoading' failed");
        }

        return enableUrlOverride[0];
    }

    @Override
    public void onPageFinished(WebView webView, final String url) {
        // The default handling runs first, then the finished URL and current page id are posted to
        // PixelModule.onPageFinished.
        super.onPageFinished(webView, url);
        ((EngineActivity) getContext()).post(new Runnable() {
            @Override
            public void run() {
                PixelModule.onPageFinished(pageId, url);
            }
        });
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, final String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // The error code and description go only to the log; PixelModule.onReceivedError receives
        // just the page id and the failing URL.
        Log.e(TAG, "errorCode " + errorCode + " description " + description + " failingUrl " + failingUrl);
        ((EngineActivity) getContext()).post(new Runnable() {
            @Override
            public void run() {
                PixelModule.onReceivedError(pageId, failingUrl);
            }
        });
    }
}
