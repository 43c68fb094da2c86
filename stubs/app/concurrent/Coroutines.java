// Statics of two libraries under one readable name: runOnMainThread is kotlinx.coroutines' launch on the main
// dispatcher (GlobalScope), defaultOptions is Koin's GlobalContext (the Koin context the app's KoinComponents return).
package app.concurrent;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job runOnMainThread(Function2 block) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
    }

    public static androidx.media3.session.A0_2 defaultOptions() {
        return container.GlobalContainer.get();
    }
}
