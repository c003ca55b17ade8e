/*
 * Set of ad type codes whose requests include the user agent. Duplicate arguments collapse into
 * one entry, and with no arguments sendsUserAgent is false for every type.
 */
package com.anythink.core.common.report;

import java.util.HashSet;
import java.util.Set;

/**
 * An ad's settings: the ad types whose requests carry the device's user agent.
 */
public class AdSetting {
    final Set<Integer> userAgentAdTypes = new HashSet<>();

    public AdSetting(int... userAgentAdTypes) {
        for (int adType : userAgentAdTypes) {
            this.userAgentAdTypes.add(adType);
        }
    }

    public boolean sendsUserAgent(int adType) {
        return userAgentAdTypes.contains(adType);
    }
}
