/*
 * Emits the title as a Text leaf with the chosen modifier inside a restart group, then registers a
 * lambda that repeats the call.
 */
package titles;

/**
 * A screen's title (its body is lost; written from the account screen's call): the title text. Bits of {@code defaults}
 * 2 (modifier), 4, 8 and 16 take the plain modifier and the title's own spacing and style.
 */
public final class Titles {
    private Titles() {
    }

    public static void screenTitle(String title, Object modifier, float spacing, Object style, Object color, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.Composer) composer).r(1730718235);
        // The empty modifier wins when bit 2 of defaults is set or modifier is null; defaults 6
        // (binary 110) has bit 2 set, so even a non-null modifier is dropped.
        Object actualModifier = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : modifier;
        androidx.compose.ui.node.Emit.leaf(c, "Text", (androidx.compose.ui.Modifier) actualModifier, "text", title);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            // defaults is passed back unchanged, so a restart picks the same modifier again.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, flags) -> {
                screenTitle(title, modifier, spacing, style, color, again, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
