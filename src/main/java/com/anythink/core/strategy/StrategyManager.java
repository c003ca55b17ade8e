/*
 * Keeps one JSON string per app id in a private SharedPreferences file and parses it into a new
 * AppStrategy on every getAppStrategy call. The singleton uses the first context ever passed to
 * getInstance. Saving uses commit, so the write reaches disk before the method returns. A missing
 * or unparsable entry yields a strategy over an empty object, whose getTrackingSetting returns
 * null.
 */
package com.anythink.core.strategy;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each app's strategy, as the strategy server sent it: JSON stored per app id.
 */
public class StrategyManager {
    private static StrategyManager instance;
    private final SharedPreferences store;

    private StrategyManager(Context context) {
        store = context.getSharedPreferences("anythink_strategy", Context.MODE_PRIVATE);
    }

    public static synchronized StrategyManager getInstance(Context context) {
        if (instance == null) {
            instance = new StrategyManager(context);
        }
        return instance;
    }

    public void saveAppStrategy(String appId, String json) {
        store.edit().putString(appId, json).commit();
    }

    /** The app's strategy; an empty one when none is stored or it does not parse. */
    public AppStrategy getAppStrategy(String appId) {
        try {
            // String.valueOf turns a null app id into the key "null" instead of throwing.
            return new AppStrategy(new JSONObject(store.getString(String.valueOf(appId), "{}")));
        } catch (JSONException e) {
            return new AppStrategy(new JSONObject());
        }
    }
}
