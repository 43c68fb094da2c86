package app.di;

import functions.Function2;
import runtime.ComposableLambdaBase;
import runtime.TypeQualifier;
import runtime.TypeRegistry;
import scopes.Scope;

/**
 * Definition lambdas of app.di.DiModule, all held in one class: the id picks the type that invoke
 * builds (the one its BeanDefinition in DiModule registers); each constructor parameter is resolved
 * unqualified from the scope.
 */
public final class DataSourceDefinitions extends ComposableLambdaBase implements Function2 {
    public final int definitionId;

    public DataSourceDefinitions(int definitionId) {
        super(2);
        this.definitionId = definitionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        TypeQualifier typeQualifier = TypeRegistry.instance;
        switch (definitionId) {
            case 0:
                return new app.data.ProgressTracker(
                        (app.remote.Resolver) scope.get(null, typeQualifier.forClass(app.remote.Resolver.class), null),
                        (loaders.Loader) scope.get(null, typeQualifier.forClass(loaders.Loader.class), null),
                        (kotlinx.coroutines.CoroutineScope) scope.get(null, typeQualifier.forClass(kotlinx.coroutines.CoroutineScope.class), null));
            case 1:
                return new app.data.ProgressReader();
            case 2:
                return new app.data.DataHolder(
                        (app.remote.PlayerRepository) scope.get(null, typeQualifier.forClass(app.remote.PlayerRepository.class), null));
            case 3:
                return new app.data.ProgressWriter();
            case 4:
                return new app.data.ProgressMerger();
            case 5:
                return new app.pageloader.PageRequestBuilder();
            case 6:
                return new app.pageloader.PageResponseParser();
            case 7:
                return new app.pageloader.PageCacheStore();
            case 8:
                return new app.pageloader.PageRefresher(
                        (app.remote.PlayerRepository) scope.get(null, typeQualifier.forClass(app.remote.PlayerRepository.class), null),
                        (app.remote.ToggleFlag) scope.get(null, typeQualifier.forClass(app.remote.ToggleFlag.class), null),
                        (app.pageloader.KeyBuilder) scope.get(null, typeQualifier.forClass(app.pageloader.KeyBuilder.class), null),
                        (app.analytics.Analytics) scope.get(null, typeQualifier.forClass(app.analytics.Analytics.class), null));
            case 9:
                return new app.pageloader.PageErrorMapper();
            case 10:
                return new app.pageloader.PageRetryPolicy();
            case 11:
                return new app.pageloader.PageFetcher();
            case 12:
                return new app.data.NavigationResolver();
            case 13:
                return new app.data.ContentNormalizer();
            case 14:
                return new app.data.ScopedBundle(
                        (app.data.NavigationRouter) scope.get(null, typeQualifier.forClass(app.data.NavigationRouter.class), null),
                        (app.remote.PlayerRepository) scope.get(null, typeQualifier.forClass(app.remote.PlayerRepository.class), null),
                        (analytics.base.Analytics) scope.get(null, typeQualifier.forClass(analytics.base.Analytics.class), null),
                        (kotlinx.coroutines.CoroutineScope) scope.get(null, typeQualifier.forClass(kotlinx.coroutines.CoroutineScope.class), null));
            case 15:
                return new app.data.SessionProvider();
            case 16:
                return new app.pageloader.PageSectionParser();
            case 17:
                return new app.pageloader.PageModuleParser();
            case 18:
                return new app.pageloader.FallbackPageResolver(
                        (app.result.RemoteClient) scope.get(null, typeQualifier.forClass(app.result.RemoteClient.class), null),
                        (app.account.Loader) scope.get(null, typeQualifier.forClass(app.account.Loader.class), null),
                        (app.pageloader.LanguageScopeCallback) scope.get(null, typeQualifier.forClass(app.pageloader.LanguageScopeCallback.class), null),
                        (app.pageloader.KeyFactory2) scope.get(null, typeQualifier.forClass(app.pageloader.KeyFactory2.class), null),
                        (app.data.ValueResolver) scope.get(null, typeQualifier.forClass(app.data.ValueResolver.class), null));
            case 19:
                return new app.pageloader.PageTemplateResolver();
            case 20:
                return new app.pageloader.PageUrlBuilder();
            case 21:
                return new app.pageloader.PageHeaderParser();
            case 22:
                return new app.pageloader.PageFooterParser();
            case 23:
                return new app.data.PageUrlPagingSource();
            case 24:
                return new app.repository.ShowRepository();
            case 25:
                return new app.pageloader.PageTimeoutPolicy();
            case 26:
                return new app.pageloader.PageValidator();
            case 27:
                return new app.pageloader.PageVersionChecker();
            case 28:
                return new app.pageloader.PageMetadataParser();
            default:
                return new app.podcasts.PodcastLoader();
        }
    }
}
