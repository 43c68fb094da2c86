/*
 * Supplies a Dp each time it is called, by interpolating from targetValue toward one of two
 * endpoints. A shared selection state chooses the endpoint, and a shared progress fraction sets
 * how far to go.
 */
package app.explore.ui;

import functions.ClickHandler;

import interpolation.LazyStaggeredGridSlotsProvider;

import runtime.MutableBoolState;

import support.ComposableLambdaBase;

import unit.Dp;

public final class LerpDpProvider extends ComposableLambdaBase implements ClickHandler {
    public final float selectedValue;
    public final float unselectedValue;
    public final float targetValue;
    public final MutableBoolState selectedState;
    public final MutableBoolState progressState;

    public LerpDpProvider(float selectedValue, float unselectedValue, float targetValue, MutableBoolState selectedState, MutableBoolState progressState) {
        super(0);
        this.selectedValue = selectedValue;
        this.unselectedValue = unselectedValue;
        this.targetValue = targetValue;
        this.selectedState = selectedState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        // Only a selection value of exactly 2 picks selectedValue; 0, 1 or any other number picks
        // unselectedValue. Both states are read on every call, so the result follows their current
        // values.
        return new unit.DpValue(LazyStaggeredGridSlotsProvider.lerp(targetValue, ((Number) selectedState.getValue()).intValue() == 2 ? selectedValue : unselectedValue, ((Number) progressState.getValue()).floatValue()));
    }
}
