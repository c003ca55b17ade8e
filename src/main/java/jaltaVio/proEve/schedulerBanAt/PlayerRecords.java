/*
 * Reads and writes the player's records through AppPreferences, so AppPreferences.init must run
 * before any of these calls. Writes use apply, so they reach disk in the background.
 */
package jaltaVio.proEve.schedulerBanAt;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import jaltaVio.deductionScrExport.subsFiSna.constants.AnalyticsKeys;
import jaltaVio.deductionScrExport.subsFiSna.prefs.AppPreferences;

/**
 * The player's records in the app's preferences store: new-user flag, first-run time, and the
 * events and values the game records by name.
 */
public class PlayerRecords {
    public static void saveUserInfo(Context context, boolean isNewUser) {
        AppPreferences.getPreferences().edit().putBoolean(AnalyticsKeys.isNewUser, isNewUser).apply();
    }

    public static void saveFirstRunTime(Context context) {
        AppPreferences.getPreferences().edit().putLong(AnalyticsKeys.firstDayTime, System.currentTimeMillis()).apply();
    }

    /** True while today is the local day of the first run. */
    public static boolean isRunGameFirstDay() {
        // A stored value of 0 means no first run was saved, and that case returns false.
        long first = AppPreferences.getPreferences().getLong(AnalyticsKeys.firstDayTime, 0);
        // Both times are formatted as calendar days in the default time zone. For example, a first
        // run at 23:00 and a check at 01:00 the next day give different strings, so the result is
        // false.
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.US);
        return first != 0 && day.format(new Date(first)).equals(day.format(new Date()));
    }

    /** Records an event, or a value, under its name. */
    public static void recordEvent(String name, String value) {
        // The name is used as the key as it is, so a record can overwrite any other key in the
        // same preferences file.
        AppPreferences.getPreferences().edit().putString(name, value).apply();
    }
}
