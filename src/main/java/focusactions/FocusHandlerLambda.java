/*
 * invoke clears focus on the focus sink it holds, passing false, and returns Unit, whatever the
 * kind.
 */
package focusactions;

import app.focus.FocusStateSink;

import functions.Function0;

import internal.Lambda;

/**
 * The search bar's cancel chip click (kind 3): focus leaves the search field (the chip shows only while it has focus).
 * Written: the first commit's merged class is lost; only this kind has a caller.
 */
public final class FocusHandlerLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * Set once by the constructor, so every click goes to this same sink.
     */
    public final FocusStateSink focusManager;

    public FocusHandlerLambda(int kind, FocusStateSink focusManager) {
        super(0);
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        focusManager.clearFocus(false);
        return app.meta.Unit.INSTANCE;
    }
}
