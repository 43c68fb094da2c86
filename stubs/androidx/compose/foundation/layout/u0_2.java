// Stand-in for Compose foundation SizeKt (size, width, height, fill, wrapContent, *In modifiers) under its R8 name (plain Compose stand-in: elements kept, nothing measured).
package androidx.compose.foundation.layout;

public final class u0_2 {
    private u0_2() {}

    public static androidx.compose.ui.AnyModifier d(androidx.compose.ui.Modifier m, float fraction) {
        return androidx.compose.ui.Modifiers.add(m, "fillMaxWidth", fraction);
    }

    public static androidx.compose.ui.AnyModifier e(androidx.compose.ui.Modifier m, float dp) {
        return androidx.compose.ui.Modifiers.add(m, "height", dp);
    }

    public static androidx.compose.ui.AnyModifier j(androidx.compose.ui.Modifier m, float dp) {
        return androidx.compose.ui.Modifiers.add(m, "size", dp);
    }

    public static androidx.compose.ui.AnyModifier n(androidx.compose.ui.Modifier m, float dp) {
        return androidx.compose.ui.Modifiers.add(m, "width", dp);
    }

    public static androidx.compose.ui.AnyModifier p(androidx.compose.ui.Modifier m) {
        return androidx.compose.ui.Modifiers.add(m, "fillMaxHeight");
    }

    public static androidx.compose.ui.AnyModifier c(androidx.compose.ui.Modifier m, float fraction) {
        return androidx.compose.ui.Modifiers.add(m, "fillMaxHeight", fraction);
    }

    /**
     * The mask is ignored, so an omitted bound is stored as whatever the caller passed (0 for an
     * omitted float), where Compose would use Dp.Unspecified.
     */
    public static androidx.compose.ui.AnyModifier o(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "heightIn", min, max);
    }

    public static androidx.compose.ui.AnyModifier k(androidx.compose.ui.Modifier m, float width, float height) {
        return androidx.compose.ui.Modifiers.add(m, "size", width, height);
    }

    /**
     * The mask is ignored, so an omitted align is kept as passed, not replaced by Compose's
     * default alignment.
     */
    public static androidx.compose.ui.AnyModifier r(androidx.compose.ui.Modifier m, Object align, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "wrapContentWidth", align);
    }

    /**
     * Omitted bounds are stored as passed, not as Dp.Unspecified.
     */
    public static androidx.compose.ui.AnyModifier m(androidx.compose.ui.Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static androidx.compose.ui.AnyModifier b(androidx.compose.ui.Modifier m, float min, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "defaultMinSize", min);
    }

    public static androidx.compose.ui.AnyModifier q(androidx.compose.ui.Modifier m, Object align, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "wrapContentSize", align);
    }

    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier m, float width, float height) {
        return androidx.compose.ui.Modifiers.add(m, "size", width, height);
    }

    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);
}
