// Stand-in name for Compose SemanticsModifierKt (plain Compose stand-in: the block is kept).
package semantics;

public final class Semantics {
    private Semantics() {}

    public static androidx.compose.ui.AnyModifier semantics(androidx.compose.ui.Modifier m, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.Modifiers.add(m, "semantics", mergeDescendants, properties);
    }
}
