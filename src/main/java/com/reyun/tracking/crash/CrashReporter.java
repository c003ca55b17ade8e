package com.reyun.tracking.crash;

import java.util.HashMap;
import java.util.Map;

/**
 * Records the reason and call stack of an uncaught exception, hands them to the
 * callback and then passes the exception on to the previous default handler, if there was one.
 */
public class CrashReporter implements Thread.UncaughtExceptionHandler {

    private Map<String, Object> extras;

    private static CrashReporter instance;

    private CrashCallback callback;

    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashReporter() {
        extras = new HashMap<String, Object>();
        // Capture the previous handler before installing this one, so crashes can still be passed
        // on to it afterwards.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public static void setCallback(CrashCallback callback) {
        // Only the first call creates the reporter and installs it as default handler; later calls
        // just replace the callback.
        if (instance == null)
            instance = new CrashReporter();
        instance.callback = callback;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        record(e);
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }

    /**
     * Hands a caught exception to the callback set by setCallback, without installing anything.
     */
    public static void report(Throwable e) {
        if (instance != null && instance.callback != null) {
            instance.record(e);
        }
    }

    private void record(Throwable e) {
        extras.put("reason", e.toString());
        StackTraceElement[] trace = e.getStackTrace();
        StringBuilder traceInfo = new StringBuilder();
        // Frames are joined by single spaces, leaving one trailing space.
        for (int i = 0; i < trace.length; i++)
            traceInfo.append(trace[i].toString() + " ");
        extras.put("callstack", traceInfo.toString());
        callback.onCrash(extras);
    }

    /**
     * 异常输出的扩展点
     */
    public interface CrashCallback {
        public abstract void onCrash(Map<String, Object> extras);
    }
}
