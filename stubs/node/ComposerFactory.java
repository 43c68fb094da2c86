// Stand-in for Compose UI's ComposeUiNode.Companion under another name: its constructor and setter objects (one implementation: androidx.compose.ui.node.NodeOp).
package node;

public final class ComposerFactory {
    private ComposerFactory() {
    }

    public static final androidx.compose.ui.node.NodeOp Companion = androidx.compose.ui.node.NodeOp.Constructor;
}

