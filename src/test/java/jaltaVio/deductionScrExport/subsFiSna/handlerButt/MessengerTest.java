/*
 * Exercises the messenger link between the game and its service. Starting GameActivity with
 * NeedSevenPushNum set should end with "7" stored under sevenpushnum and the flag cleared. A
 * MessengerClient bound to its own package should drop its service Messenger once the connection
 * reports a disconnect.
 */
package jaltaVio.deductionScrExport.subsFiSna.handlerButt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import jaltaVio.deductionScrExport.subsFiSna.prefs.AppPreferences;
import jaltaVio.foScreenClone.prinSubtype.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessengerTest {

    @Test
    public void theGameSendsItsNumberToTheMessengerServiceWhichStoresIt() {
        Application app = RuntimeEnvironment.getApplication();
        AppPreferences.init(app);
        AppPreferences.getPreferences().edit().putBoolean("NeedSevenPushNum", true).commit();

        Robolectric.buildActivity(GameActivity.class).setup();
        // The send and the service's handling are posted, so the looper must run before the stored
        // value is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("7", AppPreferences.getPreferences().getString("sevenpushnum", null));
        assertFalse(AppPreferences.getPreferences().getBoolean("NeedSevenPushNum", true));
    }

    @Test
    public void theClientDropsItsMessengerWhenTheServiceGoes() {
        MessengerClient client = new MessengerClient(RuntimeEnvironment.getApplication());
        client.bind(RuntimeEnvironment.getApplication().getPackageName());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(client.serviceMessenger);
        client.connection.onServiceDisconnected(null);
        assertNull(client.serviceMessenger);
        // Sending after the disconnect must not throw, even though serviceMessenger is now null.
        client.sendToService(1000, "sevenpushnum", "9");
    }
}
