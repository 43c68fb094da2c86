// Koin's module { } (org.koin.dsl.ModuleDSLKt.module) under a readable name; kotlinx.coroutines' launch.
package dsl;

public final class Builders {
    private Builders() {
    }

    public static ff.c_2 module(kotlin.jvm.functions.Function1 block) {
        return s9.a_2.U1(block);
    }

    // kotlinx.coroutines.BuildersKt.launch under this name (app.search.EventHandlerReference).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return builders.BuildersKt.launch$default(scope, context, start, block, defaults);
    }
}
