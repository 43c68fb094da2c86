/*
 * Emits one Button leaf node that carries the banner's play button text and the click callback as
 * named properties, then sets selected on the returned node.
 */
package buttons;

/**
 * The top banner's play button under the name its action slot calls it by. Written: the first commit's body is lost; a
 * button with the banner's play button text, a click runs the action (plain node emitter).
 */
public final class BackstackKt {
    private BackstackKt() {
    }

    /** show(banner, modifier, theme, selected, onClick); bit 1 of defaults: modifier left out. */
    public static final void show(banner.BannerTopUi banner, Object modifier, theme.ThemeBase theme, boolean selected, Object onClick,
            Object composer, int changed, int defaults) {
        // Bit 1 of defaults and a null modifier both give EmptyModifierBase.EMPTY; for example,
        // defaults 2 drops a passed modifier.
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Emit.leaf(composer, "Button",
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY : (androidx.compose.ui.Modifier) modifier,
                "text", banner.playButtonText, "onClick", onClick);
        node.selected = selected;
    }
}
