/*
 * Every level method funnels into write. write drops lines below the current level, prints the
 * rest to logcat and, once setLogLevel has stored a Context, appends them to the log file. The
 * level and context are static, so the first setLogLevel call turns file logging on for the whole
 * process.
 */
package jaltaVio.foScreenClone.common.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The app's one logger. Lines at or above the level go to logcat and, once setLogLevel has been
 * given a Context, are appended to the log file at getOutputPath. A missing file marks a first run.
 */
public class LogUtil {
    /**
     * Starts at VERBOSE, so every line passes until setLogLevel narrows it.
     */
    private static int level = Log.VERBOSE;
    /**
     * Null until setLogLevel runs; while null, write goes to logcat only.
     */
    private static Context context;

    public static String getOutputPath(Context context) {
        return new File(context.getFilesDir(), "game.log").getPath();
    }

    /**
     * Takes "verbose", "debug", "info" or "error"; any other value keeps the current level.
     */
    public static void setLogLevel(Context context, String logLevel) {
        LogUtil.context = context.getApplicationContext();
        // String.valueOf turns a null level into "null", which falls to default and keeps the
        // level. Lower-casing lets "DEBUG" match as well.
        switch (String.valueOf(logLevel).toLowerCase()) {
            case "verbose": level = Log.VERBOSE; break;
            case "debug": level = Log.DEBUG; break;
            case "info": level = Log.INFO; break;
            case "error": level = Log.ERROR; break;
            default: break;
        }
    }

    public static boolean hasStoragePermission() {
        return context != null && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void verbose(String tag, String msg) {
        write(Log.VERBOSE, tag, msg);
    }

    public static void debug(String tag, String msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void info(String tag, String msg) {
        write(Log.INFO, tag, msg);
    }

    public static void error(String tag, String msg) {
        write(Log.ERROR, tag, msg);
    }

    private static void write(int priority, String tag, String msg) {
        // Compares android.util.Log priorities, which rise from VERBOSE to ERROR. For example,
        // with the level set to INFO a debug call is dropped and an error call passes.
        if (priority < level) {
            return;
        }
        // A null message is written as the text "null" rather than failing.
        String text = String.valueOf(msg);
        Log.println(priority, tag, text);
        if (context == null) {
            return;
        }
        // Opens in append mode for each line and closes through try-with-resources, so earlier
        // lines survive and no handle stays open.
        try (FileWriter out = new FileWriter(getOutputPath(context), true)) {
            out.write(tag + ": " + text + "\n");
        } catch (IOException e) {
            // A failed file write goes only to logcat and is not rethrown, so logging never breaks
            // the caller.
            Log.e("LogUtil", "log file not written", e);
        }
    }
}
