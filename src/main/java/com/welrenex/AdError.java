/*
 * Checked exception whose message is the failure label, optionally wrapping the underlying cause.
 */
package com.welrenex;

/**
 * Why an ad failed, with the label of the failure.
 */
public class AdError extends Exception {
    public AdError(String label) {
        super(label);
    }

    public AdError(String label, Throwable cause) {
        super(label, cause);
    }
}
