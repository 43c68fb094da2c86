// R8-merged statics (library members and app composables, so it lives in src/main/java). Compose runtime part (compose1): z0 composableLambda, O1 mutableIntStateOf.
package androidx.work.impl;

public final class H_2 {
    private H_2() {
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

