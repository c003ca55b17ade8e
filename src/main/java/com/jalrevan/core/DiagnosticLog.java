/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * across three methods of different scope. None of these methods reads or changes the fields, so
 * calling them leaves object and class state as it was.
 */
package com.jalrevan.core;

import android.util.Log;

public class DiagnosticLog {

    public int priority;

    public short timeoutMs;

    public short maxLength;

    protected short bufferSize;

    protected char separatorChar;

    private short flags;

    protected short retryCount;

    private long lastTimestamp;

    private int sequenceId;

    public boolean logEnabled;

    public static float baseRatio;

    public static boolean verboseEnabled;

    /**
     * Makes seven calls in order: five at info priority, then one at debug and one at verbose.
     * Each Log call returns a byte count, which is dropped here.
     */
    private static void emitStartupLogs() {
        Log.i("Ctwl", "CeCldgoyBwFGyxrqOcyIatH");
        Log.i("rneRiatjtwIMfFJKlMCGCORRE", "ysIYDhsupqtbYGibZKwGjJCXOxBdzOcAisGVDOGub");
        Log.d("DSAEgGOadohEOVDOoFmEHsGVyAmAvafCWdGKTcPiK", "ajAOnHIYqnPXLyeUmmVYSaRLpyYKDGiKGOjvEYwHd");
        Log.i("SDJGKnaofaAleBc", "NxJxGCfYxNUWDJMABYtCOApASCaME");
        Log.i("QLrxJmGzfNHIi", "vJFyMrHvztROFXnvxvrJtJUGhBVnf");
        Log.i("hpCHScphuiPwketBcrgyfzLuEatJJENkUhj", "EkYFNWGyRFxGbLCGxBFDDcdHCBvgUqGpIkZdgOMGo");
        Log.v("OOHbCgVbRAHFFJyxJuAdAXdmuGtPDAAxcahFvGZUs", "TS");

    }

    /**
     * Reads no instance state, so it writes the same three entries, two debug and one verbose,
     * whichever object it is called on.
     */
    protected void emitRuntimeLogs() {
        Log.d("ANIALRUoaEPBZVxnQaHZhVOtAALlOy", "EgLoglwtzcGRIF");
        Log.v("ieLPuTjEdkqVIAjerWiADmUOGApFEGY", "HCUUU");
        Log.d("RegyJ", "KeErujAzJBFBxQDoNicHHYD");

    }

    /**
     * Writes a single verbose entry, and can be called without an instance.
     */
    protected static void emitMetricLogs() {
        Log.v("PnvFDHuoCiFmnxCgqXACBNZGCCGpCBDGCdAuagDIG", "RTmIRJAZXIiAAUAFTkEAbKDHNuIRXldcptyh");
    }
}
