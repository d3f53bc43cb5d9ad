// Stand-in for Play services' BaseProxy (one class for the ads and measurement copies): a call's parcel starts
// with the interface token, and a call is one binder transaction whose reply is checked for an exception.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class o6 {
    private final IBinder remote;
    private final String descriptor;
    public final int kind;

    public o6(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    public Parcel p0() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and returns the reply, which the caller recycles. */
    public Parcel X1(Parcel data, int code) throws RemoteException {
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

    /** Sends the call; a failed transaction is thrown on unchecked. */
    public void A3(Parcel data, int code) {
        try {
            X1(data, code).recycle();
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }

    /** Another name for {@link #p0}. */
    public Parcel b0() {
        return p0();
    }

    /** Sends the call; a failed transaction is thrown as it is. */
    public void b3(Parcel data, int code) throws RemoteException {
        X1(data, code).recycle();
    }
}
