// Stand-in for Compose's Owner (the AndroidComposeView a layout-node tree is attached to). The plain renderer
// attaches nodes to no view, so no member is called.
package androidx.compose.ui.node;

public interface Owner {
}
