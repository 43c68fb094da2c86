// Stands for kotlin.jvm.internal.Intrinsics under another name; the checks live in checks.Preconditions.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameter(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }

    public static void requireParameter(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }

    public static void requireValue(String expression, Object value) {
        checks.Preconditions.checkNotNullExpressionValue(expression, value);
    }

    public static void throwUninitialized(String propertyName) {
        checks.Preconditions.throwUninitializedProperty(propertyName);
    }

    public static void throwOnFailure(Object result) {
        checks.Preconditions.throwOnFailure(result);
    }
}
