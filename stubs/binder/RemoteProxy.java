// Stands for Play services' binder proxy base (BaseProxy), the Cast copy; one body with ipc.RemoteProxy.
package binder;

import android.os.IBinder;

public class RemoteProxy extends ipc.RemoteProxy {
    public RemoteProxy(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }
}
