/*
 * Captures the arguments of a playerPanel call, including two separate change-flag ints, so that
 * the panel can be composed again. invoke takes the Composer from its first argument and ignores
 * the unboxed second argument. It rebuilds both flag words from the stored fields and forwards
 * everything, in the order the fields are declared, to SubtitleOverlayKt.playerPanel.
 */
package app.transition;

import functions.Function0;
import functions.Function2;
import impl.ComposableLambdaBase;
import app.meta.Unit;
import runtime.ChangedBits;
import runtime.Composer;
import app.player4.ToggleHost;
import toggle.ToggleState;
import ui.LayoutOwner;

/**
 * Restart lambda that re-invokes the player panel composable.
 */
public final class ButtonRowContent extends ComposableLambdaBase implements Function2 {
    public final LayoutOwner modifier;
    public final boolean state;
    public final String text;
    public final String textStyle;
    public final ToggleHost backgroundColor;
    public final ToggleState textColor;
    public final boolean enabled;
    public final boolean content;
    public final Function0 width;
    public final Function0 height;
    public final Function0 content2;
    public final Function0 value;
    public final Function0 modifier2;
    public final int $changed;
    public final int $changed1;

    @Override
    public final Object invoke(Object a, Object changed) {
        final Composer composer = (Composer) a;
        ((Number) changed).intValue();
        // Only the first flag word gets bit 0 set before adjustment. For example, a stored
        // $changed of 0 goes in as 1.
        final int changedFlags = ChangedBits.updateChangedFlags(this.$changed | 1);
        // The second flag word goes through updateChangedFlags unchanged and is passed as the
        // final argument, right after changedFlags.
        final int changedFlags1 = ChangedBits.updateChangedFlags(this.$changed1);
        final Function0 value = this.value;
        final Function0 modifier2 = this.modifier2;
        // textColor is typed as ToggleState but is cast to playerstate.PipState, so any other
        // implementation fails here with ClassCastException.
        SubtitleOverlayKt.playerPanel(this.modifier, this.state, this.text, this.textStyle, this.backgroundColor, (playerstate.PipState) this.textColor, this.enabled, this.content, this.width, this.height, this.content2, value, modifier2, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }

    /**
     * Each parameter maps to the field of the same name. The two trailing ints become $changed and
     * $changed1 in that order, and playerPanel receives them in that same order.
     */
    public ButtonRowContent(LayoutOwner modifier, boolean state, String text, String textStyle, ToggleHost backgroundColor, ToggleState textColor, boolean enabled, boolean content, Function0 width, Function0 height, Function0 content2, Function0 value, Function0 modifier2, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.text = text;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.enabled = enabled;
        this.content = content;
        this.width = width;
        this.height = height;
        this.content2 = content2;
        this.value = value;
        this.modifier2 = modifier2;
        this.$changed = changed;
        this.$changed1 = changed1;
    }
}
