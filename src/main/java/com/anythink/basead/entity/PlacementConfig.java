/*
 * Groups a placement's settings, ad source strategy, priority and name with unit, app and token
 * ids and a maximum count, as public fields.
 */
package com.anythink.basead.entity;

import com.anythink.core.common.entity.AdSourceStrategy;
import com.anythink.core.common.entity.PlacementSettings;

public final class PlacementConfig {
    public PlacementSettings settings;
    public AdSourceStrategy strategy;
    public int priority;
    public String adSourceName;

    public String unitId;
    public String appId;
    public String token;

    public int maxCount;
}
