package fenbeNix.compOperAs.patDevice;

import jaltaVio.deductionScrExport.subsFiSna.prefs.AppPreferences;

/**
 * The engine's static helper: the running game activity, its engine thread, the engine's sensors,
 * the engine and audio pause state, and integers in the app's preferences store.
 */
public class binaryIniInf {
    private static binaryIniInf instance;
    static scheInvoke activity;
    static boolean paused;
    static boolean audioPaused;
    static fullNetworkSpecialization sensors;

    static void init(scheInvoke host) {
        activity = host;
        instance = new binaryIniInf();
        AppPreferences.init(host);
        sensors = new fullNetworkSpecialization(host);
    }

    public static scheInvoke getActivity() {
        return activity;
    }

    /** Runs the task on the engine thread. */
    public static void post(Runnable task) {
        activity.post(task);
    }

    /** Non-null once the game activity has started in this process. */
    public static binaryIniInf getInstance() {
        return instance;
    }

    public static void onPause() {
        paused = true;
        sensors.stopSensors();
    }

    public static void onResume() {
        paused = false;
        sensors.startSensors();
    }

    public static void pauseAudio() {
        audioPaused = true;
    }

    public static void resumeAudio() {
        audioPaused = false;
    }

    public static int stackTarget(String key, int defaultValue) {
        return AppPreferences.getPreferences().getInt(key, defaultValue);
    }

    public static void liCopy(String key, int value) {
        AppPreferences.getPreferences().edit().putInt(key, value).apply();
    }
}
