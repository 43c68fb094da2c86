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
public final class MapperDefinitions extends ComposableLambdaBase implements Function2 {
    public final int definitionId;

    public MapperDefinitions(int definitionId) {
        super(2);
        this.definitionId = definitionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        TypeQualifier typeQualifier = TypeRegistry.instance;
        switch (definitionId) {
            case 0:
                return new app.pages.PageLinkResolver();
            case 1:
                return new app.items.ItemBadgeMapper();
            case 2:
                return new app.items.ItemActionMapper();
            case 3:
                return new app.shows.ShowLoader();
            case 4:
                return new app.pages.PageStore();
            case 5:
                return new app.pages.PageRegistry();
            case 6:
                return new app.download.DownloadIndex();
            case 7:
                return new app.captions.CaptionParser();
            case 8:
                return new app.captions.CaptionLoader();
            case 9:
                return new app.cast.CastManager();
            case 10:
                return new app.settings.SettingsMapper();
            case 11:
                return new app.stream.StreamSelector();
            case 12:
                return new app.live.LiveNowResolver();
            case 13:
                return new app.data.CounterHolder(
                        (app.remote.PlaybackSession) scope.get(null, typeQualifier.forClass(app.remote.PlaybackSession.class), null));
            case 14:
                return new app.data.ContentFetcher(
                        (app.remote.PlayerRepository) scope.get(null, typeQualifier.forClass(app.remote.PlayerRepository.class), null));
            case 15:
                return new app.data.ConfigHolder(
                        (app.remote.ProgressTracker) scope.get(null, typeQualifier.forClass(app.remote.ProgressTracker.class), null));
            case 16:
                return new app.home3.PodcastMapper(
                        (app.resources.ResourceProvider) scope.get(null, typeQualifier.forClass(app.resources.ResourceProvider.class), null));
            case 17:
                return new app.paging.PagingLoader();
            case 18:
                return new app.paging.PagingCursor();
            case 19:
                return new app.paging.PagingMerger();
            case 20:
                return new app.paging.PagingCache();
            case 21:
                return new app.data.ContentRequester();
            case 22:
                return new app.paging.PagingPrefetcher();
            case 23:
                return new app.live.LiveScheduleMapper();
            case 24:
                return new app.data.SettingsMigrator();
            case 25:
                return new app.data.SettingsHolder(
                        (app.remote.PlayerRepository) scope.get(null, typeQualifier.forClass(app.remote.PlayerRepository.class), null));
            case 26:
                return new app.stream.StreamQualityMapper();
            case 27:
                return new app.stream.StreamTokenProvider();
            case 28:
                return new app.stream.StreamFormatResolver();
            default:
                return new app.data.StreamRequester(
                        (app.remote.PlayerRepository) scope.get(null, typeQualifier.forClass(app.remote.PlayerRepository.class), null));
        }
    }
}
