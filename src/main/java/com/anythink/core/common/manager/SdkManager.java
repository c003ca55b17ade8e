/*
 * Process-wide holder filled by init, so getContext and getAppId return null until init runs.
 * DeviceInfo, FailedRequestStore and EventReporter take their context from here.
 */
package com.anythink.core.common.manager;

import android.content.Context;

/**
 * The SDK's application context and app id, set when the SDK is initialised.
 */
public class SdkManager {
    private static final SdkManager instance = new SdkManager();
    private Context context;
    private String appId;

    public static SdkManager getInstance() {
        return instance;
    }

    public void init(Context context, String appId) {
        // Keeping the application context instead of the caller's avoids holding an Activity. A
        // null context throws NullPointerException here.
        this.context = context.getApplicationContext();
        this.appId = appId;
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }
}
