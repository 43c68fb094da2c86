// Stand-in for Compose's Owner as the platform package names it under R8 (AndroidComposeView's owner role): one name
// of androidx.compose.ui.node.Owner.
package androidx.compose.ui.platform;

public interface y_2 extends androidx.compose.ui.node.Owner {
}
