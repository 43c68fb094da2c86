// Stand-in for Compose UI's UiApplier (plain renderer stand-in): the applier of a LayoutNode tree, under every
// Applier name the code checks with instanceof.
package androidx.compose.ui.node;

public class UiApplier implements androidx.compose.runtime.Applier, runtime.Applier, P.e_2, app.runtime.Applier,
        P.Applier, runtime.NodeApplier, app.runtime.ComposeApplier, runtime.TextBlockLambda,
        runtime.ComposerNode, app.compose.state.NodeApplier, runtime.NodeHolder {
    public final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        // Always the root. Compose's UiApplier moves its current node as it goes down and up the
        // tree.
        return root;
    }
}
