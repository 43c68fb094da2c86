// Stand-in name for Compose's SubcomposeLayout(state, modifier, measurePolicy) (androidx.compose.ui.layout). The plain
// renderer stand-in measures nothing, so the measure policy (which would subcompose the slots) is kept on the node, not run.
package layout;

public final class Subcomposition {
    private Subcomposition() {
    }

    public static void layout(SubcomposeState state, Object modifier, kotlin.jvm.functions.Function2<?, ?, ?> measurePolicy, Object composer, int changed, int defaults) {
        // Only the modifier reaches the emitted node, and state, measurePolicy and the change
        // flags go unused, while Compose's SubcomposeLayout runs the policy during measurement.
        androidx.compose.ui.node.Emit.leaf(composer, "SubcomposeLayout",
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.EmptyModifierBase.EMPTY);
    }
}
