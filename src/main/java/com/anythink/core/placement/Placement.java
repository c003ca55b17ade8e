/*
 * Keeps the list it is given without copying it, so later changes to that list show through
 * getAdSourceList.
 */
package com.anythink.core.placement;

import com.anythink.core.common.entity.AdSourceSetting;

import java.util.List;

/**
 * A placement and its ad sources.
 */
public class Placement {
    private final List<AdSourceSetting> adSourceList;

    public Placement(List<AdSourceSetting> adSourceList) {
        this.adSourceList = adSourceList;
    }

    public List<AdSourceSetting> getAdSourceList() {
        return adSourceList;
    }
}
