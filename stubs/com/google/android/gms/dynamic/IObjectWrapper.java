// Stands for Play services' IObjectWrapper: an object handed across a binder (plain stand-in; within one process the object itself is kept).
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
    abstract class Stub {
        public static IObjectWrapper asInterface(IBinder binder) {
            return d_2.z(binder);
        }
    }
}
