/*
 * A one-argument function that copies the focus state into a shared MutableBoolState. Each call
 * casts its argument to BrowseViewModel, writes isFocused into the flag and returns Unit, so
 * whatever reads the flag sees the latest focus.
 */
package textinput;

import app.focus.BrowseViewModel;

import functions.Function1;

import internal.Lambda;

import runtime.MutableBoolState;

/**
 * The search field's onFocusChanged (kind 13): the remembered focus flag follows the field's focus state. Written: the
 * first commit's merged class is lost; only this kind has a caller.
 */
public final class FocusChangeHandler extends Lambda implements Function1 {
    public final MutableBoolState focused;
    public final int kind;

    public FocusChangeHandler(MutableBoolState focused, int kind) {
        super(1);
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        // An argument of any other type fails with ClassCastException; the flag is written on
        // every call, even when its value has not changed.
        focused.setValue(((BrowseViewModel) focusState).isFocused());
        return app.meta.Unit.INSTANCE;
    }
}
