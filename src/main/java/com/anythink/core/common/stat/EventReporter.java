/*
 * Logs each network error, then appends it as a JSON object to an array kept under one
 * SharedPreferences key, rereading and rewriting the whole array on every call. The static
 * synchronized method stops concurrent reports from overwriting each other. It needs
 * SdkManager.init first, because it takes the context from there. Null arguments leave their keys
 * out of the stored object.
 */
package com.anythink.core.common.stat;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.anythink.core.common.manager.SdkManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's statistics events, kept until they are uploaded.
 */
public class EventReporter {
    public static synchronized void reportNetworkError(String type, String code, String desc, String url,
                                                       String placementId, String requestType, String extra) {
        Log.w("EventReporter", "network error " + type + " " + code + " " + desc + " " + url);
        SharedPreferences store = SdkManager.getInstance().getContext().getSharedPreferences("anythink_stat", Context.MODE_PRIVATE);
        try {
            JSONArray events = new JSONArray(store.getString("events", "[]"));
            events.put(new JSONObject().put("type", type).put("code", code).put("desc", desc).put("url", url)
                    .put("placement", placementId).put("request_type", requestType).put("extra", extra));
            store.edit().putString("events", events.toString()).commit();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
