/*
 * Lists the ad formats handled; VAST video is the only one.
 */
package com.welrenex;

public enum AdType {
    VAST
}
