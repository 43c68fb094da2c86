// Stands for kotlin.jvm.internal.Intrinsics (the name the files use most).
package checks;

/**
 * One home for the kotlin.jvm.internal.Intrinsics checks (and kotlin.ResultKt helpers merged in by R8)
 * that the decompiled files call under this name; other names extend it or forward here.
 * Argument order as the callers use it: name first, then the value.
 */
public class Preconditions {
    public Preconditions() {
    }

    // kotlin.jvm.internal.Intrinsics.areEqual
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    // kotlin.jvm.internal.Intrinsics.compare
    public static int compare(int thisVal, int anotherVal) {
        return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal);
    }

    public static int compare(long thisVal, long anotherVal) {
        return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal);
    }

    // kotlin.jvm.internal.Intrinsics.checkNotNullParameter
    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }

    public static void checkParameterIsNotNull(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }

    public static void checkNotNullParam(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }

    public static void checkParameterNotNull(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }

    public static void requireParameter(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }

    public static void j(String paramName, Object value) {
        checkNotNullParameter(paramName, value);
    }

    // kotlin.jvm.internal.Intrinsics.checkNotNull(Object, String)
    public static <T> T checkNotNull(String message, T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T requireNotNull(String message, T value) {
        return checkNotNull(message, value);
    }

    // kotlin.jvm.internal.Intrinsics.checkNotNull(Object)
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    // kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void requireValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkValueNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkExpressionValueIsNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    // kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException
    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedProperty(propertyName);
    }

    // kotlin.ResultKt.throwOnFailure (merged in by R8)
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // kotlin.ResultKt.createFailure (merged in by R8)
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object failureOf(Throwable exception) {
        return createFailure(exception);
    }

    // kotlin.internal.ProgressionUtilKt.getProgressionLastElement (merged in by R8)
    public static int getProgressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static int progressionLast(int start, int end, int step) {
        return getProgressionLastElement(start, end, step);
    }

    // The app's HTTP client setup that R8 outlined here: the start each client definition shares. The name is the
    // merged lambda's label (null for the clients); nothing sets more than OkHttp's defaults.
    public static void configureWithName(http.ClientBuilder builder, String name) {
    }

    // The app's HTTP client setup that R8 outlined here: every client gets the API parameters (token, owner
    // exclusions, user id) from the network module's ApiParamsInterceptor.
    public static void configureWithScope(http.ClientBuilder builder, scope.DependencyScope scope) {
        builder.interceptors.add(scope.get(null, internal.ReflectionHolder.FACTORY.classOf(app.network.ApiParamsInterceptor.class), null));
    }
}
