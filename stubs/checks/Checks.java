// Stands for kotlin.jvm.internal.Intrinsics under another name; the checks live in checks.Preconditions.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }

    public static void checkParameter(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }

    public static void requireParam(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }

    public static boolean equal(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }

    public static void throwOnFailure(Object result) {
        checks.Preconditions.throwOnFailure(result);
    }

    public static void throwUninitialized(String propertyName) {
        checks.Preconditions.throwUninitializedProperty(propertyName);
    }
}
