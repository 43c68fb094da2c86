package app.di;

import android.content.Context;

import analytics.Analytics;
import app.audioplayer.ItemAndScope;
import app.cache.CodeRepository;
import app.consent.ConsentStore;
import content.Loader;
import content.SessionReader;
import content.SessionWatcher;
import app.data.ClientHolder;
import app.data.ConfigHolder;
import data.ConfigReader;
import data.ConfigUpdater;
import app.data.DataHolder;
import app.data.EmptyMarker;
import app.data.EmptyState;
import data.LanguageScopeCallback;
import app.data.ListLoader;
import data.ListSource;
import app.data.MediaCache;
import app.data.ProfileHolder;
import app.data.ProgressTracker;
import app.data.RefreshPolicy;
import app.data.ServiceHolder;
import app.data.StreamRequester;
import app.data.SyncCoordinator;
import app.images.suffix.TypeProvider;
import app.livestream.LiveStreamChecker;
import app.livestream.LiveStreamWrapper;
import app.messaging.PictureInPictureChecker;
import app.messaging.SectionContentChecker;
import app.messaging.ShareTextBuilder;
import player.PlayerController;
import player.PlayerState;
import remote.ConfigSource;
import app.remote.DelayControl;
import app.remote.PlaybackSession;
import app.remote.PlayerRepository;
import app.remote.RemoteService;
import app.remote.Resolver;
import app.remote.Toggle;
import app.remote.UrlBuilder;
import app.resources.ResourceProvider;
import toggle.ToggleHandler;
import uc.B_2;

/**
 * Factory definitions; {@code selector} picks which dependency is built from the scope.
 */
public final class DefinitionFactory3 extends uc.k_2 implements tc.p_2 {
    /**
     * Fixed at construction and read on every call to create, so one instance always builds the
     * same type. Values 0 to 28 each have their own branch, and any other value, including
     * negatives, falls through to the default branch.
     */
    public final int selector;

    /**
     * The selector is stored without a range check, because create has a default branch and so
     * accepts any value. For example, new DefinitionFactory3(12) yields ListLoader instances on
     * every call.
     */
    public DefinitionFactory3(int selector) {
        super(2);
        this.selector = selector;
    }

