// Stands for androidx.compose.ui.layout.SubcomposeLayout(modifier, measurePolicy) under the name the files use
// (layout(changed, defaults, composer, modifier, measurePolicy)). Plain Compose stand-in: a node that keeps the policy;
// nothing is measured, so the subcomposed content is not composed.
package measure;

public final class SubcomposeHost {
    private SubcomposeHost() {
    }

    public static void layout(int changed, int defaults, Object composer, Object modifier, Object measurePolicy) {
        androidx.compose.ui.node.Emit.leaf(composer, "SubcomposeLayout", (androidx.compose.ui.Modifier) modifier,
                "measurePolicy", measurePolicy);
    }
}
