// Stands for kotlin.jvm.internal.Intrinsics under another name; the checks live in checks.Preconditions.
package app.util;

public final class Checks {
    private Checks() {
    }

    public static void paramNotNull(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }

    public static void valueNotNull(String expression, Object value) {
        checks.Preconditions.checkNotNullExpressionValue(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }

    public static int progressionLast(int start, int end, int step) {
        return checks.Preconditions.getProgressionLastElement(start, end, step);
    }
}
