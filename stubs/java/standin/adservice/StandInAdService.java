/*
 * STAND-IN for the other app's ad service (IRemoteAdService), which these machines do not have.
 * Not that app: a small Service that answers from its own state. Events reported are counted per
 * type; the count and the status (1 once an event was reported, else 0) reflect them; bundles
 * exchanged are kept by key and fetchAdConfig returns them with the version asked for.
 * As the real service lives in another process, onBind hands out a plain Binder that only
 * forwards transactions, so the app reaches it through RemoteServiceStub's Proxy and onTransact.
 */
package standin.adservice;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import remote.service.binder.RemoteServiceStub;

public class StandInAdService extends Service {
    private final Map<Integer, Integer> events = new HashMap<>();
    private final Map<String, Bundle> bundles = new HashMap<>();

    private final RemoteServiceStub stub = new RemoteServiceStub() {
        @Override
        public int getAdStatus(int type, String packageName, String mainActivity) {
            return getAdCount(type, packageName, mainActivity) > 0 ? 1 : 0;
        }

        @Override
        public int getAdCount(int type, String packageName, String mainActivity) {
            return events.getOrDefault(type, 0);
        }

        @Override
        public Bundle reportAdEvent(int type, String packageName, String testId, String action, String key) {
            events.put(type, events.getOrDefault(type, 0) + 1);
            Bundle result = new Bundle();
            result.putInt("count", events.get(type));
            result.putString("action", action);
            return result;
        }

        @Override
        public Bundle fetchAdConfig(int type, String packageName, String key, String version) {
            Bundle result = new Bundle(bundles.getOrDefault(key, new Bundle()));
            result.putString("version", version);
            return result;
        }

        @Override
        public Bundle exchangeBundle(int type, String packageName, String key, Bundle bundle) {
            return bundles.put(key, bundle);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
    }
}
