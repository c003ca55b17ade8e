package com.anythink.core.strategy.unit;

/**
 * The unit group an ad was loaded from.
 */
public class UnitGroupInfo {
}
