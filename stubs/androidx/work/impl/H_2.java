// R8-merged statics. Room part (libs): CoroutinesRoom.execute (T0 with no cancellation, U0 with one).
package androidx.work.impl;

import java.util.concurrent.Callable;

import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;

public final class H_2 {
    private H_2() {
    }

    // --- Room (libs) ---

    public static Object T0(app.db.Database database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public static Object U0(app.db.Database database, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, inTransaction, signal, callable, continuation);
    }
}
