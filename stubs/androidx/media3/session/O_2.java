// Stands for media3's MediaControllerHolder (the future a new MediaController is delivered through) under its R8 name;
// it is the served holder: the controller is handed over once its session accepted the connection. a = addListener.
package androidx.media3.session;

import android.os.Looper;

import com.google.common.util.concurrent.l_2;

public class O_2<V extends MediaController> extends MediaControllerHolder<V> implements l_2<V> {
    public O_2(Looper looper) {
        super(looper);
    }

    @Override
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}
