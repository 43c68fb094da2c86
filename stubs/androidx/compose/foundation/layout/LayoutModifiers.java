// Stand-in name for Compose foundation PaddingKt/SizeKt/RowColumn weight (plain Compose stand-in).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static androidx.compose.ui.AnyModifier padding(androidx.compose.ui.Modifier m, float all) {
        return androidx.compose.ui.Modifiers.add(m, "padding", all);
    }

    public static androidx.compose.ui.AnyModifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return androidx.compose.ui.Modifiers.add(m, "fillMaxWidth", fraction);
    }

    public static androidx.compose.ui.AnyModifier fillMaxHeight(androidx.compose.ui.Modifier m, float fraction) {
        return androidx.compose.ui.Modifiers.add(m, "fillMaxHeight", fraction);
    }

    public static androidx.compose.ui.AnyModifier height(androidx.compose.ui.Modifier m, float dp) {
        return androidx.compose.ui.Modifiers.add(m, "height", dp);
    }

    public static androidx.compose.ui.AnyModifier width(androidx.compose.ui.Modifier m, float dp) {
        return androidx.compose.ui.Modifiers.add(m, "width", dp);
    }

    public static androidx.compose.ui.AnyModifier size(androidx.compose.ui.Modifier m, float dp) {
        return androidx.compose.ui.Modifiers.add(m, "size", dp);
    }

    public static androidx.compose.ui.AnyModifier weight(androidx.compose.ui.Modifier m, float weight) {
        return androidx.compose.ui.Modifiers.add(m, "weight", weight);
    }

    public static androidx.compose.ui.AnyModifier wrapContentWidth(androidx.compose.ui.Modifier m, Object align, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "wrapContentWidth", align);
    }

    public static androidx.compose.ui.AnyModifier sizeIn(androidx.compose.ui.Modifier m, float min, int mask) {
        return androidx.compose.ui.Modifiers.add(m, "sizeIn", min);
    }

    public static final FillElement FillWholeMaxSize = u0_2.c;
}
