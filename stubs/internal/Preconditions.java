// Stands for kotlin.jvm.internal.Intrinsics under another name; the checks live in checks.Preconditions.
package internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }
}
