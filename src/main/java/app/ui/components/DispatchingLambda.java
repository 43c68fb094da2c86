/*
 * Holds three replayable calls in one class, picked by dispatchIndex: 0 replays
 * NumberFieldRow.showIconButton, 1 replays t9.e_2.l, and any other value replays
 * ComposableScreensKt.ScrollableContainer. The constructor takes dispatchIndex last. u routes
 * every index to showLabelledBox, which holds the real switch. The callback field is stored as
 * cc.l_2 and cast to the type each target expects.
 */
package app.ui.components;

public final class DispatchingLambda extends uc.k_2 implements tc.p_2 {
    public final int dispatchIndex;
    public final b0.o_2 modifier;
    public final float itemHeight;
    /**
     * Must be a tc.a_2 when dispatchIndex is 0 or 1, and a tc.p_2 otherwise. A mismatch fails with
     * ClassCastException at the cast in showLabelledBox.
     */
    public final cc.l_2 onOffsetSelected;
    public final int changed;
    public final int defaults;

    public DispatchingLambda(b0.o_2 modifier, float itemHeight, cc.l_2 onOffsetSelected, int changed, int defaults, int dispatchIndex) {
        super(2);
        this.dispatchIndex = dispatchIndex;
        this.modifier = modifier;
        this.itemHeight = itemHeight;
        this.onOffsetSelected = onOffsetSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void showLabelledBox(P.t_2 composer, int changedArg) {
        int index = dispatchIndex;
        int changed = this.changed;
        cc.l_2 callback = onOffsetSelected;
        switch (index) {
            case 0:
                {
                    tc.a_2 onClick = (tc.a_2) callback;
                    // Each branch sends changed | 1 through P.z_2.h, while defaults passes through
                    // as stored.
                    int updatedChanged = P.z_2.h(changed | 1);
                    int defaults = this.defaults;
                    NumberFieldRow.showIconButton(modifier, itemHeight, onClick, composer, updatedChanged, defaults);
                    return;
                }
            case 1:
                {
                    tc.a_2 onClick = (tc.a_2) callback;
                    int updatedChanged = P.z_2.h(changed | 1);
                    int defaults = this.defaults;
                    t9.e_2.l(modifier, itemHeight, onClick, composer, updatedChanged, defaults);
                    return;
                }
            default:
                {
                    // In this branch the modifier is also cast, to ui.modifier.LayoutOwner, and
                    // itemHeight is passed as the container height.
                    tc.p_2 content = (tc.p_2) callback;
                    int updatedChanged = P.z_2.h(changed | 1);
                    float height = itemHeight;
                    int defaults = this.defaults;
                    app.ui.screens2.ComposableScreensKt.ScrollableContainer((ui.modifier.LayoutOwner) modifier, height, content, composer, updatedChanged, defaults);
                    return;
                }
        }
    }

    @Override
    public final Object u(Object composer, Object changedArg) {
        app.meta.L_2 unit = app.meta.L_2.a;
        switch (dispatchIndex) {
            case 0:
                showLabelledBox((P.t_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 1:
                showLabelledBox((P.t_2) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                showLabelledBox((P.t_2) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
