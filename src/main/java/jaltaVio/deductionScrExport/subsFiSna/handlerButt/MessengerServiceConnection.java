package jaltaVio.deductionScrExport.subsFiSna.handlerButt;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

/**
 * Links the owner to a bound service through a Messenger; the owner's serviceMessenger is non-null
 * only between connect and disconnect.
 */
class MessengerServiceConnection implements ServiceConnection {
    final MessengerClient owner;

    MessengerServiceConnection(MessengerClient owner) {
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder service) {
        Log.d(MessengerClient.class.getName(), "onServiceConnected");
        // Wrap the bound service's binder in a Messenger so messages can be sent to it.
        owner.serviceMessenger = new Messenger(service);
        // The messenger must be assigned before this send and before onServiceReady, since both go
        // through it.
        owner.sendToService(1000, "sevenpushnum", null);

        owner.onServiceReady();
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
        Log.d(MessengerClient.class.getName(), "onServiceDisconnected");
        // The connection to the service was lost; drop the stale Messenger.
        owner.serviceMessenger = null;
    }
}
