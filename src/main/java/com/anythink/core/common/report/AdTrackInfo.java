/*
 * Immutable wrapper for an optional AdSetting. Check for null before handing it to
 * UserAgentPolicy, which dereferences it.
 */
package com.anythink.core.common.report;

/**
 * An ad's tracking context, with the ad's settings (null when it has none).
 */
public class AdTrackInfo {
    private final AdSetting setting;

    public AdTrackInfo(AdSetting setting) {
        this.setting = setting;
    }

    public AdSetting getSetting() {
        return setting;
    }
}
