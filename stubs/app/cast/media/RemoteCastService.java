// Stands for a Cast framework binder interface that hands back an IObjectWrapper (plain stand-in).
package app.cast.media;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteCastService extends IInterface {
    IObjectWrapper getObjectWrapper() throws RemoteException;
}
