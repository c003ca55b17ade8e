/*
 * Holds the ad source id and request id, both null until their setters run, and writes them with
 * the phase into a fresh JSONObject on every call. org.json removes a key when it is put with
 * null, so an unset field is simply absent from the output.
 */
package com.anythink.core.common.report;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fields every report of an ad request carries: the phase, the ad source id (shortCode) and
 * the request id (markerChar).
 */
public class BaseReport {
    String shortCode;
    String markerChar;

    public void setAdSourceId(String adSourceId) {
        shortCode = adSourceId;
    }

    public void setRequestId(String requestId) {
        markerChar = requestId;
    }

    /** A new object with the base fields for the phase. */
    public JSONObject toJson(int phase) {
        JSONObject json = new JSONObject();
        try {
            json.put("phase", phase);
            json.put("asid", shortCode);
            json.put("req_id", markerChar);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
