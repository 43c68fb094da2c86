// R8-merged statics. Compose runtime part (compose1): v0 mutableStateOf, L derivedStateOf, v collectAsState,
// N0 rememberUpdatedState. Classes in kotlin.* are loaded outside Robolectric's sandbox (it never acquires
// "kotlin."), so these members name no Compose type in their signatures and reach the Compose stand-in of the
// caller's class loader (the thread's context loader) by name.
package kotlin.reflect;

public final class C_2 {
    private C_2() {
    }

    // --- Compose runtime (compose1) ---

    private static Object compose(String method, Object... args) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null) {
                loader = C_2.class.getClassLoader();
            }
            Class<?> effects = Class.forName("androidx.compose.runtime.Effects", true, loader);
            Class<?>[] types = new Class<?>[args.length];
            java.util.Arrays.fill(types, Object.class);
            return effects.getMethod(method, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** mutableStateOf(value, policy). */
    public static <T> T v0(Object value, Object policy) {
        return (T) compose("mutableStateOfAny", value, policy);
    }

    /** derivedStateOf(calculation). */
    public static <T> T L(Object calculation) {
        return (T) compose("derivedStateOfAny", calculation);
    }

    /** StateFlow.collectAsState(composer). */
    public static <T> T v(Object flow, Object composer) {
        return (T) compose("collectAsState", flow, composer);
    }

    /** rememberUpdatedState(value). */
    public static <T> T N0(Object value, Object composer) {
        return (T) compose("rememberUpdatedStateAny", value, composer);
    }
}
