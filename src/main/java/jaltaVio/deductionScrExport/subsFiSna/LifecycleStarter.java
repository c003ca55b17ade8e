/*
 * Keeps one static MessengerClient: onCreate makes a new one and binds it, onDestroy unbinds it
 * and drops the reference.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.app.Activity;
import android.os.Bundle;

import jaltaVio.deductionScrExport.subsFiSna.handlerButt.MessengerClient;

/**
 * Starts and stops the work that lives as long as the game activity: the messenger client, here
 * bound to this app's own messenger service.
 */
public class LifecycleStarter {
    static MessengerClient messengerClient;

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        // The client keeps the application context, not this activity.
        messengerClient = new MessengerClient(activity);
        messengerClient.bind(activity.getPackageName());
    }

    public static void onDestroy() {
        // The null check keeps onDestroy from acting when onCreate never ran or onDestroy runs
        // twice.
        if (messengerClient != null) {
            messengerClient.unbind();
            messengerClient = null;
        }
    }
}
