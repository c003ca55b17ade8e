/*
 * Posts each sample through EngineHelper as a Runnable that hands the four values, captured at
 * call time, to fullNetworkSpecialization.parenthesesForOperand.
 */
package fenbeNix.compOperAs.patDevice;

/**
 * Carries accelerometer samples to the engine thread.
 */
class SensorQueue {
    static void enqueue(float x, float y, float z, long timestamp) {
        EngineHelper.post(new Runnable() {
            @Override
            public void run() {
                fullNetworkSpecialization.parenthesesForOperand(x, y, z, timestamp);
            }
        });
    }
}
