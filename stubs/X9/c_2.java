// R8-merged statics. Compose runtime part (compose1): L is rememberSaveable.
package X9;

public final class c_2 {
    private c_2() {
    }

    // --- Compose runtime (compose1) ---

    /** rememberSaveable(inputs, saver, key, init): remembered here (nothing outlives the process). */
    public static Object L(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return androidx.compose.runtime.Effects.remember(composer, inputs, init);
    }
}

