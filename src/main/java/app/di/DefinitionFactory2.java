/*
 * Builds one dependency object per call, and the index fixed at construction picks which of thirty
 * types it builds. The two-argument invoke casts its arguments to a Scope and a ParametersHolder
 * and passes them to create, which switches on the index. Each branch first checks that neither
 * argument is null. It then fetches every constructor argument from the scope by its Kotlin class
 * and returns a newly constructed instance. Indexes 0 through 28 each map to one type, and every
 * other value builds a HomeViewModel; PlayerRepository is the most common input, taken by
 * seventeen of the products.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import app.analytics.Analytics;
import app.data.ContextProvider;
import app.data.CounterHolder;
import app.data.NavigationRouter;
import app.data.NotificationRepository;
import app.data.PlaybackApi;
import app.data.RemoteHolder;
import app.data.SectionResolver;
import app.data.SettingsHolder;
import app.data.StorageSpaceCheck;
import app.data.ValueResolver;
import app.data.VersionResolver;
import app.data.DeviceRepository;
import app.home.HomeViewModel;
import app.http.HttpConfig;
import app.loading.Loader;
import app.messaging.SessionInputs;
import app.pageloader.AnalyticsUseCase;
import app.pageloader.CacheEvictor;
import app.pageloader.EntryCleaner;
import app.pageloader.EntryInvalidator;
import app.pageloader.EntryRemover;
import app.pageloader.FallbackPageResolver;
import app.pageloader.ImageUseCase;
import app.pageloader.IndexedPageLoader;
import app.pageloader.ItemFinder;
import app.pageloader.KeyBuilder;
import app.pageloader.KeyInvalidator;
import app.pageloader.KeySaver;
import app.pageloader.PagePairLoader;
import app.pageloader.PageRefresher;
import app.pageloader.PageResolver;
import app.pageloader.SplashUseCase;
import app.pageloader.StalePruner;
import app.pageloader.SummaryLoader;
import app.remote.PlaybackSession;
import app.remote.PlayerRepository;
import app.remote.ToggleFlag;
import app.result.FileStore;
import app.result.RemoteClient;
import app.time.Clock;
import checks.Preconditions;
import functions.Function2;
import runtime.ComposableLambdaBase;
import runtime.Reflection;
import scope.Scope;
import parameters.ParametersHolder;

/**
 * Factory definitions; the index chosen at construction selects which dependency is built.
 */
public final class DefinitionFactory2 extends ComposableLambdaBase implements Function2 {
    /**
     * Set once in the constructor and never changed, so a given instance always builds the same
     * type no matter how often it is called.
     */
    public final int index;

    /**
     * The caller's index is stored without a range check, so an out-of-range value such as 29 or
     * -1 is accepted here and later lands in the default branch of create.
     */
    public DefinitionFactory2(int i) {
        // Passes 2 to the base class, which matches the two arguments that invoke takes.
        super(2);
        this.index = i;
    }

