// Stand-in name for Compose foundation's PaddingKt.padding(horizontal, vertical) and SpacerKt.Spacer (plain Compose stand-in).
package androidx.compose.foundation.layout;

/**
 * The mask is ignored, and the padding is stored as passed.
 */
public final class SpacingLayouts {
    private SpacingLayouts() {}

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static androidx.compose.ui.AnyModifier padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return b_2.s(m, horizontal, vertical, mask);
    }

    public static void spacer(androidx.compose.ui.Modifier m, Object composer) {
        b_2.d(m, composer);
    }
}
