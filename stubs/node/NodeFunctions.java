// Stand-in for Compose UI's ComposeUiNode.Companion under another name: its constructor and setter objects (one implementation: androidx.compose.ui.node.NodeOp).
package node;

public final class NodeFunctions {
    private NodeFunctions() {
    }

    public static final androidx.compose.ui.node.NodeOp CONSTRUCTOR = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp SET_MEASURE_POLICY = androidx.compose.ui.node.NodeOp.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeOp SET_LOCAL_MAP = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp SET_KEY_HASH = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
}

