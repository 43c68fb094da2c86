// Stand-in for Compose foundation modifiers and pieces under their R8 name: background, border, clickable, scroll, Canvas, Image (plain Compose stand-in).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.AnyModifier d(androidx.compose.ui.Modifier m, long color, Object shape) {
        return androidx.compose.ui.Modifiers.add(m, "background", color, shape);
    }

    public static androidx.compose.ui.AnyModifier c(androidx.compose.ui.Modifier m, Object brush) {
        return androidx.compose.ui.Modifiers.add(m, "background", brush);
    }

    public static androidx.compose.ui.AnyModifier e(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return androidx.compose.ui.Modifiers.add(m, "border", width, color, shape);
    }

    public static androidx.compose.ui.AnyModifier i(androidx.compose.ui.Modifier m, boolean enabledDefault, Object onClick, int mask) {
        return androidx.compose.ui.Modifiers.clickable(m, onClick);
    }

    public static androidx.compose.ui.AnyModifier n(androidx.compose.ui.Modifier m, Object state, Object flingBehavior, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "verticalScroll", state, flingBehavior);
    }

    public static androidx.compose.ui.AnyModifier j(androidx.compose.ui.Modifier m, Object state, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "horizontalScroll", state);
    }

    /** rememberScrollState(). */
    public static ScrollState l(Object composer) {
        return (ScrollState) androidx.compose.ui.node.Emit.remember(composer, () -> new ScrollState(0));
    }

    /** Canvas(modifier, onDraw): an empty node, nothing is drawn. */
    public static void a(androidx.compose.ui.Modifier m, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.node.Emit.leaf(composer, "Canvas", m);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, androidx.compose.ui.Modifier m, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // This stub drops alignment, contentScale, alpha and colorFilter, which Compose's Image
        // applies.
        ImageKt.Image(painter, contentDescription, m, composer);
    }
}
