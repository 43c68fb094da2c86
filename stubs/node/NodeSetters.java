// Stand-in for Compose UI's ComposeUiNode.Companion under another name: its constructor and setter objects (one implementation: androidx.compose.ui.node.NodeOp).
package node;

/**
 * No modifier setter here, while Compose UI's ComposeUiNode.Companion also offers SetModifier.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final androidx.compose.ui.node.NodeOp constructor = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp factory = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp create = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp setMeasurePolicy = androidx.compose.ui.node.NodeOp.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeOp setLocalMap = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp setLocals = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp setCompositeKeyHash = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.NodeOp setKeyHash = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
}

