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
public final class DataRepositoryDefinitions extends ComposableLambdaBase implements Function2 {
    public final int definitionId;

    public DataRepositoryDefinitions(int definitionId) {
        super(2);
        this.definitionId = definitionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        TypeQualifier typeQualifier = TypeRegistry.instance;
        switch (definitionId) {
            case 0:
                return new app.radio.RadioStationMapper();
            case 1:
                return new app.podcasts.PodcastEpisodeMapper();
            case 2:
                return new app.podcasts.PodcastSorter();
            case 3:
                return new app.chapters.ChapterParser();
            case 4:
                return new app.chapters.ChapterMapper();
            case 5:
                return new app.guide.GuideLoader();
            case 6:
                return new app.repository.EpisodeRepositoryImpl();
            case 7:
                return new app.data.SourceHolder(
                        (app.remote.PlaybackSession) scope.get(null, typeQualifier.forClass(app.remote.PlaybackSession.class), null));
            case 8:
                return new app.data.StorageSpaceCheck();
            case 9:
                return new app.data.ContextProvider();
            case 10:
                return new app.data.SectionResolver();
            case 11:
                return new app.data.SourceSelector();
            case 12:
                return new app.data.ProfileReader();
            case 13:
                return new app.data.ProfileWriter();
            case 14:
                return new app.data.ProfileMerger();
            case 15:
                return new app.data.ServiceResolver();
            case 16:
                return new app.live.LiveStreamMapper();
            case 17:
                return new app.data.ServiceHolder(
                        (app.images.suffix.TypeProvider) scope.get(null, typeQualifier.forClass(app.images.suffix.TypeProvider.class), null));
            case 18:
                return new app.live.LiveStatusFormatter();
            case 19:
                return new app.data.RouteMapper();
            case 20:
                return new app.data.NavigationRouter();
            case 21:
                return new app.repository.SearchRepository();
            case 22:
                return new app.audioplayer.PlayerQueue();
            case 23:
                return new app.data.SectionPagingSource();
            case 24:
                return new app.data.ClientConfigMapper();
            case 25:
                return new app.repository.FavouritesRepository();
            case 26:
                return new app.data.SyncReporter();
            case 27:
                return new app.live.LiveStreamLoader();
            case 28:
                return new app.data.SyncCoordinator(
                        (app.remote.PlayerRepository) scope.get(null, typeQualifier.forClass(app.remote.PlayerRepository.class), null),
                        (app.data.ListLoader) scope.get(null, typeQualifier.forClass(app.data.ListLoader.class), null));
            default:
                return new app.data.ProfileHolder(
                        (app.remote.PlayerRepository) scope.get(null, typeQualifier.forClass(app.remote.PlayerRepository.class), null));
        }
    }
}
