// Stand-in for androidx.activity.compose's ComponentActivityKt under its R8 name: a(activity, content) is
// setContent (plain Compose renderer stand-in; see androidx.compose.ui.platform.ComposeView).
package e;

public final class j_2 {
    private j_2() {
    }

    public static void a(android.app.Activity activity, kotlin.jvm.functions.Function2 content) {
        androidx.compose.ui.platform.ComposeView.setContent(activity, content);
    }
}
