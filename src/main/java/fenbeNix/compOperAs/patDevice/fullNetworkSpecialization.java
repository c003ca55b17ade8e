/*
 * Collects accelerometer, linear acceleration, gyroscope and magnetic field events. Linear
 * acceleration, gyroscope rates in degrees per second and raw acceleration are written in place
 * into one shared SensorReadings object. The accelerometer's x and y are also rotated to match the
 * screen orientation and pushed with the event timestamp to SensorQueue, while magnetic values go
 * only into magnetValues. startSensors and startMagnetometer register listeners at the current
 * sampling delay, and stopSensors removes all of them at once.
 */
package fenbeNix.compOperAs.patDevice;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.Surface;
import android.view.WindowManager;

public class fullNetworkSpecialization implements SensorEventListener {
  private static final String TAG = "fullNetworkSpecialization";
  static final float LOW_PASS_ALPHA = 0.25F;
  private final Context context;
  private final SensorManager sensorManager;
  /**
   * Read once in the constructor, so later rotations do not change it, whereas the display
   * rotation is read again on every accelerometer event.
   */
  private final int displayOrientation;
  private final Sensor accelerometer;
  private final Sensor magnetometer;
  private final Sensor linearAccelerometer;
  private final Sensor gyroscope;
  /**
   * Latest accelerometer values as measured, before any orientation swap.
   */
  final float[] accelValues = new float[3];
  final float[] magnetValues = new float[3];
  /**
   * SENSOR_DELAY_GAME until setSamplingPeriod replaces it with a period in microseconds.
   */
  private int sensorDelay = SensorManager.SENSOR_DELAY_GAME;
  /**
   * The same instance is updated in place on each event and returned by getSensorReadings, so
   * callers see live values rather than a snapshot.
   */
  private SensorReadings sensorReadings = new SensorReadings(this);

  public fullNetworkSpecialization(final Context context) {
    this.context = context;
    this.sensorManager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
    // getDefaultSensor returns null when the device has no sensor of that type.
    this.accelerometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    this.magnetometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    this.linearAccelerometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
    this.gyroscope = this.sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
    final WindowManager windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
    this.displayOrientation = windowManager.getDefaultDisplay().getOrientation();
  }

  public void startMagnetometer() {
    this.sensorManager.registerListener(this, this.magnetometer, this.sensorDelay);
  }

  public void startSensors() {
    this.sensorManager.registerListener(this, this.accelerometer, this.sensorDelay);
    this.sensorManager.registerListener(this, this.linearAccelerometer, this.sensorDelay);
    this.sensorManager.registerListener(this, this.gyroscope, this.sensorDelay);
  }

  @Override
  public void onAccuracyChanged(final Sensor sensor, final int accuracy) {
  }

  /**
   * The period is in seconds and becomes microseconds; for example, 0.02 gives 20000. Below
   * Honeycomb the previous delay is kept. stopSensors removes every listener but only the three
   * sensors of startSensors are registered again, so a running magnetometer has to be restarted
   * with startMagnetometer.
   */
  public void setSamplingPeriod(final float period) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
      this.sensorDelay = (int) (period * 1000000.0F);
    }
    this.stopSensors();
    this.startSensors();
  }

  public void stopSensors() {
    this.sensorManager.unregisterListener(this);
  }

  public SensorReadings getSensorReadings() {
    return this.sensorReadings;
  }

  @Override
  public void onSensorChanged(final SensorEvent event) {
    final int sensorType = event.sensor.getType();
    if (sensorType == Sensor.TYPE_LINEAR_ACCELERATION) {
      this.sensorReadings.linear.x = event.values[0];
      this.sensorReadings.linear.y = event.values[1];
      this.sensorReadings.linear.z = event.values[2];
    } else if (sensorType == Sensor.TYPE_GYROSCOPE) {
      // Gyroscope rates arrive in radians per second and are stored in degrees per second; for
      // example, 1.5708 becomes about 90.
      this.sensorReadings.gyro.x = (float) Math.toDegrees(event.values[0]);
      this.sensorReadings.gyro.y = (float) Math.toDegrees(event.values[1]);
      this.sensorReadings.gyro.z = (float) Math.toDegrees(event.values[2]);
    } else if (sensorType == Sensor.TYPE_ACCELEROMETER) {
      this.sensorReadings.accel.x = event.values[0];
      this.sensorReadings.accel.y = event.values[1];
      this.sensorReadings.accel.z = event.values[2];
      float x = event.values[0];
      float y = event.values[1];
      final float z = event.values[2];
      this.accelValues[0] = x;
      this.accelValues[1] = y;
      this.accelValues[2] = z;
      int orientation = this.context.getResources().getConfiguration().orientation;
      //accelerometer raw values in X and Y axis differ to device's orientation, rotate them back
      if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
        // In landscape with a nonzero display orientation, (x, y) becomes (-y, x); for example,
        // (1, 2) becomes (-2, 1).
        if (this.displayOrientation != 0) {
          final float xt = x;
          x = -y;
          y = xt;
        }
      } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
        // In portrait with a nonzero display orientation, (x, y) becomes (y, -x); for example, (1,
        // 2) becomes (2, -1).
        if (this.displayOrientation != 0) {
          final float xt = x;
          x = y;
          y = -xt;
        }
      }
      //correctAccelReadingFromDisplayRotation
      orientation = EngineHelper.getActivity().getWindowManager().getDefaultDisplay().getRotation();
      // Both axes are negated for these two rotations.
      if (orientation == Surface.ROTATION_180 || orientation == Surface.ROTATION_270) {
        // The negation applies after the swap, so a landscape reading of (1, 2) at rotation 270
        // ends as (2, -1).
        x = -x;
        y = -y;
      }

      // Only the rotated accelerometer reading is queued, with z as measured; linear, gyroscope
      // and magnetic events are never queued.
      SensorQueue.enqueue(x, y, z, event.timestamp);
    } else if (sensorType == Sensor.TYPE_MAGNETIC_FIELD) {
      // Magnetic values are only stored here; nothing in this class combines them with
      // accelValues.
      this.magnetValues[0] = event.values[0];
      this.magnetValues[1] = event.values[1];
      this.magnetValues[2] = event.values[2];
    }
  }

  public static native void parenthesesForOperand(final float x, final float y, final float z, final long timestamp);
}
