/*
 * Two public static flags that are false until set, plus a private class-name string.
 */
package app.ads.core;

public class DebugFlags {

    private static String CLASS_NAME = "kxlikzwrryx.rlysqlhuwwzkk.mxrhrhuqt.DMLY";

    public static boolean debugEnabled;

    public static boolean releaseEnabled;
}
