/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at info,
 * verbose and error priority. Neither method reads or changes any declared field, so calls can
 * come in any order.
 */
package com.jalrevan.logging;

import android.util.Log;

public class DiagLogger {
private static boolean muted;
private boolean flushed;
public static byte rank;
protected boolean dirty;
public int counter;
private boolean ready;
protected int depth;
public short count;
protected static float scale;
public char tag;
private static char marker;
protected float weight;
public static long startTime;

/**
 * Needs no instance and writes nine entries in a fixed sequence; the byte count each Log call
 * returns is discarded.
 */
public static void logBanner() {
Log.i("nEMZmsMDQPrDQnDQGFFZzFvIy", "c");
Log.v("odwd", "AGrJfuYoXEIGtWhIHsxNFQFYyVehsgxZsVGkTMoxB");
Log.e("JGOXPTHvHuDhnADCATprtXCJdBRJYVQnAuZnDkuvN", "FJ");
Log.e("rnoSCBUhexJRTEobvJsnGUHhRCBFLHNPqOJZHEXQI", "FRMFXrgtAUfwjEiZCjElsBxRYQgdkHOziweJX");
Log.i("o", "QhKqVEXZDnpnLSsJfkkpzBLFdFDzKvCIxdAyTntBC");
Log.e("cZLrBDEECJBdDJJIEAfIVPjx", "YICLZxUuseRPAXvaVFLcUSKFYnINxlCBkE");
Log.i("vKwDwvfSDhtHASHoJJbpGfjsXiaciASOnSeAl", "U");
Log.e("EIMvhccMpouMBtvNEsSEFLGVUAELXHWTImCPcRNxd", "azvmWBniauDDuJYRFCEOliEDPeyAwJrSgIioRkuqE");
Log.e("tjdEGQXnZnFcXDOoYLHbJZjNNLmxuJFyQTMXnODlu", "LvAzAUJnwUwgDAknDGsgoJfITJdTASymlPJCgpEEA");
}

/**
 * One info entry, then two error entries; callable only on an instance.
 */
public void logSummary() {
Log.i("gGeFZo", "gegBMMkpWNDJTFDJVIFYMVidbTrwJaovtyIImFfFA");
Log.e("crXXqyMXXIqKGtMGLBhbgHB", "JFUpOiZQEWSCjfMWsAVtsOBBlFJKhQl");
Log.e("CscGkFxuFHeVkHFQAKPGgFYUXLDjuzFLxlDDTHSCx", "JyASPBqXIknsJDttwOmtRFG");
}
}
