// Stand-in for Compose's ComposablesKt.invalidApplier under another name (one implementation: androidx.compose.runtime.Updater.invalidApplier).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    // --- Compose runtime (compose1) ---

    public static void invalidApplier() {
        androidx.compose.runtime.Updater.invalidApplier();
    }

    // --- The app's toggle icon button (explore9; its body is lost, written from ToolbarComposables.ToolbarToggle) ---

    /**
     * toggleIconButton(modifier, color, checked, onClick, composer, changed, defaults): an icon toggle node showing
     * checked; toggling it (or clicking it) calls onClick.
     */
    public static void toggleIconButton(androidx.compose.ui.Modifier modifier, long color, boolean checked, kotlin.jvm.functions.Function0<?> onClick,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Boolean, Object> toggle = value -> onClick.invoke();
        androidx.compose.ui.node.Emit.leaf(composer, "IconToggleButton", modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : modifier,
                "checked", checked, "onToggle", toggle, "onClick", onClick);
    }
}

