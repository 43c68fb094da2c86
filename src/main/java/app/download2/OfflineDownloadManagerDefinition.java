/*
 * A Koin definition function that builds an OfflineDownloadManager from five dependencies resolved
 * from the given scope. The definition parameters are not read.
 */
package app.download2;

import android.content.Context;
import app.data.StorageSpaceCheck;
import app.pageloader.AnalyticsUseCase;
import functions.Function2;
import runtime.ComposableLambdaBase;
import runtime.Reflection;
import scope.Scope;

/**
 * Koin's definition of app.result.RemoteClient (its lost definition lambda): the one OfflineDownloadManager the download
 * use cases share. Its account loader is the session loader the DI builds (content.Loader, the last of the Loader names).
 */
public final class OfflineDownloadManagerDefinition extends ComposableLambdaBase implements Function2 {
    public OfflineDownloadManagerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope koin = (Scope) scope;
        // Lookups run left to right: Context, StreamKeyConverter, content.Loader,
        // StorageSpaceCheck, AnalyticsUseCase. Each is keyed by Kotlin class with no qualifier or
        // parameters. The loader is asked for as content.Loader itself, so that exact class must
        // be bound in the scope.
        return new OfflineDownloadManager((Context) koin.get(null, Reflection.factory.getOrCreateKotlinClass(Context.class), null), (StreamKeyConverter) koin.get(null, Reflection.factory.getOrCreateKotlinClass(StreamKeyConverter.class), null), (content.Loader) koin.get(null, Reflection.factory.getOrCreateKotlinClass(content.Loader.class), null), (StorageSpaceCheck) koin.get(null, Reflection.factory.getOrCreateKotlinClass(StorageSpaceCheck.class), null), (AnalyticsUseCase) koin.get(null, Reflection.factory.getOrCreateKotlinClass(AnalyticsUseCase.class), null));
    }
}
