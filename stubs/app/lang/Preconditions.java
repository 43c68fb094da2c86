// Stands for kotlin.jvm.internal.Intrinsics under another name; the checks live in checks.Preconditions.
package app.lang;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }
}
