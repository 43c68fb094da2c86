/*
 * Client side of a binder interface with four module-loading calls that share one pattern. Each
 * call writes its arguments into a fresh Parcel in a fixed order, transacts under its own code and
 * reads back a strong binder. It converts that binder with d_2.z and recycles the reply. The codes
 * used are 2, 8, 4 and 7, and the write order must match what the receiving side reads.
 */
package app.loader;

import ipc.RemoteProxy;

import parcel.ParcelUtils;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.b_2;
import com.google.android.gms.dynamic.d_2;

public final class DynamiteLoaderProxy extends RemoteProxy {

    public DynamiteLoaderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final b_2 loadModule(d_2 wrapper, String str, int i) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeBinder(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = transact(data, 2);
        IBinder readStrongBinder = reply.readStrongBinder();
        b_2 result = d_2.z(readStrongBinder);
        reply.recycle();
        return result;
    }

    public final b_2 loadModuleWithFallback(d_2 wrapper, String str, int i, d_2 fallbackWrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeBinder(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        // The fallback binder goes last, after the int, in the same order as the method's
        // parameters.
        ParcelUtils.writeBinder(data, fallbackWrapper);
        Parcel reply = transact(data, 8);
        IBinder readStrongBinder = reply.readStrongBinder();
        b_2 result = d_2.z(readStrongBinder);
        reply.recycle();
        return result;
    }

    public final b_2 loadModuleOrThrow(d_2 wrapper, String str, int i) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeBinder(data, wrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = transact(data, 4);
        IBinder readStrongBinder = reply.readStrongBinder();
        b_2 result = d_2.z(readStrongBinder);
        reply.recycle();
        return result;
    }

    public final b_2 loadModuleByVersion(d_2 wrapper, String str, boolean flag, long j) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeBinder(data, wrapper);
        data.writeString(str);
        // The boolean travels as an int, 1 for true and 0 for false, followed by the long.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(j);
        Parcel reply = transact(data, 7);
        IBinder readStrongBinder = reply.readStrongBinder();
        b_2 result = d_2.z(readStrongBinder);
        reply.recycle();
        return result;
    }
}
