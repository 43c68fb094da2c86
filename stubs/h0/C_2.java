// R8-merged statics. Compose node-emission part: r/q key-hash write, t/s materialize, w/v end steps.
// R8-merged statics. App part (P10): e/f/g/i hashCode steps of the data classes.
// R8-merged statics. Koin part: a factory (j) and a single (k) registered in a module, returning the instance factory.
package h0;

public final class C_2 {
    private C_2() {
    }

    // --- Compose node emission: R8 outlines of the inlined Layout steps ---

    public static void r(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void q(Object hash, Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.NodeSteps.setKeyHash(hash, composer, value, setter);
    }

    public static void t(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void s(Object changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    public static void w(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.NodeSteps.ends(composer, a, b, c, d);
    }

    public static void v(Object composer) {
        androidx.compose.runtime.NodeSteps.endLayout(composer);
    }

    // --- Koin ---

    public static df.b_2 j(af.b_2 definition, ff.c_2 module) {
        df.a_2 factory = new df.a_2(definition);
        module.b(factory);
        return factory;
    }

    public static df.c_2 k(af.b_2 definition, ff.c_2 module) {
        df.c_2 factory = new df.c_2(definition);
        module.b(factory);
        return factory;
    }

    // --- app part (P10): R8 outlines of the data classes' hashCode steps: (hash + value's hash) * factor ---

    public static int e(java.util.List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int g(kotlin.jvm.functions.Function1 value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int i(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // --- outlines of the app's composables ---

    /** (a - b) * fraction + c: one channel of a color lerp. */
    public static float b(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }

    /** Opens the two replaceable groups of koinInject and gives the current Koin scope; the caller closes both. */
    public static jf.a_2 o(Object composer, int key, Object sameComposer, int innerKey) {
        ((P.x_2) composer).e(key);
        jf.a_2 scope = (jf.a_2) compose.ScopeComposables.currentKoinScope(composer);
        ((P.x_2) sameComposer).e(innerKey);
        return scope;
    }
}
