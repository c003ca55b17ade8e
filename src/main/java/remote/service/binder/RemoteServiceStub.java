/*
 * Implements the Binder plumbing for IRemoteAdService. asInterface gives a caller the service's
 * own object when the binder lives in the same process, and otherwise a Proxy that packs each of
 * the five calls into a Parcel and sends it as a transaction. On the service side, onTransact
 * reads the same layout back and calls the abstract methods a subclass implements. Both sides must
 * agree on the descriptor, the transaction codes and the argument order: interface token, int
 * type, package name, then the call's own strings or Bundle. The Bundle helpers write a presence
 * flag before each Bundle so that a null Bundle can be sent too.
 */
package remote.service.binder;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads.remote.IRemoteAdService;

/**
 * The Binder side of IRemoteAdService, AIDL style: a service implements the five calls on this
 * stub; a client gets the service's own object in its process, or a Proxy that sends each call
 * as a transaction.
 */
public abstract class RemoteServiceStub extends Binder implements IRemoteAdService {
    /**
     * The token written by writeInterfaceToken and checked by enforceInterface, and also the reply
     * to INTERFACE_TRANSACTION; both processes must use the same string.
     */
    static final String DESCRIPTOR = "app.ads.remote.IRemoteAdService";
    /**
     * The codes run consecutively from FIRST_CALL_TRANSACTION. The range check in onTransact
     * relies on getAdStatus being the lowest code and exchangeBundle the highest, so a new call
     * must extend that range.
     */
    static final int TRANSACTION_getAdStatus = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_getAdCount = IBinder.FIRST_CALL_TRANSACTION + 1;
    static final int TRANSACTION_reportAdEvent = IBinder.FIRST_CALL_TRANSACTION + 2;
    static final int TRANSACTION_fetchAdConfig = IBinder.FIRST_CALL_TRANSACTION + 3;
    static final int TRANSACTION_exchangeBundle = IBinder.FIRST_CALL_TRANSACTION + 4;

    public RemoteServiceStub() {
        // Registers this object under the descriptor so that queryLocalInterface, called in the
        // same process, returns it instead of a Proxy being built.
        attachInterface(this, DESCRIPTOR);
    }

    public static IRemoteAdService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // This is non-null only when the binder was created in this process and attached under
        // this descriptor; a binder from another process falls through to a Proxy.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IRemoteAdService) {
            return (IRemoteAdService) local;
        }
        return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        // Codes outside the five calls, such as the framework's dump or ping transactions, are
        // left to Binder's own handling.
        if (code < TRANSACTION_getAdStatus || code > TRANSACTION_exchangeBundle) {
            return super.onTransact(code, data, reply, flags);
        }
        // Reads the caller's interface token and throws SecurityException if it is not this
        // descriptor.
        data.enforceInterface(DESCRIPTOR);
        // Every call sends type and package name first, so they are read once before the switch;
        // the remaining reads must keep the order in which the Proxy writes them.
        int type = data.readInt();
        String packageName = data.readString();
        switch (code) {
            case TRANSACTION_getAdStatus:
                reply.writeNoException();
                reply.writeInt(getAdStatus(type, packageName, data.readString()));
                return true;
            case TRANSACTION_getAdCount:
                reply.writeNoException();
                reply.writeInt(getAdCount(type, packageName, data.readString()));
                return true;
            case TRANSACTION_reportAdEvent: {
                // Java evaluates arguments left to right, so the three readString calls consume
                // testId, action and key in the order reportAdEvent in Proxy wrote them.
                Bundle result = reportAdEvent(type, packageName, data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                writeBundle(reply, result);
                return true;
            }
            case TRANSACTION_fetchAdConfig: {
                Bundle result = fetchAdConfig(type, packageName, data.readString(), data.readString());
                reply.writeNoException();
                writeBundle(reply, result);
                return true;
            }
            // After the range check only exchangeBundle can reach here; its last argument is read
            // with the same presence flag that writeBundle wrote.
            default: {
                Bundle result = exchangeBundle(type, packageName, data.readString(), readBundle(data));
                reply.writeNoException();
                writeBundle(reply, result);
                return true;
            }
        }
    }

    /**
     * A null Bundle becomes the single int 0; a non-null Bundle becomes 1 followed by its
     * contents. readBundle reverses this.
     */
    static void writeBundle(Parcel parcel, Bundle bundle) {
        if (bundle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
        }
    }

    static Bundle readBundle(Parcel parcel) {
        // Any nonzero flag means a Bundle follows; 0 yields null without reading further.
        return parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null;
    }

    /** Sends each call to the service's binder as a transaction. */
    static class Proxy implements IRemoteAdService {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        /**
         * Owns both parcels. data is always recycled in finally, so callers must not touch it
         * afterwards. reply is handed to the caller to read and recycle, or recycled here if the
         * call fails. Flag 0 makes the call synchronous, and readException throws any exception
         * that the service wrote in place of writeNoException.
         */
        private Parcel call(int code, Parcel data) throws RemoteException {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, data, reply, 0);
                reply.readException();
                return reply;
            } catch (RemoteException | RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
        }

        /**
         * Writes the header every call shares; its order must match the reads at the top of
         * onTransact.
         */
        private static Parcel start(int type, String packageName) {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(type);
            data.writeString(packageName);
            return data;
        }

        private int callInt(int code, int type, String packageName, String mainActivity) throws RemoteException {
            Parcel data = start(type, packageName);
            data.writeString(mainActivity);
            Parcel reply = call(code, data);
            // The int written after writeNoException is read, then the reply is released before
            // returning.
            int result = reply.readInt();
            reply.recycle();
            return result;
        }

        private Bundle callBundle(int code, Parcel data) throws RemoteException {
            Parcel reply = call(code, data);
            Bundle result = readBundle(reply);
            reply.recycle();
            return result;
        }

        @Override
        public int getAdStatus(int type, String packageName, String mainActivity) throws RemoteException {
            return callInt(TRANSACTION_getAdStatus, type, packageName, mainActivity);
        }

        @Override
        public int getAdCount(int type, String packageName, String mainActivity) throws RemoteException {
            return callInt(TRANSACTION_getAdCount, type, packageName, mainActivity);
        }

        @Override
        public Bundle reportAdEvent(int type, String packageName, String testId, String action, String key) throws RemoteException {
            Parcel data = start(type, packageName);
            data.writeString(testId);
            data.writeString(action);
            data.writeString(key);
            return callBundle(TRANSACTION_reportAdEvent, data);
        }

        @Override
        public Bundle fetchAdConfig(int type, String packageName, String key, String version) throws RemoteException {
            Parcel data = start(type, packageName);
            data.writeString(key);
            data.writeString(version);
            return callBundle(TRANSACTION_fetchAdConfig, data);
        }

        @Override
        public Bundle exchangeBundle(int type, String packageName, String key, Bundle bundle) throws RemoteException {
            Parcel data = start(type, packageName);
            data.writeString(key);
            // Goes through writeBundle so that a null bundle is sent as flag 0 rather than
            // failing.
            writeBundle(data, bundle);
            return callBundle(TRANSACTION_exchangeBundle, data);
        }
    }
}
