// Stands for Play services' ObjectWrapper (R8 name): a Binder wrapping one object; z(binder) is IObjectWrapper.Stub.asInterface (plain stand-in).
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class d_2 extends Binder implements b_2 {
    public final Object wrapped;

    public d_2(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static b_2 z(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof b_2) {
            return (b_2) local;
        }
        // A remote binder becomes the wrapped object here; Play services returns a proxy instead.
        return new d_2(binder);
    }
}
