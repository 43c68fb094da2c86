/*
 * Binder client proxy. getObjectWrapper writes the interface token into a parcel and passes it
 * with 2 to transactAndReadException. It then reads a strong binder from the reply and wraps that
 * binder as an IObjectWrapper.
 */
package app.cast.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import ipc.RemoteProxy;

public final class RemoteCastProxy extends RemoteProxy implements RemoteCastService {
    @Override
    public final IObjectWrapper getObjectWrapper() throws RemoteException {
        Parcel val = transactAndReadException(obtainAndWriteInterfaceToken(), 2);
        IObjectWrapper q = IObjectWrapper.Stub.asInterface(val.readStrongBinder());
        // The reply parcel is recycled only after the binder has been read from it.
        val.recycle();
        return q;
    }

    public RemoteCastProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
