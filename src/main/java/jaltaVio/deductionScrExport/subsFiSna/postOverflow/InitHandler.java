/*
 * On each onCreate, opens PrivacySettingsActivity unless the shared preference is_allow_privacy is
 * true; a missing value counts as not agreed.
 */
package jaltaVio.deductionScrExport.subsFiSna.postOverflow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import jaltaVio.deductionScrExport.subsFiSna.prefs.AppPreferences;
import jaltaVio.foScreenClone.privacy.PrivacySettingsActivity;

/**
 * Work that starts once the app's settings are active: the consent screen, until the player
 * has agreed to the privacy terms.
 */
public class InitHandler {
    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        if (!AppPreferences.getPreferences().getBoolean("is_allow_privacy", false)) {
            // startActivity does not block, so the calling activity carries on with its own
            // onCreate while the consent screen opens.
            activity.startActivity(new Intent(activity, PrivacySettingsActivity.class));
        }
    }
}
