/*
 * Finds this process in the running-process list by pid. Returns true only when that process's
 * importance is IMPORTANCE_FOREGROUND; a null list or no matching entry gives false.
 */
package jaltaVio.foScreenClone.common.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/**
 * Decides, a moment after the game stopped, whether the app itself is still on screen (an ad or
 * another of its activities covered the game) rather than in the background.
 */
public class BackgroundHelper {
    public static boolean handleBackground(Activity activity) {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        // The list is fetched twice, once for this null check and once for the loop.
        if (am.getRunningAppProcesses() == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            // Only this app's own entry matters; other processes in the list are skipped.
            if (info.pid == Process.myPid()) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
