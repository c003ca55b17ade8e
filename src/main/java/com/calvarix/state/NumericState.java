/*
 * Holds numeric, character and flag values as plain fields with no behaviour.
 */
package com.calvarix.state;

public class NumericState {
    /**
     * This and the next field are static, so every instance shares one copy. Each of the other
     * fields belongs to its own object.
     */
    public static double scaleFactor;
    public static long sharedCounter;
    public long baseOffset;
    public long totalCount;
    public byte payloadByte;
    public long lastIndex;
    protected double weightValue;
    protected double ratioValue;
    protected float floatValue;
    private long startTime;
    public short sampleShort;
    protected char flagChar;
    private char markerChar;
    public long sequenceCounter;
    private boolean enabledFlag;
    protected int levelIndex;
    protected char separatorChar;
    private double thresholdValue;
}
