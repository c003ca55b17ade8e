/*
 * Receives the load outcome: ready on success, or failed with an AdError.
 */
package com.welrenex;

/**
 * Hears how loading the ad ends.
 */
public interface AdListener {
    void onAdReady();

    void onAdFailed(AdError error);
}
