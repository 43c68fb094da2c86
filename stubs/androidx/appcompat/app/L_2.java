// Stands for media3's NetworkTypeObserver broadcast receiver under its R8 name: on a connectivity broadcast it
// reads the network type from the served NetworkTypeObserver and hands it to its observer's update, the static
// b(int, observer) of the observer class (androidx.media3.common.util.D_2, a first-commit class, so it is
// looked up by name).
package androidx.appcompat.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.media3.common.util.NetworkTypeObserver;

public class L_2 extends BroadcastReceiver {
    public final Object observer;

    public L_2(Object observer) {
        this.observer = observer;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int networkType = NetworkTypeObserver.getInstance(context).getNetworkType();
        try {
            observer.getClass().getMethod("b", int.class, observer.getClass()).invoke(null, networkType, observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
