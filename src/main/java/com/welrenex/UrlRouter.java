/*
 * Handles a clicked companion link. A null link returns false. Otherwise it runs the tracker
 * merge, records and reports the click, and opens the link with an ACTION_VIEW intent, returning
 * true.
 */
package com.welrenex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Size;
import android.webkit.WebView;

import java.util.Map;

/**
 * Handles a link clicked in a companion page: the trackers are merged (callback), the click is
 * recorded and tracked, and the link opens outside the ad.
 */
public class UrlRouter {
    public UrlRouter(Context context, AdType adType) {
    }

    public boolean route(String url, Context viewContext, WebView view, Object extras, Map<String, String> params, String slotId,
                         AdCreative creative, Size adSize, Object a, Object b, Object c, Object d, Callback<Void, Void> mergeTrackers,
                         AdCacheHost.UrlBuilder urlBuilder, AdCacheHost.RedirectResolver resolver, Size viewSize, AdCacheHost host) {
        if (url == null) {
            return false;
        }
        // Order matters: the merge runs before trackClicks reads host.trackers.
        mergeTrackers.onComplete(null);
        AdCacheHost.clickRecorder(host).record();
        AdCacheHost.trackClicks(host, host.trackers);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
        // without it, startActivity throws.
        if (!(viewContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        viewContext.startActivity(intent);
        return true;
    }
}
