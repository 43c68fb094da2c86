// Stand-in: every type name the code gives ComposeUiNode's constructor and setter objects (see NodeOp).
package androidx.compose.ui.node;

public interface NodeOpNames extends w0.i_2, w0.j_2, app.paging3.NodeRefSetter, node.NodeSetter, node.NodeFactory, node.NodeConstructor, node.KeyHashSetter, node.LayoutPolicy, app.paging3.NodeFactory, app.paging3.KeyHashSetter, app.paging3.NodeConstructor, node.AndroidComposeUiPreferences,
        app.paging3.LayoutNodeApplier, app.paging3.LayoutNodeFactory, app.paging3.i_2, app.paging3.j_2, node.Function0<Object> {
}

