/*
 * Checks that an accelerometer sample on a landscape device with the display turned to 270 degrees
 * reaches the engine in the display's axes. The sensor and the rotation are set before the
 * activity is built, so the listener sees both from the start. Only x and y change; z and the
 * timestamp pass through unchanged.
 */
package fenbeNix.compOperAs.patDevice;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.Surface;

import jaltaVio.foScreenClone.prinSubtype.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class SensorRotationTest {

    @Test
    public void aLandscapeSampleReachesTheEngineRotatedForTheDisplay() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_270);
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();

        EngineHelper.sensors.onSensorChanged(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[] {1, 2, 9}).setTimestamp(777L).build());
        // Landscape on a turned display: (x, y) = (1, 2) becomes (-2, 1), then rotation 270 negates both.
        assertTrue(EngineLog.calls(game)
                .contains("engine: fullNetworkSpecialization.parenthesesForOperand(2, -1, 9, 777)"));
    }
}
