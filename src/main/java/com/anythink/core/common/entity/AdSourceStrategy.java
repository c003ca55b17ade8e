package com.anythink.core.common.entity;

/**
 * An ad source's strategy within a placement's configuration.
 */
public class AdSourceStrategy {
}
