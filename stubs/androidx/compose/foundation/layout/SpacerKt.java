// Stand-in for androidx.compose.foundation.layout.SpacerKt (one implementation: b_2.d).
package androidx.compose.foundation.layout;

/**
 * Both overloads emit a plain leaf, and the changed flag that Compose uses for skipping is
 * ignored.
 */
public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(androidx.compose.ui.Modifier m, Object composer) { b_2.d(m, composer); }

    /** Spacer(modifier, composer, changed). */
    public static void Spacer(androidx.compose.ui.Modifier m, Object composer, int changed) { b_2.d(m, composer); }
}
