// Stand-in for Compose foundation PaddingKt, OffsetKt, AspectRatioKt, WindowInsetsPadding and SpacerKt under their R8 name (plain Compose stand-in: elements kept, nothing measured).
package androidx.compose.foundation.layout;

/**
 * Every call only records a named entry or emits a bare node, and Compose's masks, defaults and
 * changed flags are dropped.
 */
public final class b_2 {
    private b_2() {}

    public static androidx.compose.ui.AnyModifier u(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "padding", start, top, end, bottom);
    }

    public static androidx.compose.ui.AnyModifier t(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return androidx.compose.ui.Modifiers.add(m, "padding", start, top, end, bottom);
    }

    public static androidx.compose.ui.AnyModifier s(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "padding", horizontal, vertical);
    }

    public static androidx.compose.ui.AnyModifier r(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return androidx.compose.ui.Modifiers.add(m, "padding", horizontal, vertical);
    }

    public static androidx.compose.ui.AnyModifier q(androidx.compose.ui.Modifier m, float all) {
        return androidx.compose.ui.Modifiers.add(m, "padding", all);
    }

    public static androidx.compose.ui.AnyModifier p(androidx.compose.ui.Modifier m, PaddingValues values) {
        return androidx.compose.ui.Modifiers.add(m, "padding", values);
    }

    public static androidx.compose.ui.AnyModifier padding(androidx.compose.ui.Modifier m, PaddingValues values) {
        return androidx.compose.ui.Modifiers.add(m, "padding", values);
    }

    public static androidx.compose.ui.AnyModifier g(androidx.compose.ui.Modifier m, float ratio) {
        return androidx.compose.ui.Modifiers.add(m, "aspectRatio", ratio);
    }

    public static androidx.compose.ui.AnyModifier n(androidx.compose.ui.Modifier m, float x, float y) {
        return androidx.compose.ui.Modifiers.add(m, "offset", x, y);
    }

    public static androidx.compose.ui.AnyModifier o(androidx.compose.ui.Modifier m, float x, float y, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "offset", x, y);
    }

    /**
     * Only the name is recorded, so no window-insets padding is applied as Compose would apply it.
     */
    public static androidx.compose.ui.AnyModifier w(androidx.compose.ui.Modifier m) {
        return androidx.compose.ui.Modifiers.add(m, "windowInsetsPadding");
    }

    public static androidx.compose.ui.AnyModifier z(androidx.compose.ui.Modifier m, int which) {
        return androidx.compose.ui.Modifiers.add(m, "intrinsicSize", which);
    }

    public static androidx.compose.ui.AnyModifier l(androidx.compose.ui.Modifier m, int which) {
        return androidx.compose.ui.Modifiers.add(m, "intrinsicSize", which);
    }

    /** Spacer(modifier): an empty node. */
    public static void d(androidx.compose.ui.Modifier m, Object composer) {
        androidx.compose.ui.node.Emit.leaf(composer, "Spacer", m);
    }

    /** PaddingValues(horizontal, vertical). */
    public static k0_2 b(float horizontal, float vertical, int mask) {
        return new k0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(top = .., bottom = ..). */
    public static k0_2 c(float top, float bottom, int mask) {
        return new k0_2(0f, top, 0f, bottom);
    }

    /** calculateStartPadding(values, layoutDirection). */
    public static float i(PaddingValues values, Object layoutDirection) {
        return values.startPadding();
    }

    /** calculateEndPadding(values, layoutDirection). */
    public static float h(PaddingValues values, Object layoutDirection) {
        return values.endPadding();
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content gets a fixed size. */
    public static void a(androidx.compose.ui.Modifier m, Object alignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.container(composer, "BoxWithConstraints", m, content, LayoutScope.INSTANCE);
    }
}
