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
public final class ClientDefinitions extends ComposableLambdaBase implements Function2 {
    public final int definitionId;

    public ClientDefinitions(int definitionId) {
        super(2);
        this.definitionId = definitionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        TypeQualifier typeQualifier = TypeRegistry.instance;
        switch (definitionId) {
            case 0:
                return new app.guide.GuideMapper();
            case 1:
                return new app.guide.GuideFormatter();
            case 2:
                return new app.guide.GuideSorter();
            case 3:
                return new app.data.CounterReader();
            case 4:
                return new app.data.DataCleaner();
            case 5:
                return new app.data.ClientHolder(
                        (app.remote.PlayerRepository) scope.get(null, typeQualifier.forClass(app.remote.PlayerRepository.class), null));
            case 6:
                return new app.data.ThrottledReporter(
                        (app.remote.PlayerRepository) scope.get(null, typeQualifier.forClass(app.remote.PlayerRepository.class), null));
            case 7:
                return new app.repository.RecentRepository();
            case 8:
                return new app.data.EmptyState();
            case 9:
                return new app.stream.StreamUrlResolver();
            case 10:
                return new app.repository.UserRepository();
            case 11:
                return new app.repository.ChannelRepository();
            case 12:
                return new app.repository.ScheduleRepository();
            case 13:
                return new app.repository.StationRepository();
            case 14:
                return new app.repository.ConfigRepository();
            case 15:
                return new app.data.SyncScheduler();
            case 16:
                return new app.repository.ArtworkRepository();
            case 17:
                return new app.audioplayer.DurationFormatter(
                        (app.resources.ResourceProvider) scope.get(null, typeQualifier.forClass(app.resources.ResourceProvider.class), null));
            case 18:
                return new app.audioplayer.PlayerViewModel();
            case 19:
                return new app.screens.HomeScreenModel();
            case 20:
                return new app.seasons.SeasonsViewModel();
            case 21:
                return new app.signup.SignUpViewModel();
            case 22:
                return new app.inbox.InboxViewModel();
            case 23:
                return new app.trailers.TrailerViewModel();
            case 24:
                return new app.welcome.WelcomeViewModel();
            case 25:
                return new app.miniplayer.MiniPlayerViewModel();
            case 26:
                return new app.playerui.PlayerControlsViewModel();
            case 27:
                return new app.menu.MenuViewModel();
            case 28:
                return new app.profile.ProfileViewModel();
            default:
                return new app.watchlist.WatchlistViewModel();
        }
    }
}
