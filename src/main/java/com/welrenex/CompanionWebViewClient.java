package com.welrenex;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

/**
 * Sends companion page clicks through UrlRouter instead of letting the WebView load them.
 */
public class CompanionWebViewClient extends WebViewClient {
    public final CompanionAdLoader parent;
    public final AdCreative adCreative;
    public final UrlRouter urlRouter;

    public CompanionWebViewClient(CompanionAdLoader companionAdLoader, AdCreative adCreative) {
        this.parent = companionAdLoader;
        this.adCreative = adCreative;
        this.urlRouter = new UrlRouter(AdCacheHost.getContext(parent.parent.parent.parent.parent), AdType.VAST);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The clicked URL is resolved for redirects at the ad size, then built into the final URL
        // before routing.
        String baseUrl = AdCacheHost.getUrlBuilder(parent.parent.parent.parent.parent).build(
                AdCacheHost.getRedirectResolver(parent.parent.parent.parent.parent)
                        .resolve(url, parent.parent.parent.parent.parent.getAdSize())
        );
        // The router's result is returned as is. True tells the WebView the URL was handled and
        // not to load it. The merge callback lets the companion's trackers join the ad's.
        return urlRouter.route(
                baseUrl,
                AdCacheHost.getContext(parent.parent.parent.parent.parent),
                view,
                null,
                parent.parent.parent.parent.parent.getParams(),
                parent.parent.parent.parent.adSlot,
                AdCacheHost.getAdCreative(parent.parent.parent.parent.parent),
                AdCacheHost.getAdSize(parent.parent.parent.parent.parent),
                null,
                null,
                null,
                null,
                new CollectionMergeCallback(this),
                AdCacheHost.getUrlBuilder(parent.parent.parent.parent.parent),
                AdCacheHost.getRedirectResolver(parent.parent.parent.parent.parent),
                parent.parent.parent.parent.parent.getAdSize(),
                parent.parent.parent.parent.parent
        );
    }
}
