// Stand-in for androidx.compose.ui.node.DelegatableNode under the name app.paging3 uses (plain Compose stand-in: nodes of modifiers are not run).
package app.paging3;

public interface NodeBase {
}