    /**
     * Each branch first calls X9.c_2.j with the two labels and arguments. It then passes class
     * tokens from B_2.a.b to scope.a, casts each returned object and hands the results to a
     * constructor called with new. As a result, every call returns a freshly built object of the
     * selected type, while sharing of its dependencies is decided by what scope.a returns. The
     * parameters argument is used only in the X9.c_2.j call, so nothing built here varies with
     * call-time parameters.
     */
    public final Object create(jf.a_2 scope, gf.a_2 parameters) {
        // Trace for selector 12: branch 12 fetches a ListSource, casts it and returns new
        // ListLoader(listSource). Every other branch follows this pattern with different types and
        // a different number of lookups.
        switch (this.selector) {
            case 0:
                // In every branch these two calls run before any lookup, including the branches
                // that need no dependencies at all (1, 19, 20 and 21).
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                // If scope.a returns an object of another type, the cast throws ClassCastException
                // and no ToggleHandler is built. A null result passes the cast and reaches the
                // constructor unchanged.
                Toggle toggle = (Toggle) scope.a(null, B_2.a.b(Toggle.class), null);
                return new ToggleHandler(toggle);
            case 1:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                // No lookup is made here; scope and parameters appear only in the two calls above.
                return new PlayerState();
            case 2:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                // PlayerRepository is the most requested type in this factory, used by branches 2,
                // 7, 8, 10, 11, 13, 26 and 28 and by the default branch. Each of those branches
                // makes its own lookup.
                PlayerRepository playerRepository = (PlayerRepository) scope.a(null, B_2.a.b(PlayerRepository.class), null);
                return new PlayerController(playerRepository);
            case 3:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                UrlBuilder urlBuilder = (UrlBuilder) scope.a(null, B_2.a.b(UrlBuilder.class), null);
                return new LiveStreamWrapper(urlBuilder);
            case 4:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                Analytics analytics = (Analytics) scope.a(null, B_2.a.b(Analytics.class), null);
                return new LiveStreamChecker(analytics);
            case 5:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                // Both lookups are stored as Object before any cast, so RemoteService and then
                // PlaybackSession are both resolved before a wrong type can throw.
                Object remoteObject = scope.a(null, B_2.a.b(RemoteService.class), null);
                Object sessionObject = scope.a(null, B_2.a.b(PlaybackSession.class), null);
                RemoteService remote = (RemoteService) remoteObject;
                return new CodeRepository(remote, (PlaybackSession) sessionObject);
            case 6:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                // The Android Context is taken from the scope rather than passed in by the caller,
                // so the scope must be able to supply one for this branch to succeed.
                Context context = (Context) scope.a(null, B_2.a.b(Context.class), null);
                return new PictureInPictureChecker(context);
            case 7:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                PlayerRepository playerRepository2 = (PlayerRepository) scope.a(null, B_2.a.b(PlayerRepository.class), null);
                return new DataHolder(playerRepository2);
            case 8:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                PlayerRepository playerRepository3 = (PlayerRepository) scope.a(null, B_2.a.b(PlayerRepository.class), null);
                return new StreamRequester(playerRepository3);
            case 9:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                TypeProvider typeProvider = (TypeProvider) scope.a(null, B_2.a.b(TypeProvider.class), null);
                return new ServiceHolder(typeProvider);
            case 10:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                // As in branch 5, PlayerRepository is resolved first and ListLoader second, and
                // both lookups finish before either cast.
                Object repositoryObject = scope.a(null, B_2.a.b(PlayerRepository.class), null);
                Object listLoaderObject = scope.a(null, B_2.a.b(ListLoader.class), null);
                PlayerRepository playerRepository4 = (PlayerRepository) repositoryObject;
                return new SyncCoordinator(playerRepository4, (ListLoader) listLoaderObject);
            case 11:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                PlayerRepository playerRepository5 = (PlayerRepository) scope.a(null, B_2.a.b(PlayerRepository.class), null);
                return new ListSource(playerRepository5);
            case 12:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                // Branch 11 of this class builds a ListSource, this branch builds a ListLoader
                // from one, and branch 10 needs a ListLoader. Whether the scope's answers come
                // from those branches depends on how each type is registered.
                ListSource listSource = (ListSource) scope.a(null, B_2.a.b(ListSource.class), null);
                return new ListLoader(listSource);
            case 13:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                PlayerRepository playerRepository6 = (PlayerRepository) scope.a(null, B_2.a.b(PlayerRepository.class), null);
                return new MediaCache(playerRepository6);
            case 14:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                // ConfigSource feeds branches 14, 15 and 17, and each of them makes a separate
                // lookup.
                ConfigSource configSource = (ConfigSource) scope.a(null, B_2.a.b(ConfigSource.class), null);
                return new ConfigReader(configSource);
            case 15:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                ConfigSource configSource2 = (ConfigSource) scope.a(null, B_2.a.b(ConfigSource.class), null);
                return new ConfigUpdater(configSource2);
            case 16:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                // PlaybackSession is requested by branches 5, 16, 18 and 27.
                PlaybackSession playbackSession = (PlaybackSession) scope.a(null, B_2.a.b(PlaybackSession.class), null);
                return new SessionReader(playbackSession);
            case 17:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                ConfigSource configSource3 = (ConfigSource) scope.a(null, B_2.a.b(ConfigSource.class), null);
                return new ConfigHolder(configSource3);
            case 18:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                PlaybackSession playbackSession2 = (PlaybackSession) scope.a(null, B_2.a.b(PlaybackSession.class), null);
                return new SessionWatcher(playbackSession2);
            case 19:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                // Branches 19 to 21 construct their objects with no arguments, so they cannot fail
                // on a lookup or a cast.
                return new EmptyMarker();
            case 20:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                return new EmptyState();
            case 21:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                return new SectionContentChecker();
            case 22:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                Object trackerObject = scope.a(null, B_2.a.b(ProgressTracker.class), null);
                // The token and the cast below are both CoroutineDispatcher, so the lookup and the
                // cast match whatever the variable is called.
                Object coroutineScopeObject = scope.a(null, B_2.a.b(kotlinx.coroutines.CoroutineDispatcher.class), null);
                ProgressTracker progressTracker = (ProgressTracker) trackerObject;
                return new ItemAndScope(progressTracker, (kotlinx.coroutines.CoroutineDispatcher) coroutineScopeObject);
            case 23:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                Object resolverObject = scope.a(null, B_2.a.b(Resolver.class), null);
                Object loaderObject = scope.a(null, B_2.a.b(Loader.class), null);
                Object coroutineScopeObject2 = scope.a(null, B_2.a.b(kotlinx.coroutines.CoroutineScope.class), null);
                // ProgressTracker receives the app's CoroutineScope, ItemAndScope a CoroutineDispatcher; whether
                // two lookups share one instance depends on how that type is registered, not on this
                // factory.
                return new ProgressTracker((Resolver) resolverObject, (Loader) loaderObject, (kotlinx.coroutines.CoroutineScope) coroutineScopeObject2);
            case 24:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                // Four lookups run in sequence, and a cast can fail only after all four have been
                // resolved.
                Object delayObject = scope.a(null, B_2.a.b(DelayControl.class), null);
                Object analyticsObject = scope.a(null, B_2.a.b(Analytics.class), null);
                Object loaderObject2 = scope.a(null, B_2.a.b(Loader.class), null);
                Object coroutineScopeObject3 = scope.a(null, B_2.a.b(kotlinx.coroutines.CoroutineDispatcher.class), null);
                // Arguments are passed in the order DelayControl, Analytics, Loader, kotlinx.coroutines.CoroutineDispatcher, which
                // is the constructor order; the lookups happen in that same order.
                return new RefreshPolicy((DelayControl) delayObject, (Analytics) analyticsObject, (Loader) loaderObject2, (kotlinx.coroutines.CoroutineDispatcher) coroutineScopeObject3);
            case 25:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                Object loaderObject3 = scope.a(null, B_2.a.b(Loader.class), null);
                // Unlike Loader, ResourceProvider is cast on the same line as its lookup, so a
                // wrong ResourceProvider type throws before the Loader cast is reached.
                ResourceProvider resourceProvider = (ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null);
                return new ShareTextBuilder((Loader) loaderObject3, resourceProvider);
            case 26:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                Object repositoryObject2 = scope.a(null, B_2.a.b(PlayerRepository.class), null);
                // The kotlinx.coroutines.CoroutineDispatcher lookup happens inline after PlayerRepository is fetched, keeping the
                // same left-to-right resolution order as the other multi-argument branches.
                return new LanguageScopeCallback((PlayerRepository) repositoryObject2, (kotlinx.coroutines.CoroutineDispatcher) scope.a(null, B_2.a.b(kotlinx.coroutines.CoroutineDispatcher.class), null));
            case 27:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                Object sessionObject2 = scope.a(null, B_2.a.b(PlaybackSession.class), null);
                // Java evaluates arguments left to right, so PlaybackSession, RemoteService and
                // ConsentStore are looked up in that order. The last two are cast right after
                // their own lookup. Loader, built here, is itself a dependency of branches 23, 24
                // and 25.
                return new Loader((PlaybackSession) sessionObject2, (RemoteService) scope.a(null, B_2.a.b(RemoteService.class), null), (ConsentStore) scope.a(null, B_2.a.b(ConsentStore.class), null));
            case 28:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                // Same single-lookup shape as branches 7, 8, 11 and 13, each of which wraps a
                // PlayerRepository in a different type.
                PlayerRepository playerRepository7 = (PlayerRepository) scope.a(null, B_2.a.b(PlayerRepository.class), null);
                return new ClientHolder(playerRepository7);
            // Selectors 29, 100 or -1 all land here and build a ProfileHolder, so an unknown
            // selector never raises an error.
            default:
                X9.c_2.j("$this$factory", scope);
                X9.c_2.j("it", parameters);
                PlayerRepository playerRepository8 = (PlayerRepository) scope.a(null, B_2.a.b(PlayerRepository.class), null);
                return new ProfileHolder(playerRepository8);
        }
    }

    /**
     * u casts its first argument to the scope type and its second to the parameter type, then
     * delegates to create. The argument order therefore matters: swapped or mistyped arguments
     * throw ClassCastException before any branch runs.
     */
    @Override
    public final Object u(Object obj, Object obj2) {
        return create((jf.a_2) obj, (gf.a_2) obj2);
    }
}
