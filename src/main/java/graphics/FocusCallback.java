/*
 * Clears focus through the held FocusStateSink, passing false, each time it is invoked, then
 * returns Unit. The text argument and the kind are never read, so every instance behaves the same.
 */
package graphics;

import app.focus.FocusStateSink;

import functions.Function1;

import internal.Lambda;

/**
 * The search field's IME action follow-up (kind 24, handed the field's text by HomeEffectHandler kind 2 after the
 * keyboard is hidden): focus leaves the field. Written: the first commit's merged class is lost; only this kind has a
 * caller.
 */
public final class FocusCallback extends Lambda implements Function1 {
    public final int kind;
    public final FocusStateSink focusManager;

    public FocusCallback(int kind, FocusStateSink focusManager) {
        super(1);
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object text) {
        // The false flag goes to clearFocus unchanged; what it selects is decided by
        // FocusStateSink.
        focusManager.clearFocus(false);
        return app.meta.Unit.INSTANCE;
    }
}
