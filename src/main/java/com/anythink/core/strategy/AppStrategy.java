/*
 * Reads fields on demand from the JSON object it wraps, and getTrackingSetting builds a new
 * TrackingSetting on every call. has is true for any key that is present, so the setting is built
 * even around an empty address.
 */
package com.anythink.core.strategy;

import com.anythink.core.common.report.TrackingSetting;

import org.json.JSONObject;

/**
 * One app's strategy; "tk_address" is where tracking events go.
 */
public class AppStrategy {
    private final JSONObject json;

    AppStrategy(JSONObject json) {
        this.json = json;
    }

    /** The tracking setting, or null when the strategy has no tracking address. */
    public TrackingSetting getTrackingSetting() {
        return json.has("tk_address") ? new TrackingSetting(json.optString("tk_address")) : null;
    }
}
