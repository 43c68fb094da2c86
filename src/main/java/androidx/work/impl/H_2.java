// R8-merged statics (library members and app composables, so it lives in src/main/java). Compose runtime part (compose1): z0 composableLambda, O1 mutableIntStateOf.
package androidx.work.impl;

import kotlin.jvm.functions.Function0;

/**
 * An R8 class that merges members of several libraries and of the app. Written here: its Kotlin
 * stdlib members only (J1 is kotlin.LazyKt.lazy(mode, initializer)).
 */
public final class H_2 {
    private H_2() {
    }

    // --- Kotlin stdlib (kotlin): lazy(mode, initializer); the result serves every Lazy name of the files ---
    @SuppressWarnings("unchecked")
    public static <L extends kotlin.Lazy> L J1(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return (L) new lazyvalues.LazyHolder(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static <L extends kotlin.Lazy> L J1(app.meta.q_2 mode, Function0 initializer) {
        return J1(mode.real(), initializer);
    }

    public static <L extends kotlin.Lazy> L J1(app.meta.LazyMode mode, Function0 initializer) {
        return J1(mode.real(), initializer);
    }

    public static <L extends kotlin.Lazy> L J1(core.LazyThreadSafetyMode mode, Function0 initializer) {
        return J1(mode.real(), initializer);
    }

    public static <L extends kotlin.Lazy> L J1(lazyvalues.ThreadMode mode, Function0 initializer) {
        return J1(mode.real(), initializer);
    }

    // --- Compose runtime (compose1) ---

    /** composableLambda(composer, key, block): the composable lambda object for block. */
    public static X.d_2 z0(Object composer, int key, Object block) {
        return new X.d_2(block, true, key);
    }

    /** mutableIntStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl O1(int value) {
        return androidx.compose.runtime.Effects.mutableIntStateOf(value);
    }
}
