// Stands for kotlinx.coroutines.BuildersKt.launch under another name.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Tasks {
    private Tasks() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return builders.BuildersKt.launch$default(scope, context, start, block, defaults);
    }

    // --- Koin part ---
    /** KoinPlatformTools.defaultContext().get(): the Koin started in this process. */
    public static We.a_2.Koin defaultContainer() {
        return util.CoreUtils.koin();
    }
}
