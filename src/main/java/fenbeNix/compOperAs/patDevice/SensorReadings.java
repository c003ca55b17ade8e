/*
 * Holds three mutable x/y/z triples, each allocated once and kept final so holders of a reference
 * see later writes, tied to an owning fullNetworkSpecialization.
 */
package fenbeNix.compOperAs.patDevice;

/**
 * The latest accelerometer and linear acceleration (m/s²) and gyroscope (degrees/s) readings.
 */
public class SensorReadings {
    public static class Axes {
        public float x;
        public float y;
        public float z;
    }

    final fullNetworkSpecialization owner;
    public final Axes accel = new Axes();
    public final Axes linear = new Axes();
    public final Axes gyro = new Axes();

    SensorReadings(fullNetworkSpecialization owner) {
        this.owner = owner;
    }
}
