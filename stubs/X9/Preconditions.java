// Stands for kotlin.jvm.internal.Intrinsics under another name; the checks live in checks.Preconditions.
package X9;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }

    public static void checkNotNull(Object value) {
        checks.Preconditions.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        checks.Preconditions.checkNotNullExpressionValue(expression, value);
    }
}
