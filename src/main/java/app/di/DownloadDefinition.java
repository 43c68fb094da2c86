/*
 * Builds a t_2 from the application context, a database bound under c_2, the E_2 cache bound under
 * the "download_cache" qualifier, a new u_2 and a new Dispatcher(13). The single static instance
 * is the only one this class creates.
 */
package app.di;

import persistence.PersistenceUtils;

import android.content.Context;

import androidx.media3.datasource.cache.E_2;
import androidx.media3.datasource.u_2;
import androidx.media3.exoplayer.offline.t_2;

import checks.Preconditions;
import executors.Dispatcher;
import functions.Function2;
import parameters.ParametersHolder;
import qualifiers.Qualifier;
import runtime.ComposableLambdaBase;
import runtime.TypeQualifier;
import runtime.TypeRegistry;
import scopes.Scope;

public final class DownloadDefinition extends ComposableLambdaBase implements Function2 {
    public static final DownloadDefinition instance = new DownloadDefinition(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Preconditions.checkParameterIsNotNull("$this$single", scope);
        Preconditions.checkParameterIsNotNull("it", it);
        // static field read; the value is not used
        Object staticValue = t_2.n;
        Context application = PersistenceUtils.application(scope);
        TypeQualifier typeQualifier = TypeRegistry.instance;
        // The database lookup uses the c_2 type but casts to b_2, just as CoreDefinitions does for
        // its caches.
        androidx.media3.database.b_2 database = (androidx.media3.database.b_2) scope.get(null,
                typeQualifier.forClass(androidx.media3.database.c_2.class), null);
        Qualifier downloadCacheQualifier = new Qualifier("download_cache");
        // The E_2 bound under "download_cache" must also be a cache.b_2, or this cast throws
        // ClassCastException.
        androidx.media3.datasource.cache.b_2 downloadCache = (androidx.media3.datasource.cache.b_2) scope.get(null,
                typeQualifier.forClass(E_2.class), downloadCacheQualifier);
        u_2 dataSourceFactory = new u_2();
        Dispatcher dispatcher = new Dispatcher(13);
        return new t_2(
                application,
                database,
                downloadCache,
                dataSourceFactory,
                dispatcher);
    }

    /**
     * The arity goes straight to the base; instance passes 2, one each for the scope and the
     * parameters holder.
     */
    public DownloadDefinition(int arity) {
        super(arity);
    }
}
