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
public final class ServiceDefinitions extends ComposableLambdaBase implements Function2 {
    public final int definitionId;

    public ServiceDefinitions(int definitionId) {
        super(2);
        this.definitionId = definitionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        TypeQualifier typeQualifier = TypeRegistry.instance;
        switch (definitionId) {
            case 0:
                return new app.queue.QueueFormatter();
            case 1:
                return new app.sleeptimer.SleepTimer();
            case 2:
                return new app.logging.LogFormatter();
            case 3:
                return new app.logging.LogWriter();
            case 4:
                return new app.accounts.AccountApi();
            case 5:
                return new app.logging.LogFilter();
            case 6:
                return new app.accounts.AccountValidator();
            case 7:
                return new app.auth.AuthApi();
            case 8:
                return new app.accounts.AccountService();
            case 9:
                return new app.auth.AuthService();
            case 10:
                return new app.paging.PagingSizePolicy();
            case 11:
                return new app.search.SearchQueryParser();
            case 12:
                return new app.library.LibraryReader();
            case 13:
                return new app.library.LibraryWriter();
            case 14:
                return new app.history.HistoryReader();
            case 15:
                return new app.library.LibrarySync();
            case 16:
                return new app.library.LibraryIndex();
            case 17:
                return new app.library.LibraryCache();
            case 18:
                return new app.offline.OfflineSync();
            case 19:
                return new app.favorites.FavoritesStore();
            case 20:
                return new app.audioplayer.PlayerNotifier();
            case 21:
                return new app.catalog.CatalogStore();
            case 22:
                return new app.billing.BillingGatewayImpl();
            case 23:
                return new app.images.ImageFetcherImpl();
            case 24:
                return new app.audioplayer.PlaybackControllerImpl();
            case 25:
                return new app.connectivity.ConnectivityObserver();
            case 26:
                return new app.offline.OfflineStore();
            case 27:
                return new app.notifications.NotificationScheduler();
            case 28:
                return new app.library.LibraryStore();
            default:
                return new app.remoteconfig.RemoteConfigStore();
        }
    }
}
