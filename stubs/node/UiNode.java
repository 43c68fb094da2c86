// Stand-in for Compose UI's ComposeUiNode.Companion under another name: its constructor and setter objects (one implementation: androidx.compose.ui.node.NodeOp).
package node;

public final class UiNode {
    private UiNode() {
    }

    /**
     * The constructor op itself, whereas Compose UI's ComposeUiNode.Companion is the object
     * holding the constructor and all setters.
     */
    public static final androidx.compose.ui.node.NodeOp Companion = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp COMPANION = androidx.compose.ui.node.NodeOp.Constructor;
    public static final androidx.compose.ui.node.NodeOp companion = androidx.compose.ui.node.NodeOp.Constructor;
}

