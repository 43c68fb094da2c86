// Stands for kotlin.jvm.internal.Intrinsics under its R8 name (Kotlin members only; j(name, value) is inherited).
package X9;

public class c_2 extends checks.Preconditions {
    public c_2() {
    }

    // Intrinsics.areEqual
    public static boolean d(Object first, Object second) {
        return areEqual(first, second);
    }

    // Intrinsics.checkNotNullExpressionValue (name first)
    public static void i(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    // Intrinsics.checkNotNull(Object)
    public static void g(Object value) {
        checkNotNull(value);
    }

    // kotlin.ResultKt.throwOnFailure
    public static void Q(Object result) {
        throwOnFailure(result);
    }
}
