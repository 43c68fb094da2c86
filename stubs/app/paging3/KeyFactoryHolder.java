// Stand-in for Compose UI's ComposeUiNode.Companion under another name (one implementation: androidx.compose.ui.node.NodeOp).
package app.paging3;

public final class KeyFactoryHolder {
    private KeyFactoryHolder() {
    }

    public static final androidx.compose.ui.node.NodeOp constructor = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp setMeasurePolicy = androidx.compose.ui.node.NodeOp.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeOp setLocalMap = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp setKeyHash = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
}

