// Stands for kotlin.jvm.internal.Intrinsics under another name; the checks live in checks.Preconditions.
package runtime;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }

    public static int compare(int first, int second) {
        return checks.Preconditions.compare(first, second);
    }

    public static int compare(long first, long second) {
        return checks.Preconditions.compare(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }

    public static void checkParameter(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }

    public static void throwUninitializedProperty(String propertyName) {
        checks.Preconditions.throwUninitializedProperty(propertyName);
    }

    public static Object createFailure(Throwable exception) {
        return checks.Preconditions.createFailure(exception);
    }
}
