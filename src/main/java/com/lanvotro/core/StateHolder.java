package com.lanvotro.core;

/**
 * Holds a set of plain state fields.
 */
public class StateHolder {

    protected char symbol;
    protected boolean enabled;
    protected int retryCount;
    public long totalBytes;
    private int limit;
    /**
     * Static, so every instance shares one value, which stays 0 until assigned.
     */
    private static long startTime;
    private float ratio;

}
