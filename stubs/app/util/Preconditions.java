// Stands for kotlin.jvm.internal.Intrinsics under another name; the checks live in checks.Preconditions.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(String message, T value) {
        return checks.Preconditions.checkNotNull(message, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }

    public static void throwOnFailure(Object result) {
        checks.Preconditions.throwOnFailure(result);
    }
}
