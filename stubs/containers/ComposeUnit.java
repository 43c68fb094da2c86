// The app's live tile surface under the name the tiles call it by (its body is lost; plain node emitter): a card whose click
// hands the context to onClick (no click when onClick is null), with the content inside.
package containers;

public final class ComposeUnit {
    private ComposeUnit() {
    }

    /** ActionSurface(modifier, onClick, enabled, context, content); bit 0 of defaults: modifier left out. */
    @SuppressWarnings("unchecked")
    public static void ActionSurface(Object modifier, functions.Function1 onClick, boolean enabled, Object context, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY
                : (androidx.compose.ui.Modifier) modifier;
        kotlin.jvm.functions.Function0<Object> click = onClick == null ? null : () -> onClick.invoke(context);
        androidx.compose.ui.node.Emit.container(composer, "Card", m, content, null, "onClick", click, "enabled", enabled);
    }
}
