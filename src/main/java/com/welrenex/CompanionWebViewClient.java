/*
 * Intercepts link navigation inside the companion web view. Each URL is passed through the host's
 * redirect resolver, built into a final URL, and handed to a VAST UrlRouter along with the host's
 * context, params, slot, creative and size. The router's answer becomes the return value. A
 * CollectionMergeCallback is passed in so the companion's trackers can be merged into the host's.
 */
package com.welrenex;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

public class CompanionWebViewClient extends WebViewClient {
    public final CompanionAdLoader parent;
    public final AdCreative adCreative;
    public final UrlRouter urlRouter;

    public CompanionWebViewClient(CompanionAdLoader companionAdLoader, AdCreative adCreative) {
        this.parent = companionAdLoader;
        this.adCreative = adCreative;
        // One router is created per client, from the host's context at construction, and is reused
        // for every intercepted URL.
        this.urlRouter = new UrlRouter(AdCacheHost.getContext(parent.progressCheck.startTask.viewBuilder.host), AdType.VAST);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        String baseUrl = AdCacheHost.getUrlBuilder(parent.progressCheck.startTask.viewBuilder.host).build(
                AdCacheHost.getRedirectResolver(parent.progressCheck.startTask.viewBuilder.host)
                        .resolve(url, parent.progressCheck.startTask.viewBuilder.host.getAdSize())
        );
        // Returning true tells the WebView that the URL was handled and must not load by itself;
        // false lets it load.
        return urlRouter.route(
                baseUrl,
                AdCacheHost.getContext(parent.progressCheck.startTask.viewBuilder.host),
                view,
                null,
                parent.progressCheck.startTask.viewBuilder.host.getParams(),
                parent.progressCheck.startTask.viewBuilder.slotId,
                AdCacheHost.getAdCreative(parent.progressCheck.startTask.viewBuilder.host),
                parent.progressCheck.startTask.viewBuilder.host.getAdSize(),
                null,
                null,
                null,
                null,
                new CollectionMergeCallback(this),
                AdCacheHost.getUrlBuilder(parent.progressCheck.startTask.viewBuilder.host),
                AdCacheHost.getRedirectResolver(parent.progressCheck.startTask.viewBuilder.host),
                parent.progressCheck.startTask.viewBuilder.host.getAdSize(),
                parent.progressCheck.startTask.viewBuilder.host
        );
    }
}
