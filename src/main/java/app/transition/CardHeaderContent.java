/*
 * Keeps the arguments of a PlaybackSeekBar call so that invoke can compose it again. The Composer
 * comes from the first argument, and the second argument is unboxed and dropped. The stored int i,
 * with bit 0 set, becomes the change flags, and the typed fields are cast to the types
 * PlaybackSeekBar expects.
 */
package app.transition;

import functions.Function1;
import functions.Function2;
import impl.ComposableLambdaBase;
import app.meta.Unit;
import runtime.ChangedBits;
import runtime.Composer;
import app.loader.PlayerComposables;
import b0.o_2;
import app.analytics2.VideoTimeLabels;

/**
 * Restart lambda that re-invokes the playback seek bar composable.
 */
public final class CardHeaderContent extends ComposableLambdaBase implements Function2 {
    public final o_2 modifier;
    public final boolean enabled;
    public final VideoTimeLabels text;
    public final long textColor;
    public final long backgroundColor;
    public final boolean contentColor;
    public final boolean textStyle;
    public final String icon;
    public final Function1 content;
    public final Function1 modifier2;
    public final int i;

    /**
     * Storage is positional: applyLimits is kept as content, value as modifier2, and the trailing
     * int as i.
     */
    public CardHeaderContent(o_2 modifier, boolean enabled, VideoTimeLabels text, long textColor, long backgroundColor, boolean contentColor, boolean textStyle, String icon, Function1 applyLimits, Function1 value, int i) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.icon = icon;
        this.content = applyLimits;
        this.modifier2 = value;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // i acts as the stored change flags. Bit 0 is set before adjustment, so an i of 0 is
        // forwarded as 1.
        int changedFlags = ChangedBits.updateChangedFlags(this.i | 1);
        Function1 content = this.content;
        Function1 modifier2 = this.modifier2;
        // text is cast to app.playback.PlaybackInfo, and both Function1 fields are cast to tc.l_2.
        // A stored value of another type throws ClassCastException at this call.
        PlayerComposables.PlaybackSeekBar(this.modifier, this.enabled, (app.playback.PlaybackInfo) this.text, this.textColor, this.backgroundColor, this.contentColor, this.textStyle, this.icon, (tc.l_2) content, (tc.l_2) modifier2, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
