package fenbeNix.compOperAs.patDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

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
        StandInAdService other = Robolectric.buildService(StandInAdService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.seltenix.adservice", StandInAdService.class.getName()), other.onBind(new Intent()));

        Robolectric.buildActivity(GameActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("a proxy, not the service's own object", binaryIniInf.remoteService instanceof RemoteServiceStub);
        assertEquals(0, binaryIniInf.remoteAdStatus);
        assertEquals(0, binaryIniInf.remoteAdCount);

        Bundle reported = binaryIniInf.remoteService.reportAdEvent(0, "com.seltenix.app.simple_gp", "t1", "show", "banner");
        assertEquals(1, reported.getInt("count"));
        assertEquals("show", reported.getString("action"));
        binaryIniInf.remoteService.reportAdEvent(0, "com.seltenix.app.simple_gp", "t1", "click", "banner");
        binaryIniInf.sendMessage(7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, binaryIniInf.remoteAdStatus);
        assertEquals(2, binaryIniInf.remoteAdCount);

        Bundle config = new Bundle();
        config.putString("level", "3");
        assertNull(binaryIniInf.remoteService.exchangeBundle(0, "com.seltenix.app.simple_gp", "ads", config));
        Bundle fetched = binaryIniInf.remoteService.fetchAdConfig(0, "com.seltenix.app.simple_gp", "ads", "v2");
        assertEquals("3", fetched.getString("level"));
        assertEquals("v2", fetched.getString("version"));
        assertEquals("3", binaryIniInf.remoteService.exchangeBundle(0, "x", "ads", null).getString("level"));
    }
}
