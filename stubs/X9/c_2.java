// R8-merged statics. Kotlin stdlib part: kotlin.jvm.internal.Intrinsics and kotlin.ResultKt under R8 names.
// R8-merged statics. Compose runtime part: L is rememberSaveable.
package X9;

public final class c_2 {
    private c_2() {
    }

    // --- Kotlin stdlib ---

    // Intrinsics.checkNotNullParameter, name first
    public static void j(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }

    // Intrinsics.areEqual
    public static boolean d(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }

    // Intrinsics.checkNotNullExpressionValue, expression first
    public static void i(String expression, Object value) {
        checks.Preconditions.checkNotNullExpressionValue(expression, value);
    }

    // Intrinsics.checkNotNull(Object)
    public static void g(Object value) {
        checks.Preconditions.checkNotNull(value);
    }

    // kotlin.ResultKt.throwOnFailure
    public static void Q(Object result) {
        checks.Preconditions.throwOnFailure(result);
    }

    // --- Compose runtime ---

    /** rememberSaveable(inputs, saver, key, init): remembered here (nothing outlives the process). */
    public static Object L(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        // Compose's rememberSaveable saves the value through saver, so it survives activity
        // recreation. Here saver and key go unused.
        return androidx.compose.runtime.Effects.remember(composer, inputs, init);
    }
}
