// Stands for media3's MediaController future (the holder a controller is delivered through) under its R8 name:
// a settable Guava future; a = addListener.
package androidx.media3.session;

import android.os.Looper;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.l_2;

import java.util.concurrent.Executor;

public class O_2<V> extends AbstractFuture<V> implements l_2<V> {
    public final Looper looper;

    public O_2(Looper looper) {
        this.looper = looper;
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
