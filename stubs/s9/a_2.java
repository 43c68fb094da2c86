// Stands for kotlinx.coroutines.BuildersKt.launch under an R8 name. R8 merged other members (Koin, animation) into this name: they belong to other parts.
package s9;

import Kd.O0_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class a_2 {
    // --- coroutines part ---

    /** launch(scope, context, start, block) with Kotlin's default-argument mask. */
    public static O0_2 M1(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new O0_2(builders.BuildersKt.launch$default(scope, context, start, block, defaults));
    }
}
