/*
 * Reacts to a new integer selection in three steps. It stores the selection, sets the animated
 * size to the expanded or the collapsed Dp, and reports that size plus 15 to a callback as a
 * SeekAction.
 */
package app.explore.ui;

import functions.Function1;

import app.core2.SeekAction;

import meta.Unit;

import runtime.MutableBoolState;

import support.ComposableLambdaBase;

import unit.Dp;

public final class SizeChangeHandler extends ComposableLambdaBase implements Function1, tc.l_2 {
    public final float collapsedSize;
    public final float expandedSize;
    public final Function1 sizeCallback;
    public final MutableBoolState selectedState;
    public final MutableBoolState animatedSizeState;

    public SizeChangeHandler(float expandedSize, float collapsedSize, Function1 sizeCallback, MutableBoolState selectedState, MutableBoolState animatedSizeState) {
        super(1);
        this.expandedSize = expandedSize;
        this.collapsedSize = collapsedSize;
        this.sizeCallback = sizeCallback;
        this.selectedState = selectedState;
        this.animatedSizeState = animatedSizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        selectedState.setValue(Integer.valueOf(intValue));
        // Only a value of 1 selects expandedSize, and any other value collapses. The callback then
        // reads the size back from the state, so this set must happen first. Example: input 1 with
        // expandedSize 48 sends 63.
        animatedSizeState.setValue(new Dp(intValue == 1 ? expandedSize : collapsedSize));
        sizeCallback.invoke(new SeekAction(((Dp) animatedSizeState.getValue()).value + 15.0F));
        return Unit.INSTANCE;
    }
}
