// Stand-in for Compose foundation WindowInsetsHolder.Companion under its R8 name (current).
package androidx.compose.foundation.layout;

public final class J_2 {
    private J_2() {}

    /** WindowInsetsHolder.current(composer). */
    public static C0_2 c(Object composer) { return C0_2.INSTANCE; }
}
