/*
 * Delegates entirely to the AdSetting's set of user-agent ad types, so a null setting throws
 * NullPointerException.
 */
package com.anythink.basead.util;

import com.anythink.core.common.report.AdSetting;

/**
 * Whether a request for this ad type carries the device's user agent.
 */
public class UserAgentPolicy {
    public static boolean shouldAddUserAgent(int adType, AdSetting setting) {
        return setting.sendsUserAgent(adType);
    }
}
