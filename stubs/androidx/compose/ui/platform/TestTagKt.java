// Stand-in for androidx.compose.ui.platform.TestTagKt (the tag lands on the node).
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {}

    public static androidx.compose.ui.AnyModifier testTag(androidx.compose.ui.Modifier m, String tag) {
        return androidx.compose.ui.Modifiers.testTag(m, tag);
    }
}
