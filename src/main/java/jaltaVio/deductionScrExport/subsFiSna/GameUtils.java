/*
 * Looks up string resources by name and finishes the current activity.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.app.Activity;
import android.content.Context;

/**
 * Texts by key from the app's string resources, and quitting the game.
 */
public class GameUtils {
    /** The string resource named key, or null when there is none. */
    public static String getStringByName(String key, Context context) {
        // getIdentifier returns 0 when no string resource has that name in the app's package.
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    /** Ends the game: the activity finishes, and its onDestroy ends the processes. */
    public static void exitGame() {
        Activity activity = comPseuFull.getActivity();
        // With no current activity there is nothing to finish, and the call does nothing.
        if (activity != null) {
            activity.finish();
        }
    }
}
