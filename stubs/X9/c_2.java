// R8-merged statics. Kotlin stdlib part (kotlin): kotlin.jvm.internal.Intrinsics and kotlin.ResultKt under R8 names.
package X9;

public final class c_2 {
    private c_2() {
    }

    // --- Kotlin stdlib (kotlin) ---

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
}
