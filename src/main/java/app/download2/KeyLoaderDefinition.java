/*
 * A Koin definition function: given the scope, it builds a new KeyLoader from three dependencies
 * looked up in that scope. The definition parameters are not read.
 */
package app.download2;

import app.download.DownloadStateResolver;
import app.pageloader.PagePairLoader;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposableLambdaBase;
import runtime.Reflection;
import scope.Scope;

/**
 * Koin's definition of app.result.FileStore (its lost definition lambda): the KeyLoader that works out the space the
 * unfinished downloads still need, from the stored pages, the download states and the app's coroutine scope.
 */
public final class KeyLoaderDefinition extends ComposableLambdaBase implements Function2 {
    public KeyLoaderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope koin = (Scope) scope;
        // Each get uses no qualifier and no parameters and is keyed by the Kotlin class. The
        // lookups run in the order PagePairLoader, DownloadStateResolver, CoroutineScope, so all
        // three must be resolvable before the KeyLoader is built.
        return new KeyLoader((PagePairLoader) koin.get(null, Reflection.factory.getOrCreateKotlinClass(PagePairLoader.class), null), (DownloadStateResolver) koin.get(null, Reflection.factory.getOrCreateKotlinClass(DownloadStateResolver.class), null), (CoroutineScope) koin.get(null, Reflection.factory.getOrCreateKotlinClass(CoroutineScope.class), null));
    }
}
