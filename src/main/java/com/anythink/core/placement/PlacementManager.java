/*
 * Process-wide in-memory map from placement id to Placement; nothing is persisted and the context
 * argument is ignored. The ConcurrentHashMap lets threads save and read at the same time. Saving
 * under an existing id replaces the old placement, and a null id or placement throws
 * NullPointerException.
 */
package com.anythink.core.placement;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The placements the strategy has delivered, by placement id.
 */
public class PlacementManager {
    private static PlacementManager instance;
    private final Map<String, Placement> placements = new ConcurrentHashMap<>();

    public static synchronized PlacementManager getInstance(Context context) {
        if (instance == null) {
            instance = new PlacementManager();
        }
        return instance;
    }

    public void savePlacement(String placementId, Placement placement) {
        placements.put(placementId, placement);
    }

    /** The placement, or null for an unknown id. */
    public Placement getPlacement(String placementId) {
        return placements.get(placementId);
    }
}
