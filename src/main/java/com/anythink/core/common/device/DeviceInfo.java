/*
 * Lazily caches the WebView default user agent. Until SdkManager has a context, getUserAgent
 * returns null and tries again on the next call. Once read, the same string is returned every
 * time.
 */
package com.anythink.core.common.device;

import android.webkit.WebSettings;

import com.anythink.core.common.manager.SdkManager;

/**
 * Facts about this device: the browser user agent, read once.
 */
public class DeviceInfo {
    private static String userAgent;

    public static String getUserAgent() {
        if (userAgent == null && SdkManager.getInstance().getContext() != null) {
            userAgent = WebSettings.getDefaultUserAgent(SdkManager.getInstance().getContext());
        }
        return userAgent;
    }
}
