// androidx.activity's EdgeToEdge under its readable name: enable() hands on to its R8 name r_2.
package androidx.activity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        r_2.a(activity, statusBarStyle, navigationBarStyle);
    }
}
