/*
 * Writes fixed tag and message pairs to the Android log at info, verbose, debug and error levels.
 * It has one instance method and one static method, and neither reads or changes any field, so
 * each call produces the same entries in the same order.
 */
package com.calrerel.logging;

import android.util.Log;

public class DiagnosticLogger {
    private static float baseFloat;
    protected float gainValue;
    public boolean verbose;
    /**
     * Writes eight entries in a fixed sequence. Because no instance state is involved, the result
     * is the same for every object and on every call.
     */
    protected void logMessages(){
        Log.i( "wlFYBmSkjIxpRHBHhUDWTXejgHkBddAXppMEHbrXn", "kYyuCVkdiyRqOWeaopFOZyYfBmJJNCUE");
        Log.i( "ScCpeyAjwRcoEIyYjgDGmHJJQkfGwlIHktdJHWVnK", "eLxIVgFHzBLmBnsjOeHTEmsw");
        Log.v( "GUQdAgpmBxbPZJOfPgrYkIgLkmmIJfjPBtJdKdVIM", "IWIDfJkADBDGEylikjfCIIgOrCk");
        Log.e( "eWRfdAnpUdiqIuIMRuBGiLNaJdyEHhKUIEUJOFFGA", "HjGnyuaDTfzlONKeHHtJVNNVcNJ");
        Log.e( "HsdhWkLzsCHNHTxdDYAbHoTFuNooPzxLLdkITVFER", "FYDFnIXAtgrnegawxyadbpfsDZ");
        Log.d( "SfifVDtXyeEFYvlaKDTKkurvUqnwBajJhC", "gvOgACCFEaEWjllA");
        Log.v( "LuxFDhggiqLgJPF", "vshMUsagFIbROrEUUGFWMGFGFVJmmOstzSFjHntIG");
        Log.d( "eItSQzqEKxjrEFoBJFfWoEWtBJuKELeTTQNqvoOOR", "f");
    }
    /**
     * Being static, this can run before any instance exists. It writes five fixed entries, two of
     * them at error level.
     */
    protected static void logStartup(){
        Log.i( "nThJCDSPHKKHBzbzVGuMfZusJFXjDYsVDGnCjCv", "daQwcdzXdGiYAHCLHJBgHAgRDEeQmBAqDNcBQAYnK");
        Log.v( "JDpjulGnceDwnQvgpuPcsosvajxeRgQnZMlxIiDov", "JKWsYupQdJdvgSraOAXvCuhfIDvGCjSAGvchzLPZW");
        Log.d( "bEMLENpXEIjgaigGSyaGIcskBIrBYQDjrNGOWWWAV", "uRIOVMzByBBOaJRDFeFJFiyaYCTfvvSJvWwKyFuWv");
        Log.e( "kOjBCYGwFpMFGdtZvCMIDvfFHETNDBCgXXXrkUGCY", "aObhDwmHIVRjJVCtjvQOmDOFIGnJBRAeOHCIEhSII");
        Log.e( "zGJJHqjQiuZAtBELGdWFbgwAGqUdpfAMCkJ", "BVEyzL");
    }
    private byte channelByte;
    public short windowSize;
    private char suffixChar;
    private float delayValue;
    public char prefixChar;
    public short pollInterval;
    /**
     * Static, so one value is shared by every instance of the class.
     */
    public static double offsetDouble;
    public static float limitFloat;
    private int retryCount;
}
