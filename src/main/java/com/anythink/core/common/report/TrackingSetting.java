/*
 * Immutable holder of one tracking address, built by AppStrategy from the strategy's tk_address
 * value.
 */
package com.anythink.core.common.report;

/**
 * The tracking setting: the address tracking events are sent to.
 */
public class TrackingSetting {
    private final String url;

    public TrackingSetting(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
