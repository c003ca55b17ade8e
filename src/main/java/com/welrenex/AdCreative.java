/*
 * Immutable holder for one parsed creative, built once with every field and then only read through
 * getters. The boxed companion size may be null, and getWidth and getHeight turn that null into 0
 * for layout math.
 */
package com.welrenex;

import java.util.Collection;

/**
 * A VAST creative: its media, click-through and click trackers, and its companion (an image or
 * page address with its size in dp, or HTML markup when hasCompanion is false) with the
 * companion's trackers.
 */
public class AdCreative {
    private final String videoUrl;
    private final String clickThroughUrl;
    private final Collection<String> clickTrackers;
    private final String companionUrl;
    /**
     * Decides how companionUrl is read: true for an image or page address, false for HTML markup.
     */
    private final boolean hasCompanion;
    /**
     * Null when the creative gives no width; getWidth supplies the 0 fallback.
     */
    private final Integer companionWidth;
    private final Integer companionHeight;
    private final Collection<String> companionTrackers;

    /**
     * Stores the tracker collections as given, without copying, so later changes by the caller
     * show through clickTrackers and getCompanionTrackers.
     */
    public AdCreative(String videoUrl, String clickThroughUrl, Collection<String> clickTrackers, String companionUrl,
                      boolean hasCompanion, Integer companionWidth, Integer companionHeight, Collection<String> companionTrackers) {
        this.videoUrl = videoUrl;
        this.clickThroughUrl = clickThroughUrl;
        this.clickTrackers = clickTrackers;
        this.companionUrl = companionUrl;
        this.hasCompanion = hasCompanion;
        this.companionWidth = companionWidth;
        this.companionHeight = companionHeight;
        this.companionTrackers = companionTrackers;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String clickThroughUrl() {
        return clickThroughUrl;
    }

    public Collection<String> clickTrackers() {
        return clickTrackers;
    }

    public String companionUrl() {
        return companionUrl;
    }

    public boolean hasCompanion() {
        return hasCompanion;
    }

    public Integer companionWidth() {
        return companionWidth;
    }

    public Integer companionHeight() {
        return companionHeight;
    }

    public Collection<String> getCompanionTrackers() {
        return companionTrackers;
    }

    /** The companion's width in dp, 0 when unknown. */
    public int getWidth() {
        return companionWidth == null ? 0 : companionWidth;
    }

    /**
     * Same null-to-0 rule as getWidth: a missing height gives 0 rather than an unboxing
     * NullPointerException.
     */
    public int getHeight() {
        return companionHeight == null ? 0 : companionHeight;
    }
}
