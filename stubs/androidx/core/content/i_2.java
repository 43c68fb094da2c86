// androidx.core ContextCompat under its R8 name: a is its lock object, d registers a receiver not exported to other apps.
package androidx.core.content;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class i_2 {
    public static final Object a = new Object();

    private i_2() {
    }

    /** registerReceiver(context, receiver, filter, RECEIVER_NOT_EXPORTED); core 1.8 has no such helper, so the platform call it makes. */
    public static Intent d(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // This platform overload exists only from API 26, so older releases cannot run it.
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
