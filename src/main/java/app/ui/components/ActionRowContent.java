package app.ui.components;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;

/**
 * The content box of MediaUiComponents.ActionRow: the image at the given address with its description, clickable
 * while enabled. The failed flag (its state) makes ActionRow show its overlay instead.
 */
public final class ActionRowContent extends uc.k_2 implements tc.q_2 {
    public final boolean enabled;
    public final String imageUrl;
    public final String description;
    public final b0.b_2 alignment;
    public final u0.k_2 contentScale;
    public final runtime.MutableBoolState failed;
    public final tc.a_2 onClick;

    public ActionRowContent(boolean enabled, String imageUrl, String description, b0.b_2 alignment, u0.k_2 contentScale,
            runtime.MutableBoolState failed, tc.a_2 onClick) {
        super(3);
        this.enabled = enabled;
        this.imageUrl = imageUrl;
        this.description = description;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.failed = failed;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        P.t_2 c = (P.t_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.u()) {
            c.x();
        } else {
            androidx.compose.ui.Modifier modifier = this.enabled
                    ? Modifiers.clickable(androidx.compose.ui.EmptyModifierBase.EMPTY, this.onClick)
                    : androidx.compose.ui.EmptyModifierBase.EMPTY;
            Emit.leaf(c, "Image", modifier, "description", this.description, "value", this.imageUrl);
        }
        return app.meta.L_2.a;
    }
}
