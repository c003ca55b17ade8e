package com.anythink.core.common.entity;

/**
 * A placement's settings within its configuration.
 */
public class PlacementSettings {
}
