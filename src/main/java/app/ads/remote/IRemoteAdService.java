/*
 * Binder interface to a remote ad service. Callers query ad status and counts by type, package and
 * main activity, report ad events, fetch configuration by key and version, and exchange Bundles.
 * Any call may throw RemoteException.
 */
package app.ads.remote;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteAdService extends IInterface {
    int getAdStatus(int type,String packageName,String mainActivity) throws RemoteException;

    int getAdCount(int type,String packageName,String mainActivity) throws RemoteException;

    Bundle reportAdEvent(int type, String packageName, String testId, String action, String key) throws RemoteException;

    Bundle fetchAdConfig(int type, String packageName, String key, String version) throws RemoteException;

    Bundle exchangeBundle(int type, String packageName, String key, Bundle bundle) throws RemoteException;
}
