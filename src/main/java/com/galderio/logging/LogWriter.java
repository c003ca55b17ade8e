/*
 * Writes fixed tag and message pairs to the Android log. Each non-empty method issues its own
 * short sequence at debug, verbose, info or error priority. No method reads or changes any field,
 * and none calls another, so they can run in any order with nothing shared between calls. The
 * reset and shutdown methods have empty bodies.
 */
package com.galderio.logging;

import android.util.Log;

public class LogWriter {
    /**
     * Nothing in this class assigns these fields, so they hold Java's defaults unless outside code
     * sets the non-private ones; the static ones are shared across instances.
     */
    public byte level;
    private long count;
    private double delay;
    public boolean flushed;
    protected byte mode;
    protected byte priority;
    protected double scale;
    protected short limit;
    public static boolean enabled;
    protected char separator;
    public char marker;
    public char delimiter;
    private static double threshold;
    public static float ratio;
    public static long timestamp;

    private void reset() {
    }

    private void shutdown() {
    }

    /**
     * Public and static; writes five entries in the order debug, verbose, info, verbose, info.
     */
    public static void writeDebugFlags() {
        Log.d("ofBUINXZFxPiIaCaCExdIgxdjZvmmNVAhvqJFYfYz", "UJVJgpy");
        Log.v("jPfkJpFANlSDALAlQTjDdEBHUeWwNtyjWxfxmhzFQ", "OIsisHxsOCxlbzpDpDTC");
        Log.i("SeErRIYyeIXXoabEGxUEVaJwBXLRDjVQoABgg", "UPXqiIZE");
        Log.v("ZGHlhmmdwfHtiyolEJtCPWuGPCVCYzUwjgkXBPVbS", "vReTHdHkr");
        Log.i("j", "uGOFKdGoBFwbVFNHBxymAqTATFkMaaOanDoEIDIqy");
    }

    /**
     * Writes five entries that alternate info and verbose, starting and ending with info.
     */
    private static void writeSysInfo() {
        Log.i("qBIblHaUpVhhvJDAXwjtrGBBe", "lPEQFmBDcYjokSBJ");
        Log.v("JHwJNWDGpCldzYAdfY", "JCjnshAoFdTVEhPsBJgxIED");
        Log.i("gwy", "AWArFcDEhnkFHjdzSCwsPvGAAbTLeJSJQFLDwZjJZ");
        Log.i("DJFDCPfADPEdBZejFJjLwvkAMBbMYCb", "HrhJBGpymzIboCWqsIFFLfhFnytZkxXJCJ");
        Log.v("rvqthVoopa", "wiFRlBEvMqnymEHXfbstRaHrZAHjZajPEYRIPGasf");
    }

    /**
     * Writes two info-priority entries in a row.
     */
    public void writeSummary() {
        Log.i("tMUYbh", "eNEasDGRNjSHsVZwXDvFmbAIPbUaudRFCEHHImgQ");
        Log.i("AYyWDhqNApwAwnJyvvuN", "INJGNBZDpZwmxrkWnPd");
    }

    /**
     * Writes a verbose entry, then an info entry.
     */
    protected void writeStatus() {
        Log.v("UsJxEFMhIjkvOwdLVgkmBByPgCzdwKhtiI", "RMiHzLWDIUqjhARSihmFprIF");
        Log.i("wMKlFcYG", "PBoaMCpiqBbYDBAyLyCEICNYweuacFlxGCeQjIgzD");
    }

    /**
     * Writes seven entries: two errors, a verbose, two more errors, then two info entries.
     */
    protected void writeErrors() {
        Log.e("walAyPBAGAZmkuOEJwAHXNb", "SpdXIJJhqWGYhzLDLocYZvYv");
        Log.e("InQVHhXSjoclGrDGktAMRnSJQ", "ADPZkmSqEEJsjDEMHJDkuAPZBQ");
        Log.v("ZHpanEJmYtBcMIkTWFIYDuaCEmsQIBjkFJFEIraEh", "dGTOtHysZxIDjHAEfrIdwiJdGBuDU");
        Log.e("ZCyFwWpWQOLAkJAFvPnrPKNHLlIGpyHgZJhaQcXG", "GFCLMmMhbGAJyEb");
        Log.e("MpFEGrEBSrnPakwJE", "jWrbaSiEEzhh");
        Log.i("okFXSlEzfOvFETELBzAMHItMdkxRKVCLbUHdoqYn", "KyMhWEvGkWeHsJkamIxYxvmxCzxkFBva");
        Log.i("jNqsDpQFGhfPGALSWNSxvpxCktjyVGRKHRPHBrJMF", "vmCPVHy");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * writes verbose then error.
     */
    protected static void writeWarnings() {
        Log.v("IAtnbqIRwCblCDHKQvEVazAMSVpVhScgEAAWaHVIJ", "itUPHshaEHFGJnrBbHTrT");
        Log.e("GRGwFDobFFZP", "uT");
    }

    /**
     * Writes seven entries, four at debug priority, with verbose and info entries between them.
     */
    private static void writeDetails() {
        Log.d("YXABunNYjinPM", "aSYXiAkVSKHIHkDviBzbQAAk");
        Log.v("Vq", "JaEZoCuRRDPSbSHiocRhpxGnyWLGNOUk");
        Log.d("rCWUUZJFLtTkvcYUZJFGMyFMVINSCwdMDmFxtIabL", "hOliFbbCPgGMFAxWBvXphXMQQGPNhvsnKfDcIIDhI");
        Log.v("kHFmXreHFxWjSqDMhEmFNZr", "lMdpSFEQZfWawTRgABbGHpwDaPMqAaQDWz");
        Log.i("tyQAAOFTdsuUsHZVYgJFxIiLUCtFFLlfQwzfeNhTm", "vBJFGHIjojKDPnpduikAwgVHDGFFaizYBETm");
        Log.d("FKPtsKToKCTmwzAsWwqSsPaNqXisifUjdMruwbATF", "YaAXEjWZHcLBEmE");
        Log.d("nHZDlwKCJTC", "FJNQJGthKuEssDYPx");
    }

    /**
     * Writes an info entry followed by a verbose entry.
     */
    private void writeNotes() {
        Log.i("X", "pZCuZxKFlICAgSIDpAekpCNpZEkDxnNkzbaN");
        Log.v("qwZGh", "hfELgloZdyHsZUlDBPDAKfDIrdGEPbUFEIsIJFyC");
    }
}
