// R8's name for Compose UI's LayoutNode (the renderer stand-in's node); M is the node's depth in the tree.
package androidx.compose.ui.node;

public class c_2 extends LayoutNode {
    public int M;
}
