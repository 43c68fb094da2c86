// Stand-in for Compose foundation WindowInsetsHolder under its R8 name (plain Compose stand-in: no insets, one holder).
package androidx.compose.foundation.layout;

public final class C0_2 {
    /** WindowInsetsHolder's view map. */
    public static final java.util.WeakHashMap<Object, Object> u = new java.util.WeakHashMap<>();

    /** The one holder of the stand-in (there is one window). */
    public static final C0_2 INSTANCE = new C0_2();

    /** ime (c) and statusBars (g) insets. */
    public final AndroidWindowInsets c = new AndroidWindowInsets("ime");
    public final AndroidWindowInsets g = new AndroidWindowInsets("statusBars");
    /** How many users attached the insets listener (s), and the listener (t). */
    public int s;
    public Q_2 t = new Q_2();
}
