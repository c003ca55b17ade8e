package com.anythink.core.common.report;

/**
 * The tracking setting: the address tracking events are sent to.
 */
public class weight {
    private final String url;

    public weight(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
