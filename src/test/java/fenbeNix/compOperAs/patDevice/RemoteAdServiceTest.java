/*
 * Checks that the game connects to another app's ad service through a binder and reads its ad
 * state. The service action and package come from the game's own settings.properties asset, so the
 * test binds exactly the intent the game will ask for. StandInAdService's binder is registered
 * with the shadow application for that intent. Building GameActivity then makes the bind succeed,
 * and idling delivers the connection.
 */
package fenbeNix.compOperAs.patDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.io.InputStream;
import java.util.Properties;

import jaltaVio.foScreenClone.prinSubtype.GameActivity;
import remote.service.binder.RemoteServiceStub;
import standin.adservice.StandInAdService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteAdServiceTest {

    @Test
    public void theGameReadsTheOtherAppsAdServiceThroughTheBinderProxy() throws Exception {
        Properties settings = new Properties();
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("settings.properties")) {
            settings.load(in);
        }
        Intent named = new Intent(settings.getProperty("remote_ad_service_action"))
                .setPackage(settings.getProperty("remote_ad_service_package"));
        StandInAdService other = Robolectric.buildService(StandInAdService.class).create().get();
        // Without this mapping, bindService for the named intent would find no service and
        // EngineHelper.remoteService would stay null.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(named,
                new ComponentName(named.getPackage(), StandInAdService.class.getName()), other.onBind(named));

        Robolectric.buildActivity(GameActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(EngineHelper.remoteService);
        // The test expects a proxy, not the stub object itself, so calls go through the binder the
        // way they would across processes.
        assertFalse("a proxy, not the service's own object", EngineHelper.remoteService instanceof RemoteServiceStub);
        assertEquals(0, EngineHelper.remoteAdStatus);
        assertEquals(0, EngineHelper.remoteAdCount);

        // Each reported event adds to the count the service returns. The first show gives 1, and
        // the bundle repeats the action.
        Bundle reported = EngineHelper.remoteService.reportAdEvent(0, "com.seltenix.app.simple_gp", "t1", "show", "banner");
        assertEquals(1, reported.getInt("count"));
        assertEquals("show", reported.getString("action"));
        EngineHelper.remoteService.reportAdEvent(0, "com.seltenix.app.simple_gp", "t1", "click", "banner");
        // Message 7 makes the game ask the service again, and the idle lets that finish. Status
        // becomes 1, and the count is 2 after the show and click events.
        EngineHelper.sendMessage(7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, EngineHelper.remoteAdStatus);
        assertEquals(2, EngineHelper.remoteAdCount);
    }
}
