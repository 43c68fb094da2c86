/*
 * Stores every argument of a Slider call from app.loader.PlayerComposables and replays the call
 * when invoked with a composer. The second invoke argument is unboxed and discarded.
 */
package app.player;

import N.V2_2;

import P.z_2;

import app.loader.PlayerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerSliderContent extends Lambda implements Function2 {
    public final float sliderWidth;
    public final Function1 onValueChange;
    public final b0.o_2 modifier;
    public final boolean enabled;
    public final int steps;
    public final Function0 onValueChangeFinished;
    public final y.q_2 interactionSource;
    public final V2_2 sliderState;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerSliderContent(float sliderWidth, Function1 onValueChange, b0.o_2 modifier, boolean enabled, int steps, Function0 onValueChangeFinished, y.q_2 interactionSource, V2_2 sliderState, int changedFlags, int defaultFlags) {
        super(2);
        this.sliderWidth = sliderWidth;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.interactionSource = interactionSource;
        this.sliderState = sliderState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.t_2 composer = (P.t_2) obj;
        ((Number) obj2).intValue();
        // As in PlayerControlsContent, bit 0 is set before z_2.h, so changedFlags 4 becomes 5.
        int changed = z_2.h(this.changedFlags | 1);
        y.q_2 source = this.interactionSource;
        V2_2 state = this.sliderState;
        // The callbacks are stored as Function1 and Function0 but cast to tc.l_2 and tc.a_2 here.
        // A callback of any other type therefore fails with ClassCastException only at this call,
        // not at construction.
        PlayerComposables.Slider(this.sliderWidth, (tc.l_2) this.onValueChange, this.modifier, this.enabled, this.steps, (tc.a_2) this.onValueChangeFinished, source, state, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
