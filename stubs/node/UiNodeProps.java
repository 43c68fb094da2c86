// Stand-in for Compose UI's ComposeUiNode.Companion under another name: its constructor and setter objects (one implementation: androidx.compose.ui.node.NodeOp).
package node;

/**
 * Has no modifier setter, while Compose UI's ComposeUiNode.Companion also offers SetModifier.
 */
public final class UiNodeProps {
    private UiNodeProps() {
    }

    public static final androidx.compose.ui.node.NodeOp constructor = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp setMeasurePolicy = androidx.compose.ui.node.NodeOp.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeOp setLocalMap = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp setCompositeKeyHash = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
}

