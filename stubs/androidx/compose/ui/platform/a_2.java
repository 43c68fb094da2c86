// Stand-in for Compose's AbstractComposeView under its R8 name: Content(composer, changed) composes the view's content.
package androidx.compose.ui.platform;

public interface a_2 {
    void a(Object composer, int changed);
}
