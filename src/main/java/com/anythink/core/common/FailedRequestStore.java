/*
 * Appends each failed request as a JSON object to a JSON array kept under one SharedPreferences
 * key. Each call reads the whole array, adds to it and writes it back with commit. The method is
 * synchronized so two saves cannot both read the old array and lose an entry. It needs
 * SdkManager.init to have run first, because it takes the context from there.
 */
package com.anythink.core.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.anythink.core.common.manager.SdkManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The store of failed requests, kept for resending: type (1 = tracking), address, header JSON and
 * the uncompressed body.
 */
public class FailedRequestStore {
    private static final FailedRequestStore instance = new FailedRequestStore();

    public static FailedRequestStore getInstance() {
        return instance;
    }

    public synchronized void saveFailedRequest(int type, String url, String headerJson, String postData) {
        SharedPreferences store = SdkManager.getInstance().getContext().getSharedPreferences("anythink_failed_requests", Context.MODE_PRIVATE);
        try {
            JSONArray requests = new JSONArray(store.getString("requests", "[]"));
            requests.put(new JSONObject().put("type", type).put("url", url).put("header", headerJson).put("data", postData));
            store.edit().putString("requests", requests.toString()).commit();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
