// Stand-in for Compose foundation WindowInsetsHolder under its R8 name (its view map; plain Compose stand-in: no insets).
package androidx.compose.foundation.layout;

public final class C0_2 {
    private C0_2() {}

    /** WindowInsetsHolder's view map. */
    public static final java.util.WeakHashMap<Object, Object> u = new java.util.WeakHashMap<>();
}
