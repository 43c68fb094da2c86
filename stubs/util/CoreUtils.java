// Stands for kotlinx.coroutines.BuildersKt.launch under another name. R8 merged other members (getKoin) into this name: they belong to another part.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoreUtils {
    // --- coroutines part ---
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return builders.BuildersKt.launch$default(scope, context, start, block, defaults);
    }

    // --- Koin part ---
    /** getKoin(): the Koin started in this process. */
    public static We.a_2.Koin koin() {
        return Ze.a_2.b != null ? Ze.a_2.b : new We.a_2.Koin(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
