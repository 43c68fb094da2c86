/*
 * Composable callback that calls ToolbarComposables.ToolbarSwitch with the state, the enabled and
 * selected flags and the click callback captured at construction.
 */
package app.explore.ui;

import app.meta.Unit;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

import kotlin.reflect.C_2;

import runtime.ChangedBits;
import runtime.Composer;

public final class SectionWrapperLambda extends Lambda implements Function2 {
    public final C_2 $state;
    public final boolean $enabled;
    public final boolean $selected;
    public final Function1 $onClick;
    public final int $$changed;

    public SectionWrapperLambda(C_2 state, boolean enabled, boolean selected, Function1 onClick, int changed) {
        super(2);
        $state = state;
        $enabled = enabled;
        $selected = selected;
        $onClick = onClick;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 sets the lowest bit before updateChangedFlags adapts the flags for
        // ToolbarSwitch; for example, a captured 2 becomes 3.
        int flags = ChangedBits.updateChangedFlags($$changed | 1);
        boolean selected = $selected;
        Function1 onClick = $onClick;
        ToolbarComposables.ToolbarSwitch($state, $enabled, selected, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
