// Stands for kotlin.jvm.internal.Intrinsics under another name; the checks live in checks.Preconditions.
package intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    // R8 merged paging's global logger (androidx.paging.LOGGER) into this name; FlowPagingController installs one.
    public static app.paging.PlayerCommand logger;

    public static void checkParameter(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        checks.Preconditions.checkNotNullParameter(paramName, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return checks.Preconditions.areEqual(first, second);
    }

    public static <T> T requireNonNull(String message, T value) {
        return checks.Preconditions.checkNotNull(message, value);
    }

    public static <T> T checkNotNull(String message, T value) {
        return checks.Preconditions.checkNotNull(message, value);
    }

    public static void checkExpressionValue(String expression, Object value) {
        checks.Preconditions.checkNotNullExpressionValue(expression, value);
    }

    public static void throwOnFailure(Object result) {
        checks.Preconditions.throwOnFailure(result);
    }

    public static int getProgressionLastElement(int start, int end, int step) {
        return checks.Preconditions.getProgressionLastElement(start, end, step);
    }
}
