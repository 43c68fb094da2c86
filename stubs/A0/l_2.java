// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name (a semantics(mergeDescendants, block)).
package A0;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return semantics.Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
