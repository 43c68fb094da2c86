// Stand-in for Compose foundation BoxKt (box measure policy, empty Box) under its R8 name (plain Compose stand-in).
package androidx.compose.foundation.layout;

/**
 * c ignores the composer and so does not remember the policy, and a ignores changed.
 */
public final class s_2 {
    private s_2() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static RowColumnMeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, "Box", modifier);
    }
}
