/*
 * Builds a JSON request body from a base JSON string merged with extra parameters, and sends it
 * compressed to a tracking endpoint taken from the app strategy. On failure, it stores the request
 * for a later send and reports a network error. getUrl both rebuilds the body and picks the
 * endpoint, so it has to run before getBody for the merged JSON to be sent. setScenario writes
 * into the same requestJson. getHeaders is used for sending and is called again by reportError,
 * which turns the headers into JSON.
 */
package com.anythink.basead.request;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.basead.util.UserAgentPolicy;
import com.anythink.core.base.RequestError;
import com.anythink.core.common.FailedRequestStore;
import com.anythink.core.common.control.ControlManager;
import com.anythink.core.common.device.DeviceInfo;
import com.anythink.core.common.manager.SdkManager;
import com.anythink.core.common.net.BaseNetworkRequest;
import com.anythink.core.common.report.AdSetting;
import com.anythink.core.common.report.AdTrackInfo;
import com.anythink.core.common.report.TrackingSetting;
import com.anythink.core.common.stat.EventReporter;
import com.anythink.core.strategy.StrategyManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class BidTokenRequest extends BaseNetworkRequest {

    int adType;
    AdTrackInfo adContext;
    String baseParams;
    Map<String, Object> extraParams;
    /**
     * Replaced by getUrl whenever baseParams is non-empty; getBody and reportError read whatever
     * it holds when they run.
     */
    JSONObject requestJson = new JSONObject();
    /**
     * Set to the endpoint on each getUrl call and passed to the network error report.
     */
    String url;

    public BidTokenRequest(int adType, AdTrackInfo adContext, String baseParams, Map<String,
            Object> extraParams) {
        this.adType = adType;
        this.adContext = adContext;
        this.extraParams = extraParams;
        this.baseParams = baseParams;
    }

    /**
     * A later getUrl call with non-empty baseParams rebuilds requestJson and drops the scenario.
     */
    public final void setScenario(String scenario) {
        try {
            if (TextUtils.isEmpty(scenario)) {
                return;
            }
            requestJson.put("scenario", scenario);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected final String getAppKey() {
        return null;
    }

    @Override
    protected final String getUrl() {
        try {
            // With empty baseParams, requestJson keeps its previous value, at first empty. Entries
            // from extraParams overwrite same-named keys, and a null value removes the key. A null
            // extraParams map stops the merge after the base JSON is parsed.
            if (!TextUtils.isEmpty(baseParams)) {
                requestJson = new JSONObject(baseParams);
                for (Map.Entry<String, Object> entry : extraParams.entrySet()) {
                    requestJson.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ControlManager.getInstance();
        TrackingSetting trackingSetting = StrategyManager.getInstance(SdkManager.getInstance().getContext())
                .getAppStrategy(SdkManager.getInstance().getAppId()).getTrackingSetting();
        // Fall back to the default endpoint when the strategy has no URL
        String requestUrl = (trackingSetting == null || TextUtils.isEmpty(trackingSetting.getUrl())) ? "https://tracking.example/v1" : trackingSetting.getUrl();
        url = requestUrl;
        return requestUrl;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        Map<String, String> header = new HashMap<>();
        // These two headers are always present, whatever the track context is.
        header.put("Content-Encoding", "gzip");
        header.put("Content-Type", "application/json;charset=utf-8");
        // User-Agent is added only if there is a track context with a setting, the policy allows
        // it for this adType, and the device gives a non-empty agent.
        if (adContext != null) {
            AdSetting commonVars = adContext.getSetting();
            if (commonVars != null && UserAgentPolicy.shouldAddUserAgent(adType, commonVars)) {
                String userAgent = DeviceInfo.getUserAgent();
                if (!TextUtils.isEmpty(userAgent)) {
                    header.put("User-Agent", userAgent);
                }
            }
        }
        return header;
    }

    @Override
    protected final String getPlacementId() {
        return null;
    }

    @Override
    protected final int getRequestMethod() {
        return 1;
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final byte[] getBody() {
        // With no getUrl merge and no scenario set, this compresses an empty JSON object, "{}".
        return compress(requestJson.toString());
    }

    @Override
    protected final Object parseResponse(String json) {
        return null;
    }

    @Override
    protected final Map<String, Object> getReportParams() {
        return null;
    }

    @Override
    protected final void onLoadError(RequestError bidRequestStatus) {
    }

    @Override
    protected final void reportError(RequestError bidRequestStatus) {
        String header;
        Map<String, String> headerMap;
        JSONObject headerJSON = new JSONObject();
        // Headers are rebuilt here rather than cached, so User-Agent appears under the same
        // conditions as on the send; a failing put keeps the entries added so far.
        headerMap = getHeaders();
        if (headerMap != null) {
            try {
                for (String key : headerMap.keySet()) {
                    headerJSON.put(key, headerMap.get(key));
                }
            } catch (Exception ignored) {
            }
        }
        header = headerJSON.toString();
        // If requestJson was never built from baseParams, the failure is stored with an empty object.
        String postData = "";
        if (requestJson != null) {
            postData = requestJson.toString();
        }
        // postData has already been taken, so the stored body is the JSON as it was before this
        // call; getUrl then re-parses baseParams into a new requestJson and resets this.url, which
        // the event report below reads.
        String url = getUrl();
        // Stored with method code 1, the same value getRequestMethod returns.
        FailedRequestStore.getInstance().saveFailedRequest(1, url, header, postData);
        EventReporter.reportNetworkError("tk", bidRequestStatus.getCode(), bidRequestStatus.getDesc(), this.url, "", "1", "");
    }

    @Override
    protected final String getAppId() {
        return null;
    }

    @Override
    protected final Context getContext() {
        return null;
    }
}
