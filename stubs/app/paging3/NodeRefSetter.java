// Stand-in for the type of Compose UI's ComposeUiNode constructor/setter objects under another name (one implementation: androidx.compose.ui.node.NodeOp).
package app.paging3;

public interface NodeRefSetter extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}

