/*
 * Shared single-argument callback that casts its argument to ContentLoadingMode and rejects null
 * through Preconditions, then does nothing more and returns Unit; SettingsViewModel installs it as
 * its loading-indicator callback.
 */
package app.settings;

import app.details2.ContentLoadingMode;

import app.meta.Unit;

import functions.Function1;

import lambdas.ComposableLambdaBase;

import checks.Preconditions;

public final class SettingsDefaults extends ComposableLambdaBase implements Function1 {
    public static final SettingsDefaults INSTANCE;
    
    static {
        INSTANCE = new SettingsDefaults(1);
    }
    
    public SettingsDefaults(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(Object object) {
        // An argument of any other type fails here with ClassCastException, before the null check
        // runs.
        ContentLoadingMode contentLoadingMode = (ContentLoadingMode) object;
        Preconditions.checkNotNull("it", contentLoadingMode);
        return Unit.INSTANCE;
    }
}