    /**
     * Builds a new object on each call, and no branch reuses a previous result. The parameters
     * holder is only null-checked: no branch reads a value from it, so every constructor argument
     * comes from a scope lookup keyed by its class.
     */
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        // Each case builds a different type. Changing which number maps to which type changes what
        // every caller constructed with that number receives.
        switch (this.index) {
            case 0:
                // Every branch, including the default, runs the same pair of checks before any
                // lookup. A null scope or holder therefore fails before anything is fetched or
                // constructed.
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                // The lookup passes null as its first and third arguments and identifies the
                // wanted dependency only by the class object of PlayerRepository. The result is
                // cast to that type, so an object of another type would fail with a
                // ClassCastException.
                return new SettingsHolder((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null));
            case 1:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new PlaybackApi((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null));
            case 2:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new SectionResolver((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null));
            case 3:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new DeviceRepository((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null));
            case 4:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new RemoteHolder((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null));
            case 5:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                // Java evaluates constructor arguments left to right, so here the scope is asked
                // for PlayerRepository, KeyBuilder, Loader and ToggleFlag in that order. If one
                // lookup throws, the later ones are never made.
                return new IndexedPageLoader((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null), (KeyBuilder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(KeyBuilder.class), null), (Loader) scope.get(null, Reflection.factory.getOrCreateKotlinClass(Loader.class), null), (ToggleFlag) scope.get(null, Reflection.factory.getOrCreateKotlinClass(ToggleFlag.class), null));
            case 6:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new PagePairLoader((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null), (Loader) scope.get(null, Reflection.factory.getOrCreateKotlinClass(Loader.class), null));
            case 7:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new ItemFinder((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null));
            case 8:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                // The arguments go to the constructor in the order written: PlayerRepository,
                // ToggleFlag, KeyBuilder, then Analytics. That is not the order used by the
                // IndexedPageLoader call above, so each constructor call must match its own
                // signature.
                return new PageRefresher((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null), (ToggleFlag) scope.get(null, Reflection.factory.getOrCreateKotlinClass(ToggleFlag.class), null), (KeyBuilder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(KeyBuilder.class), null), (Analytics) scope.get(null, Reflection.factory.getOrCreateKotlinClass(Analytics.class), null));
            case 9:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new EntryCleaner((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null), (KeyBuilder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(KeyBuilder.class), null));
            case 10:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new SummaryLoader((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null), (Loader) scope.get(null, Reflection.factory.getOrCreateKotlinClass(Loader.class), null), (ToggleFlag) scope.get(null, Reflection.factory.getOrCreateKotlinClass(ToggleFlag.class), null));
            case 11:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new SplashUseCase((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null));
            case 12:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                // This is the first product here that needs both a PlayerRepository and a
                // PlaybackSession. CounterHolder in case 15 takes the session alone.
                return new VersionResolver((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null), (PlaybackSession) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlaybackSession.class), null));
            case 13:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new NotificationRepository((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null));
            case 14:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                // The dependency is looked up under the Application class. Case 23 looks up a
                // Context under its own class instead, so the two lookups are separate keys.
                return new ContextProvider((Application) scope.get(null, Reflection.factory.getOrCreateKotlinClass(Application.class), null));
            case 15:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new CounterHolder((PlaybackSession) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlaybackSession.class), null));
            case 16:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                // KeyBuilder is itself a product of this factory, built from a single Loader.
                // Later branches that need a KeyBuilder get it by asking the scope, not by calling
                // into this switch directly.
                return new KeyBuilder((Loader) scope.get(null, Reflection.factory.getOrCreateKotlinClass(Loader.class), null));
            case 17:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                // This branch needs a PageRefresher and a KeyBuilder, which cases 8 and 16 of this
                // class also construct. Whatever the scope returns for those classes is what the
                // new PageResolver receives.
                return new PageResolver((RemoteClient) scope.get(null, Reflection.factory.getOrCreateKotlinClass(RemoteClient.class), null), (Loader) scope.get(null, Reflection.factory.getOrCreateKotlinClass(Loader.class), null), (PageRefresher) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PageRefresher.class), null), (KeyBuilder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(KeyBuilder.class), null));
            case 18:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                // This takes the same four inputs as PageResolver in the same order, plus a
                // ValueResolver as the fifth argument.
                return new FallbackPageResolver((RemoteClient) scope.get(null, Reflection.factory.getOrCreateKotlinClass(RemoteClient.class), null), (Loader) scope.get(null, Reflection.factory.getOrCreateKotlinClass(Loader.class), null), (PageRefresher) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PageRefresher.class), null), (KeyBuilder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(KeyBuilder.class), null), (ValueResolver) scope.get(null, Reflection.factory.getOrCreateKotlinClass(ValueResolver.class), null));
            case 19:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new EntryRemover((RemoteClient) scope.get(null, Reflection.factory.getOrCreateKotlinClass(RemoteClient.class), null), (KeyBuilder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(KeyBuilder.class), null));
            case 20:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new KeySaver((RemoteClient) scope.get(null, Reflection.factory.getOrCreateKotlinClass(RemoteClient.class), null), (KeyBuilder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(KeyBuilder.class), null));
            case 21:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                // Cases 21 and 22 take the same three inputs in the same order: RemoteClient,
                // KeyBuilder, and an EntryCleaner looked up from the scope.
                return new EntryInvalidator((RemoteClient) scope.get(null, Reflection.factory.getOrCreateKotlinClass(RemoteClient.class), null), (KeyBuilder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(KeyBuilder.class), null), (EntryCleaner) scope.get(null, Reflection.factory.getOrCreateKotlinClass(EntryCleaner.class), null));
            case 22:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new KeyInvalidator((RemoteClient) scope.get(null, Reflection.factory.getOrCreateKotlinClass(RemoteClient.class), null), (KeyBuilder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(KeyBuilder.class), null), (EntryCleaner) scope.get(null, Reflection.factory.getOrCreateKotlinClass(EntryCleaner.class), null));
            case 23:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                // This is one of the few products that does not take a PlayerRepository or a
                // RemoteClient. It is built only from a Context and a FileStore.
                return new StorageSpaceCheck((Context) scope.get(null, Reflection.factory.getOrCreateKotlinClass(Context.class), null), (FileStore) scope.get(null, Reflection.factory.getOrCreateKotlinClass(FileStore.class), null));
            case 24:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new SessionInputs((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null), (HttpConfig) scope.get(null, Reflection.factory.getOrCreateKotlinClass(HttpConfig.class), null));
            case 25:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                // This has no constructor arguments and makes no scope lookup. It still goes
                // through the null checks, so a null scope fails here as it does everywhere else.
                return new AnalyticsUseCase();
            case 26:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                // The three lookups run in the order PlayerRepository, KeyBuilder, Analytics.
                return new StalePruner((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null), (KeyBuilder) scope.get(null, Reflection.factory.getOrCreateKotlinClass(KeyBuilder.class), null), (Analytics) scope.get(null, Reflection.factory.getOrCreateKotlinClass(Analytics.class), null));
            case 27:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new CacheEvictor((PlayerRepository) scope.get(null, Reflection.factory.getOrCreateKotlinClass(PlayerRepository.class), null), (HttpConfig) scope.get(null, Reflection.factory.getOrCreateKotlinClass(HttpConfig.class), null));
            case 28:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                // Analytics is paired with a Clock here. Cases 8 and 26 use Analytics alongside a
                // repository and a KeyBuilder instead.
                return new ImageUseCase((Analytics) scope.get(null, Reflection.factory.getOrCreateKotlinClass(Analytics.class), null), (Clock) scope.get(null, Reflection.factory.getOrCreateKotlinClass(Clock.class), null));
            // This catches every index that is not 0 through 28. For example, an index of 29 or -7
            // skips all the cases above and builds a HomeViewModel, so a mistyped index produces
            // no error.
            default:
                Preconditions.requireNotNull("$this$factory", scope);
                Preconditions.requireNotNull("it", parametersHolder);
                return new HomeViewModel((NavigationRouter) scope.get(null, Reflection.factory.getOrCreateKotlinClass(NavigationRouter.class), null));
        }
    }

    /**
     * This is the generic two-argument entry point. It forwards to create after casting.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-null argument of the wrong type fails at the cast with a ClassCastException. A
        // null argument passes the cast and is then rejected by the checks at the start of each
        // branch of create.
        return create((Scope) obj, (ParametersHolder) obj2);
    }
}
