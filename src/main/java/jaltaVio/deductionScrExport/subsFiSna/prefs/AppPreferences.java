/*
 * Keeps one process-wide SharedPreferences handle. init must run first; until then getPreferences
 * returns null, and afterwards every caller gets the same store.
 */
package jaltaVio.deductionScrExport.subsFiSna.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preferences store, the file the engine also uses ("Cocos2dxPrefsFile").
 */
public class AppPreferences {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // Taking the application context keeps the static field from holding on to whichever
        // activity called init.
        preferences = context.getApplicationContext().getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences() {
        return preferences;
    }
}
