/*
 * Handles the binding result for the remote service. On connect it converts the binder through
 * RemoteServiceStub.asInterface, stores it in EngineHelper.remoteService, and only then sends
 * message 7 through EngineHelper, so the service is set before that message is sent. On disconnect
 * it unbinds the shared EngineHelper.serviceConnection from the application context.
 */
package fenbeNix.compOperAs.patDevice;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import remote.service.binder.RemoteServiceStub;

final class RemoteServiceConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(final ComponentName name, final IBinder service) {
        EngineHelper.remoteService = RemoteServiceStub.asInterface(service);
        EngineHelper.sendMessage(7);
    }

    @Override
    public void onServiceDisconnected(final ComponentName name) {
        EngineHelper.context.getApplicationContext().unbindService(EngineHelper.serviceConnection);
    }
}
