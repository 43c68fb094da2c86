// Stand-in for Compose foundation SizeKt (plain Compose stand-in).
package androidx.compose.foundation.layout;

/**
 * Each call only appends a named entry with its number, while Compose's versions set the size
 * constraints used in measuring.
 */
public final class SizeKt {
    private SizeKt() {}

    public static androidx.compose.ui.AnyModifier size(androidx.compose.ui.Modifier m, float dp) {
        return androidx.compose.ui.Modifiers.add(m, "size", dp);
    }

    public static androidx.compose.ui.AnyModifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return androidx.compose.ui.Modifiers.add(m, "fillMaxWidth", fraction);
    }

    public static androidx.compose.ui.AnyModifier height(androidx.compose.ui.Modifier m, float dp) {
        return androidx.compose.ui.Modifiers.add(m, "height", dp);
    }

    public static androidx.compose.ui.AnyModifier width(androidx.compose.ui.Modifier m, float dp) {
        return androidx.compose.ui.Modifiers.add(m, "width", dp);
    }

    public static androidx.compose.ui.AnyModifier wrapContentHeight(androidx.compose.ui.Modifier m) {
        return androidx.compose.ui.Modifiers.add(m, "wrapContentHeight");
    }
}
