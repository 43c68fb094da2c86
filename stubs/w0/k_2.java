// Stand-in for Compose UI's ComposeUiNode.Companion under its R8 name: b=Constructor, e=SetResolvedCompositionLocals, f=SetMeasurePolicy, i=SetCompositeKeyHash.
package w0;

public final class k_2 {
    private k_2() {
    }

    public static final androidx.compose.ui.node.NodeOp b = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp e = androidx.compose.ui.node.NodeOp.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.NodeOp f = androidx.compose.ui.node.NodeOp.SetMeasurePolicy;
    public static final androidx.compose.ui.node.NodeOp i = androidx.compose.ui.node.NodeOp.SetCompositeKeyHash;
}

