/*
 * Judges a finished touch and builds its click address. isBlocked stores the touch and rejects
 * drags longer than the system touch slop. getClickUrl then fills the CLICK_URL macros from that
 * stored touch, so isBlocked must run first.
 */
package com.welrenex;

import android.content.Context;
import android.view.ViewConfiguration;

import java.util.Map;

/**
 * Decides a click: a touch that moved past the touch slop between down and up is a drag, not a
 * click, and is blocked; the placement's CLICK_URL param, with its macros filled from the touch,
 * is the first click target.
 */
public class ClickResolver {
    final Context context;
    final Map<String, String> params;
    final AdCacheHost.UrlBuilder urlBuilder;
    final AdCacheHost.MacroReplacer macroReplacer;
    private AdCacheHost.TouchState touch;

    public ClickResolver(Context context, Map<String, String> params, AdCacheHost.UrlBuilder urlBuilder,
                         AdCacheHost.MacroReplacer macroReplacer, AdCacheHost.AdConfig adConfig) {
        this.context = context;
        this.params = params;
        this.urlBuilder = urlBuilder;
        this.macroReplacer = macroReplacer;
    }

    public boolean isBlocked(AdCacheHost.TouchState touchState) {
        touch = touchState;
        // A touch missing its down or up point cannot be measured, so it is let through as a
        // click.
        if (touchState.down == null || touchState.up == null) {
            return false;
        }
        float slop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Straight-line distance. For example, moving 6 px right and 8 px down gives 10 px, which
        // is blocked when the slop is below 10.
        return Math.hypot(touchState.up.x - touchState.down.x, touchState.up.y - touchState.down.y) > slop;
    }

    public String getClickUrl() {
        String url = params.get("CLICK_URL");
        return url == null ? null : urlBuilder.build(macroReplacer.replace(url, touch));
    }
}
