/*
 * Client side of a binder interface with two calls that send the same arguments and differ only in
 * transaction code, 2 or 3. Each call writes the wrapper binder, the name, the int and the
 * fallback binder in that order. It then transacts and converts the returned strong binder with
 * d_2.z.
 */
package app.loader;

import ipc.RemoteProxy;

import parcel.ParcelUtils;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.b_2;
import com.google.android.gms.dynamic.d_2;

public final class DynamiteLoaderFallbackProxy extends RemoteProxy {

    public DynamiteLoaderFallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final b_2 loadModuleFallback(d_2 wrapper, String str, int i, d_2 fallbackWrapper) throws RemoteException {
        Parcel data = obtainData();
        // The write order is the layout the receiving side reads, so reordering these writes
        // breaks the call.
        ParcelUtils.writeBinder(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelUtils.writeBinder(data, fallbackWrapper);
        Parcel reply = transact(data, 2);
        IBinder readStrongBinder = reply.readStrongBinder();
        b_2 result = d_2.z(readStrongBinder);
        // The reply is recycled only after its binder is read, since a recycled Parcel must not be
        // read.
        reply.recycle();
        return result;
    }

    public final b_2 loadModuleFallbackAlt(d_2 wrapper, String str, int i, d_2 fallbackWrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeBinder(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        ParcelUtils.writeBinder(data, fallbackWrapper);
        Parcel reply = transact(data, 3);
        IBinder readStrongBinder = reply.readStrongBinder();
        b_2 result = d_2.z(readStrongBinder);
        reply.recycle();
        return result;
    }
}
