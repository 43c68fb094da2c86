// Stands for Play services' binder stub base (BaseStub): a Binder that hands incoming calls to onTransact(code, data, reply) (plain stand-in).
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {
    public RemoteStub(String descriptor, int version) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.FIRST_CALL_TRANSACTION - 1 && code <= IBinder.LAST_CALL_TRANSACTION && getInterfaceDescriptor() != null) {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (onTransact(code, data, reply)) {
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
