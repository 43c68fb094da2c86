/*
 * Holds every argument of a playerControls call so that the call can be repeated. invoke casts its
 * first argument to the Composer, unboxes and then ignores the second, and calls
 * SubtitleOverlayKt.playerControls with the stored fields and change flags worked out again from
 * the stored $changed.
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
 * Restart lambda that re-invokes the player controls composable.
 */
public final class ActionRowContent extends ComposableLambdaBase implements Function2 {
    public final LayoutOwner modifier;
    public final ToggleHost state;
    public final ToggleState textStyle;
    public final boolean backgroundColor;
    public final boolean textColor;
    public final Function0 enabled;
    public final Function0 text;
    public final Function0 value;
    public final Function0 content;
    public final Function0 modifier2;
    public final int $changed;

    /**
     * Arguments are stored by position: the parameter named i goes into modifier2, and the final
     * int, named modifier2, goes into $changed.
     */
    public ActionRowContent(LayoutOwner modifier, ToggleHost state, ToggleState textStyle, boolean backgroundColor, boolean textColor, Function0 enabled, Function0 text, Function0 value, Function0 content, Function0 i, int modifier2) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.enabled = enabled;
        this.text = text;
        this.value = value;
        this.content = content;
        this.modifier2 = i;
        this.$changed = modifier2;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The stored flags drive the call, not the incoming value. Bit 0 is set before
        // updateChangedFlags runs, so a stored 6 goes in as 7.
        int changedFlags = ChangedBits.updateChangedFlags(this.$changed | 1);
        Function0 content = this.content;
        Function0 modifier2 = this.modifier2;
        // textStyle is declared as ToggleState but is cast to playerstate.PipState here, so a
        // value of any other type throws ClassCastException.
        SubtitleOverlayKt.playerControls(this.modifier, this.state, (playerstate.PipState) this.textStyle, this.backgroundColor, this.textColor, this.enabled, this.text, this.value, content, modifier2, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
