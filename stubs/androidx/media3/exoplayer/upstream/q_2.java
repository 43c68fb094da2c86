// Stands for media3's DefaultBandwidthMeter under its R8 name (plain stand-in: no data moves here, so no
// samples are reported; d = addEventListener, a = removeEventListener).
package androidx.media3.exoplayer.upstream;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public class q_2 implements e_2 {
    public final CopyOnWriteArrayList<e_2.a_2> listeners = new CopyOnWriteArrayList<>();
    public Handler eventHandler;

    public void d(Handler handler, e_2.a_2 listener) {
        // One handler for all listeners here; media3 keeps one per listener.
        this.eventHandler = handler;
        listeners.addIfAbsent(listener);
    }

    public void a(e_2.a_2 listener) {
        listeners.remove(listener);
    }
}
