// Stand-in for the type of Compose UI's ComposeUiNode constructor/setter objects under another name (one implementation: androidx.compose.ui.node.NodeOp).
package node;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}

