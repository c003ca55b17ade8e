/*
 * Sends a request with method code 2 and an empty body to a URL template whose {key} placeholders
 * are filled from a map. A User-Agent header is added when the ad policy allows it for this ad
 * type. Retry is turned off.
 */
package com.anythink.basead.request;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.basead.util.UserAgentPolicy;
import com.anythink.core.base.RequestError;
import com.anythink.core.common.device.DeviceInfo;
import com.anythink.core.common.net.BaseNetworkRequest;
import com.anythink.core.common.report.AdSetting;
import com.anythink.core.common.report.AdTrackInfo;

import java.util.HashMap;
import java.util.Map;

public final class UrlTemplateRequest extends BaseNetworkRequest {

    int adType;
    /**
     * Holds the template at first; getUrl overwrites it with the filled-in result, so a later call
     * finds no placeholders left to replace.
     */
    String url;
    AdTrackInfo adContext;
    Map<String, Object> placeholders;

    public UrlTemplateRequest(int adType, String url, AdTrackInfo adContext,
                              Map<String, Object> placeholders) {
        this.adType = adType;
        this.url = url;
        this.adContext = adContext;
        this.placeholders = placeholders;
    }

    @Override
    protected final String getAppKey() {
        return null;
    }

    @Override
    protected final String getUrl() {
        // A null map or an empty URL skips substitution and returns the URL unchanged.
        if (placeholders != null && !TextUtils.isEmpty(url)) {
            try {
                // Replace every {key} placeholder in the URL with its value
                for (Map.Entry<String, Object> entry : placeholders.entrySet()) {
                    String placeholder = entry.getKey();
                    // The key is used as a regex and the value as a replacement string, so special
                    // characters in either change the result; for example a?x={id} with id=42
                    // becomes a?x=42. A non-String value throws ClassCastException, the catch ends
                    // the loop, and url keeps the replacements already made.
                    url = (url.replaceAll("\\{" + placeholder + "\\}", (String) entry.getValue()));
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return url;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        // Without a track context this returns null instead of an empty map; with one, the map may
        // still be empty if the policy or device gives no User-Agent.
        if (adContext != null) {
            Map<String, String> header = new HashMap<>();
            AdSetting commonVars = adContext.getSetting();
            if (commonVars != null && UserAgentPolicy.shouldAddUserAgent(adType, commonVars)) {
                String userAgent = DeviceInfo.getUserAgent();
                if (!TextUtils.isEmpty(userAgent)) {
                    header.put("User-Agent", userAgent);
                }
            }
            return header;
        }
        return null;
    }

    @Override
    protected final String getPlacementId() {
        return null;
    }

    @Override
    protected final int getRequestMethod() {
        return 2;
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final byte[] getBody() {
        // No body is sent; all request data travels in the filled-in URL.
        return new byte[0];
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

    }

    @Override
    protected final String getAppId() {
        return null;
    }

    @Override
    protected final Context getContext() {
        return null;
    }

    @Override
    protected final String getLogTag() {
        return "";
    }
}
