/*
 * Process-wide static state shared with the engine. init, called from EngineActivity.onCreate,
 * stores the activity and creates the sensor object, and every other method assumes it has run.
 * Pause and resume toggle flags and sensors, and integer settings go to AppPreferences.
 * bindRemoteService connects to the configured ad service; after that, message 7 on the
 * main-thread handler reads the service's status and count.
 */
package fenbeNix.compOperAs.patDevice;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import app.ads.remote.IRemoteAdService;
import jaltaVio.deductionScrExport.subsFiSna.AppConfig;
import jaltaVio.deductionScrExport.subsFiSna.prefs.AppPreferences;

/**
 * The engine's static helper: the running game activity, its engine thread, the engine's sensors,
 * the engine and audio pause state, integers in the app's preferences store, and the other app's
 * ad service.
 */
public class EngineHelper {
    /**
     * Set by init; it carries no state of its own and only marks that init has run.
     */
    private static EngineHelper instance;
    static EngineActivity activity;
    static boolean paused;
    static boolean audioPaused;
    static fullNetworkSpecialization sensors;
    static Context context;
    static ServiceConnection serviceConnection;
    static IRemoteAdService remoteService;
    static int remoteAdStatus;
    static int remoteAdCount;
    /**
     * Bound to the main looper, so handleMessage and the remote queries run on the UI thread
     * whichever thread sends the message.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            return EngineHelper.handleMessage(message);
        }
    });

    static void init(EngineActivity host) {
        activity = host;
        context = host;
        instance = new EngineHelper();
        sensors = new fullNetworkSpecialization(host);
    }

    /** Binds the other app's ad service named by the settings remote_ad_service_package and _action. */
    static void bindRemoteService() {
        // Both values come from AppConfig. setPackage makes the intent explicit, which Android
        // requires for bindService.
        Intent intent = new Intent(AppConfig.getValue("remote_ad_service_action"))
                .setPackage(AppConfig.getValue("remote_ad_service_package"));
        serviceConnection = new RemoteServiceConnection();
        // Uses the application context so the binding is not tied to the activity's lifetime.
        context.getApplicationContext().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public static boolean sendMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    /** 7: the remote ad service has connected; the game reads its ad status and count. */
    private static boolean handleMessage(Message message) {
        // Other codes, and message 7 arriving before the service connects, are ignored but still
        // reported as handled.
        if (message.what == 7 && remoteService != null) {
            try {
                // These binder calls block the main thread until the other process answers.
                remoteAdStatus = remoteService.getAdStatus(0, context.getPackageName(), activity.getClass().getName());
                remoteAdCount = remoteService.getAdCount(0, context.getPackageName(), activity.getClass().getName());
            } catch (RemoteException e) {
                Log.w("EngineHelper", "remote ad service gone", e);
            }
        }
        return true;
    }

    public static EngineActivity getActivity() {
        return activity;
    }

    /** Runs the task on the engine thread. */
    public static void post(Runnable task) {
        activity.post(task);
    }

    /** Non-null once the game activity has started in this process. */
    public static EngineHelper getInstance() {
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

    public static int getIntegerForKey(String key, int defaultValue) {
        return AppPreferences.getPreferences().getInt(key, defaultValue);
    }

    public static void setIntegerForKey(String key, int value) {
        AppPreferences.getPreferences().edit().putInt(key, value).apply();
    }
}
