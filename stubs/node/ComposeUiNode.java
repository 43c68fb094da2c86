// Stand-in for Compose UI's ComposeUiNode (its Companion: constructor and setter objects; one implementation: androidx.compose.ui.node.NodeOp).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.NodeOp Companion = androidx.compose.ui.node.NodeOp.Constructor;
}
