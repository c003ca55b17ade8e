/*
 * Declares a set of numeric, character and flag fields next to methods that write fixed runs of
 * tag and message pairs to the Android log, one static method with an empty body among them. No
 * method takes arguments, returns a value or touches any field, so the methods share no state and
 * can be called in any order.
 */
package com.jalrevan.emitter;

import android.util.Log;

public class Emitter {

    private double jitter;

    protected float factor;
    protected int size;
    protected short maxRetries;
    protected short capacity;
    protected byte version;
    public byte code;
    public short sequence;
    public short priority;
    public double pendingValue;
    public byte attempts;
    public long deadline;
    protected boolean ready;
    private byte level;
    /**
     * Static, so one value is shared by every Emitter instance and by the static methods; the same
     * holds for each field declared static below.
     */
    public static byte mode;
    protected static boolean active;

    public static double limit;
    public static char separator;
    public static int bufferSize;
    public static double maxDelay;
    
    private float ratio;
    private char delimiter;
    private char marker;
    private static boolean debugEnabled;
    

    private boolean flagged;
    private boolean closed;
    private short port;

    /**
     * Writes five entries in the order listed: three at error priority, one info and one verbose,
     * each under its literal tag.
     */
    public void logDetails() {
        Log.e("dBRnTFNIUHFQYrgHhYgrqPdgBA", "wXWJiHISnQDMANAtsCGRJnJZOUTBHsJPbYquOyDAb");
        Log.i("SicHUYbAObxGGGTcwIBFJcWTuluvAsCGOVnUyAkMy", "EDxMjIgHSWiYRzCTEHFBnDnBMGckGCjvchyqdPLOM");
        Log.e("CGJGZhYeIRVIgrfVwJAHZBvBRNOpbPxHUJURYqHFf", "OjZREJgMlwPBKkpLsVDHCWCmDuHhyJDOHJfFzKjeU");
        Log.e("DAajSZuZZmCAwpbMNMdGIFeGDDBDidVKhbuEAyebB", "GtFIxWuXYIDGRrFWBAaArsjODFNLSoGxVJwigkuLD");
        Log.v("FopWglPofBqKWgWuSCHUFukrDQsHdOyYZsXXIbvox", "IZkwbAEQlponvilExxWcIRSXoiGFnnNHPiFocAn");
}
public void logConnect() {
    	Log.i("YBWFBGIHFHB", "zPrnajvttvCCioRHcXRAVdBRLXqmJLxnxz");
        Log.e("QwelrPHbycYhCkIsGFCEnMOCWHrojDTbFYnCDwAn", "TSGOwACENoDEFA");
}
/**
 * Empty body, so a call changes neither the log nor any field.
 */
protected static void logFlushAll() {
}

/**
 * Private, so only code inside Emitter can invoke it; it writes eight entries that mix verbose,
 * error, info and debug priorities.
 */
private void logFinish() {
        Log.v("GHczuWZDsJECAwNeHZEVCqDxiPLqGJBoytGyZGB", "OhQHFjAgGRYjKTQYIHEllajXpCeVFtyWc");
        Log.e("DGaIARGwYWsElOgsjRqTDrJZlJJHHZ", "ePFmMTZSEGoUBNzICClBTIqC");
        Log.e("c", "ACYIDpCswIIOQxTqdhQChYxF");
        Log.i("eZoARMtRAgAP", "StCnMBCJukTnXeGRl");
        Log.i("HCKGBBGwatfCETcTJQqPvIyGObC", "jwXmECnDMCtbLhyoBtjEcFGBucGqrLsJXqSAHePMn");
        Log.d("shWb", "IvLEbaxIHPHBa");
        Log.i("FeKDHHvCCkIkDkkhiFjbCjKAkBNX", "jeILHbC");
        Log.d("mkDvHnVUHJBlvVPT", "SZClOJoKyiBEDWm");
}

}
