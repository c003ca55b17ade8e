/*
 * Plain holder of one ad source's caps. The id is fixed, while dailyLimit and showInterval are
 * public and mutable, so callers can change them after construction.
 */
package com.anythink.core.common.entity;

/**
 * An ad source's caps: shows a day (-1 for no cap) and the least time between shows, in ms.
 */
public class AdSourceSetting {
    private final String id;
    public int dailyLimit;
    public long showInterval;

    public AdSourceSetting(String id, int dailyLimit, long showInterval) {
        this.id = id;
        this.dailyLimit = dailyLimit;
        this.showInterval = showInterval;
    }

    public String getId() {
        return id;
    }
}
