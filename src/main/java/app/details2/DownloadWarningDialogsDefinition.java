/*
 * Koin's factory body for the warning dialogs: each call asks the given scope for a
 * ResourceProvider, with no qualifier and no parameters. It then builds a new
 * DownloadWarningDialogs around that provider, so no two callers share one instance.
 */
package app.details2;

import app.resources.ResourceProvider;
import functions.Function2;
import inject.Scope;
import runtime.ComposableLambdaBase;
import runtime.Reflection;

/**
 * Koin's definition of the details' download warning dialogs (its lost definition lambda): a factory over the app's
 * resources, which the details view models (ProgramDetailViewModel, DetailsViewModel) take.
 */
public final class DownloadWarningDialogsDefinition extends ComposableLambdaBase implements Function2 {
    public DownloadWarningDialogsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // If no ResourceProvider is bound, the scope lookup throws, so this definition needs one
        // registered where it is resolved.
        return new DownloadWarningDialogs((ResourceProvider) ((Scope) scope).get(null, Reflection.factory.getOrCreateKotlinClass(ResourceProvider.class), null));
    }
}
