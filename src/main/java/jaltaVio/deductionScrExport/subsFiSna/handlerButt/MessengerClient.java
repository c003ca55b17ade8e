/*
 * Binds to a service by an action built from a package name and sends Bundle messages through
 * serviceMessenger. sendToService drops messages while that field is null, as it is after unbind.
 * The binding goes through one MessengerServiceConnection created with the client.
 */
package jaltaVio.deductionScrExport.subsFiSna.handlerButt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import jaltaVio.deductionScrExport.subsFiSna.AppConfig;

/**
 * Client of a messenger service (action ".MESSENGER" of the package it is given): once bound, it
 * sends this app's seven push number (setting "sevenpushnum") as message 1000.
 */
public class MessengerClient {
    final Context context;
    final MessengerServiceConnection connection = new MessengerServiceConnection(this);
    Messenger serviceMessenger;

    public MessengerClient(Context context) {
        // Keeps the application context, so the binding does not hold on to an activity.
        this.context = context.getApplicationContext();
    }

    public void bind(String servicePackage) {
        // Package p gives action "p.MESSENGER", and setPackage limits the match to services in p.
        Intent intent = new Intent(servicePackage + ".MESSENGER").setPackage(servicePackage);
        // BIND_AUTO_CREATE starts the service if it is not already running.
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public void unbind() {
        context.unbindService(connection);
        serviceMessenger = null;
    }

    /** Sends value under key in arg1 = what; a null value sends this app's setting of that key. */
    void sendToService(int what, String key, String value) {
        if (serviceMessenger == null) {
            return;
        }
        Bundle data = new Bundle();
        // A null value looks the key up in AppConfig: sendToService(1000, "sevenpushnum", null)
        // sends this app's setting under that same key.
        data.putString(key, value != null ? value : AppConfig.getValue(key));
        // Message.obtain takes a message from the platform's pool instead of allocating one.
        Message message = Message.obtain();
        message.arg1 = what;
        message.setData(data);
        try {
            serviceMessenger.send(message);
        } catch (RemoteException e) {
            // A dead service is only logged; the message is lost and serviceMessenger is left as
            // it was.
            Log.w(MessengerClient.class.getName(), "service gone", e);
        }
    }

    void onServiceReady() {
        Log.d(MessengerClient.class.getName(), "seven push number sent");
    }
}
