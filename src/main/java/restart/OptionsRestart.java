/*
 * Replays AccountKt.AccountOptions with the user, both click handlers and the modifier it
 * captured, so a recomposition redraws the options from the same inputs.
 */
package restart;

import account.AccountKt;

import app.user.LoggedInUser;

/** Restart lambda of AccountKt.AccountOptions: calls it again with the arguments it keeps. */
public final class OptionsRestart extends internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final LoggedInUser loggedInState;
    public final callbacks.ClickHandler onPrimaryAction;
    public final callbacks.ClickHandler onSecondaryAction;
    public final ui.Modifier modifier;
    public final int changed;
    /**
     * Passed on untouched, unlike changed, so parameters left to their defaults on the first call
     * stay defaulted on every replay.
     */
    public final int defaults;

    public OptionsRestart(LoggedInUser loggedInState, callbacks.ClickHandler onPrimaryAction, callbacks.ClickHandler onSecondaryAction,
            ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.loggedInState = loggedInState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest flag bit before runtime.ChangedBits.updateChangedFlags, and
        // the composer argument is cast to runtime.Composer.
        AccountKt.AccountOptions(loggedInState, onPrimaryAction, onSecondaryAction, modifier, (runtime.Composer) composer,
                runtime.ChangedBits.updateChangedFlags(changed | 1), defaults);
        return app.meta.Unit.INSTANCE;
    }
}
