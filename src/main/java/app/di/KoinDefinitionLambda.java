/*
 * Builds the objects that a dependency-injection module hands out, all from one class whose
 * instances are each fixed to an index. invoke casts its two untyped arguments to a
 * DefinitionScope and a DefinitionArgs. It sends indices 0 to 19 to createInstance and every other
 * index to createViewModel. Each branch checks both arguments for null, looks up its constructor's
 * inputs in the scope by class reference, casts them and calls one constructor. Several branches
 * request types that other branches construct. For example, index 27 requests SectionHolder, which
 * index 13 constructs, and index 18 requests PagerHolder and PlaybackController, which indices 15
 * and 17 construct.
 */
package app.di;

import app.analytics.mapping.Mapper;
import app.analytics.mapping.Presenter;
import app.analytics.mapping.RepositoryHolder;
import app.analytics.mapping.ResourcesHolder;
import app.analytics.mapping.TrackerHolder;
import app.analytics.mapping.VerticalTitleMapper;
import app.audioplayer.DurationFormatter;
import app.audioplayer.PlaybackController;
import app.audioplayer.PlayerActor;
import app.audioplayer.PlayerEventBus;
import app.audioplayer.PlayerView2;
import app.cache.EventChannel;
import app.cache.RemoteServiceAdapter;
import app.cache.CodeRepository;
import app.cache.StateHolder;
import app.catalog.mapping.ContentItemMapper;
import app.content.mapping.ErrorMapper;
import app.content2.PlayerFactory;
import app.content3.ContentRepository;
import app.data.DeviceRepository;
import app.data.ExitGuard;
import app.data.MediaCache;
import app.data.ContentFetcher;
import app.data.NavigationRouter;
import app.data.NotificationRepository;
import app.data.PagerHolder;
import app.data.PlaybackApi;
import app.data.ProgressCalculator;
import app.data.RemoteHolder;
import app.data.RepositoryBundle;
import app.data.ScopedBundle;
import app.data.SettingsHolder;
import app.data.SourceHolder;
import app.data.StreamRequester;
import app.data.ThrottledReporter;
import app.data.ValueResolver;
import app.deeplink.NavigationHistory;
import app.details2.MediaLoader;
import app.epg.mapping.EpgItemMapper;
import app.epg3.EpgExtendedParams;
import app.factory.HandlerFactory;
import app.factory.ShareMessageBuilder;
import app.factory.ShareResources;
import app.flush.PlayerNavigationHandler;
import app.games.GameLoader;
import app.help.HelpCenterViewModel;
import app.help.LocalizedStrings;
import app.holder.SessionHolder;
import app.home3.MediaStreamMapper;
import app.home3.SectionMapper;
import app.images.suffix.TypeProvider;
import app.items.ItemsHolder;
import app.kids.pin.KidsTabProvider;
import app.screen.BaseViewModel;
import app.logging.PlayContentInteractionFactory;
import app.lookup.AuthSource;
import app.consent.ConsentStore;
import app.lookup.Loader;
import app.mapping.ContextHolder;
import app.mapping.ResourceCombiner;
import app.mapping.ResourceCreator;
import app.mapping.ResourceMapper;
import app.main2.Action;
import app.main2.Disposable;
import app.main2.MainViewModel;
import app.menu.ClockSource;
import app.menu.MenuStateFactory;
import app.messaging.AnalyticsInit;
import app.messaging.BooleanStateInit;
import app.data.ContextProvider;
import app.messaging.ItemResolver;
import app.messaging.MenuAnimationInit;
import app.messaging.ScreenInit;
import app.messaging.SectionHolder;
import app.messaging.SessionInputs;
import app.messaging.SharedStateInit;
import app.model.ItemHolder;
import app.navigation4.PlaybackNavigator;
import app.remote.PlayerRepository;
import app.remote.RemoteService;
import app.remote.StreamStore;
import app.search.SearchViewModel;
import app.settings.SettingsViewModel;
import app.schedule.ScheduleWindow;
import app.state2.NetworkWarningViewModel;
import app.ui.pin.SheetViewModel;
import app.variants.VariantsHolder;
import app.viewmodel.ScreenViewModel;
import app.viewmodel2.AppViewModel;
import app.pager.holder.SessionFactory;
import analytics.base.StateListener;
import android.content.Context;
import kids.VerticalsMapper;
import ui.state.ErrorState;
import ui2.ContentScreenState;
import v4.AppConfig;
import v8.HttpConfig;
import analytics.base.Analytics;
import runtime.Preconditions;
import kotlinx.coroutines.CoroutineScope;
import scope.DefinitionScope;
import params.DefinitionArgs;
import functions.TwoArgFunction;
import app.reflect.ComposableLambdaBase;
import support.ClassReferenceFactory;
import support.ReflectionHolder;

/**
 * Each call to invoke returns a new object from the branch that caseIndex picks, since every
 * branch ends in a constructor call. The only state kept here is caseIndex, so whether an instance
 * is reused is not decided in this class.
 */
public final class KoinDefinitionLambda extends ComposableLambdaBase implements TwoArgFunction {
    /**
     * Set once by the constructor and read by invoke. Values 0 to 28 each have a branch, with
     * index 19 reaching createInstance's default. Any other value, negative or 29 and up, falls to
     * createViewModel's default and yields an AppViewModel.
     */
    public final int caseIndex;

    public KoinDefinitionLambda(int caseIndex) {
        // The 2 handed to the base class equals the number of arguments invoke takes, a
        // DefinitionScope and a DefinitionArgs.
        super(2);
        this.caseIndex = caseIndex;
    }

/**
 * Serves indices 0 to 19 from invoke. Index 19 has no case of its own and reaches the default,
 * which builds MediaLoader, so an index added here without its own case would also get a
 * MediaLoader. In every branch both null checks run before any lookup or construction.
 */
public final Object createInstance(DefinitionScope scope, DefinitionArgs parametersHolder) {
    switch (caseIndex) {
    case 0:
        Preconditions.checkNotNullParameter("$this$factory", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        // Wraps the RemoteService found in the scope. Index 2 looks up the same type, so both
        // objects are built on whatever the scope returns for RemoteService.
        return new RemoteServiceAdapter(
                (RemoteService) scope.resolve(null, ReflectionHolder.factory.orCreateKotlinClass(RemoteService.class), null));
    // Java evaluates constructor arguments left to right, so CoroutineScope is resolved before
    // StateHolder. StateHolder is the type case 2 constructs, and EventChannel is in turn
    // requested by the view model in case 24.
    case 1:
        Preconditions.checkNotNullParameter("$this$factory", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        // Read once into a local so that every class reference in this branch comes from the same
        // ClassReferenceFactory.
        ClassReferenceFactory factory = ReflectionHolder.factory;
        Object orCreateKotlinClass = factory.orCreateKotlinClass(CoroutineScope.class);
        // Every lookup in this class passes null in the first and third positions, so only the
        // class reference tells one request from another.
        Object resolve = scope.resolve(null, orCreateKotlinClass, null);
        return new EventChannel((CoroutineScope) resolve,
                (StateHolder) scope.resolve(null, factory.orCreateKotlinClass(StateHolder.class), null));
    case 2:
        Preconditions.checkNotNullParameter("$this$factory", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        // A RemoteService is its only input, so nothing else built in this class has to exist
        // before it.
        return new StateHolder(
                (RemoteService) scope.resolve(null, ReflectionHolder.factory.orCreateKotlinClass(RemoteService.class), null));
    case 3:
        Preconditions.checkNotNullParameter("$this$factory", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        // Analytics is its only input, and no other branch here requests ProgressCalculator.
        return new ProgressCalculator(
                (Analytics) scope.resolve(null, ReflectionHolder.factory.orCreateKotlinClass(Analytics.class), null));
    // RepositoryBundle and ScopedBundle in case 5 resolve the same NavigationRouter,
    // PlayerRepository and CoroutineScope types. NavigationRouter is the type built by case 6,
    // and both bundles are requested by SettingsViewModel in case 25.
    case 4:
        Preconditions.checkNotNullParameter("$this$factory", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        // The three lookups are kept in locals in the constructor's order: router, repository,
        // coroutine scope. Each cast below therefore lines up with the parameter it fills.
        ClassReferenceFactory factory2 = ReflectionHolder.factory;
        Object orCreateKotlinClass2 = factory2.orCreateKotlinClass(NavigationRouter.class);
        Object resolve2 = scope.resolve(null, orCreateKotlinClass2, null);
        Object orCreateKotlinClass3 = factory2.orCreateKotlinClass(PlayerRepository.class);
        Object resolve3 = scope.resolve(null, orCreateKotlinClass3, null);
        Object orCreateKotlinClass4 = factory2.orCreateKotlinClass(CoroutineScope.class);
        Object resolve4 = scope.resolve(null, orCreateKotlinClass4, null);
        // Casts run only when the arguments are evaluated, after all three lookups. A lookup that
        // returns the wrong type therefore fails only after every input has been requested.
        return new RepositoryBundle((NavigationRouter) resolve2, (PlayerRepository) resolve3, (CoroutineScope) resolve4);
    // Same lookups as case 4, plus Analytics, which the constructor takes third, between
    // PlayerRepository and CoroutineScope.
    case 5:
        Preconditions.checkNotNullParameter("$this$factory", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        ClassReferenceFactory factory3 = ReflectionHolder.factory;
        Object orCreateKotlinClass5 = factory3.orCreateKotlinClass(NavigationRouter.class);
        // NavigationRouter and PlayerRepository are requested in the same order as in index 4, so
        // the two bundles make their shared requests identically before this one adds Analytics.
        Object resolve5 = scope.resolve(null, orCreateKotlinClass5, null);
        Object orCreateKotlinClass6 = factory3.orCreateKotlinClass(PlayerRepository.class);
        Object resolve6 = scope.resolve(null, orCreateKotlinClass6, null);
        Object orCreateKotlinClass7 = factory3.orCreateKotlinClass(Analytics.class);
        Object resolve7 = scope.resolve(null, orCreateKotlinClass7, null);
        Object orCreateKotlinClass8 = factory3.orCreateKotlinClass(CoroutineScope.class);
        Object resolve8 = scope.resolve(null, orCreateKotlinClass8, null);
        // The locals are untyped, so swapping resolve7 and resolve8 here would still compile. Each
        // would then be cast to the other's type and fail at run time with ClassCastException.
        return new ScopedBundle((NavigationRouter) resolve5, (PlayerRepository) resolve6, (Analytics) resolve7,
                (CoroutineScope) resolve8);
    case 6:
        Preconditions.checkNotNullParameter("$this$factory", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        // Built with no lookups. It is the first type that indices 4 and 5 request.
        return new NavigationRouter();
    case 7:
        Preconditions.checkNotNullParameter("$this$factory", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        // The lookup asks for Context but the result is cast to android.app.Application. Whatever
        // the scope holds under Context must be an Application, or this cast throws
        // ClassCastException.
        return new ContextProvider(
                (android.app.Application) scope.resolve(null, ReflectionHolder.factory.orCreateKotlinClass(Context.class), null));
    case 8:
        Preconditions.checkNotNullParameter("$this$factory", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        // Built with no lookups.
        return new ExitGuard();
    case 9:
        Preconditions.checkNotNullParameter("$this$factory", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        // StreamStore is the only input, and no other branch here requests ContentRepository.
        return new ContentRepository(
                (StreamStore) scope.resolve(null, ReflectionHolder.factory.orCreateKotlinClass(StreamStore.class), null));
    case 10:
        // Indices 10 to 17 name the scope $this$single in the check instead of $this$factory. That
        // string is only the name passed to the check, and all eight of these constructors take no
        // inputs.
        Preconditions.checkNotNullParameter("$this$single", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        return new SharedStateInit();
    case 11:
        Preconditions.checkNotNullParameter("$this$single", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        return new MenuAnimationInit();
    case 12:
        Preconditions.checkNotNullParameter("$this$single", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        return new BooleanStateInit();
    case 13:
        Preconditions.checkNotNullParameter("$this$single", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        // MainViewModel at index 27 requests this type.
        return new SectionHolder();
    case 14:
        Preconditions.checkNotNullParameter("$this$single", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        return new ScreenInit();
    case 15:
        Preconditions.checkNotNullParameter("$this$single", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        // The PlayerActor branch at index 18 requests this type.
        return new PagerHolder();
    case 16:
        Preconditions.checkNotNullParameter("$this$single", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        return new AnalyticsInit();
    case 17:
        Preconditions.checkNotNullParameter("$this$single", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        // Index 18 requests PlaybackController and passes it as PlayerActor's fourth argument.
        return new PlaybackController();
    // Sixteen dependencies are looked up in the order written, from PlayerView2 to StateListener;
    // PlayerActor takes six of them. The lookups, the casts into locals and the constructor
    // arguments each follow a different order. Only the constructor order is bound to PlayerActor's
    // parameter list.
    case 18:
        // Of the sixteen types requested here, PagerHolder and PlaybackController are ones that
        // indices 15 and 17 construct. PlayerRepository is also requested by the bundles at
        // indices 4 and 5.
        Preconditions.checkNotNullParameter("$this$factory", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        ClassReferenceFactory factory4 = ReflectionHolder.factory;
        Object orCreateKotlinClass9 = factory4.orCreateKotlinClass(PlayerView2.class);
        Object resolve9 = scope.resolve(null, orCreateKotlinClass9, null);
        Object orCreateKotlinClass10 = factory4.orCreateKotlinClass(DurationFormatter.class);
        Object resolve10 = scope.resolve(null, orCreateKotlinClass10, null);
        Object orCreateKotlinClass11 = factory4.orCreateKotlinClass(PlayerRepository.class);
        Object resolve11 = scope.resolve(null, orCreateKotlinClass11, null);
        Object orCreateKotlinClass12 = factory4.orCreateKotlinClass(MediaStreamMapper.class);
        Object resolve12 = scope.resolve(null, orCreateKotlinClass12, null);
        Object orCreateKotlinClass13 = factory4.orCreateKotlinClass(PlayerFactory.class);
        Object resolve13 = scope.resolve(null, orCreateKotlinClass13, null);
        Object orCreateKotlinClass14 = factory4.orCreateKotlinClass(Loader.class);
        Object resolve14 = scope.resolve(null, orCreateKotlinClass14, null);
        Object orCreateKotlinClass15 = factory4.orCreateKotlinClass(ThrottledReporter.class);
        Object resolve15 = scope.resolve(null, orCreateKotlinClass15, null);
        Object orCreateKotlinClass16 = factory4.orCreateKotlinClass(SessionHolder.class);
        Object resolve16 = scope.resolve(null, orCreateKotlinClass16, null);
        Object orCreateKotlinClass17 = factory4.orCreateKotlinClass(PlaybackNavigator.class);
        Object resolve17 = scope.resolve(null, orCreateKotlinClass17, null);
        Object orCreateKotlinClass18 = factory4.orCreateKotlinClass(StreamRequester.class);
        Object resolve18 = scope.resolve(null, orCreateKotlinClass18, null);
        Object orCreateKotlinClass19 = factory4.orCreateKotlinClass(ErrorMapper.class);
        Object resolve19 = scope.resolve(null, orCreateKotlinClass19, null);
        Object orCreateKotlinClass20 = factory4.orCreateKotlinClass(PagerHolder.class);
        Object resolve20 = scope.resolve(null, orCreateKotlinClass20, null);
        Object orCreateKotlinClass21 = factory4.orCreateKotlinClass(ItemsHolder.class);
        Object resolve21 = scope.resolve(null, orCreateKotlinClass21, null);
        Object orCreateKotlinClass22 = factory4.orCreateKotlinClass(PlaybackController.class);
        Object resolve22 = scope.resolve(null, orCreateKotlinClass22, null);
        Object orCreateKotlinClass23 = factory4.orCreateKotlinClass(PlayerEventBus.class);
        Object resolve23 = scope.resolve(null, orCreateKotlinClass23, null);
        Object orCreateKotlinClass24 = factory4.orCreateKotlinClass(StateListener.class);
        Object resolve24 = scope.resolve(null, orCreateKotlinClass24, null);
        PlaybackController playbackController = (PlaybackController) resolve22;
        PlayerEventBus playerEventBus = (PlayerEventBus) resolve23;
        StateListener stateListener = (StateListener) resolve24;
        PlayerView2 playerView2 = (PlayerView2) resolve9;
        DurationFormatter durationFormatter = (DurationFormatter) resolve10;
        PlayerRepository playerRepository = (PlayerRepository) resolve11;
        MediaStreamMapper mediaStreamMapper = (MediaStreamMapper) resolve12;
        PlayerFactory playerFactory = (PlayerFactory) resolve13;
        Loader loader = (Loader) resolve14;
        ThrottledReporter throttledReporter = (ThrottledReporter) resolve15;
        SessionHolder sessionHolder = (SessionHolder) resolve16;
        PlaybackNavigator playbackNavigator = (PlaybackNavigator) resolve17;
        StreamRequester streamRequester = (StreamRequester) resolve18;
        ErrorMapper errorMapper = (ErrorMapper) resolve19;
        PagerHolder pagerHolder = (PagerHolder) resolve20;
        // The arguments follow PlayerActor's parameter order, which matches neither the lookup
        // order nor the cast order above.
        return new PlayerActor(playerView2, durationFormatter, playerFactory, playbackController, playerEventBus, stateListener);
    default:
        // Index 19 lands here. app.home3.ContentItemMapper and app.time.StateHolder are written in
        // full because the imports already bind the simple names ContentItemMapper and StateHolder
        // to classes in app.catalog.mapping and app.cache, and each pair names two distinct types.
        Preconditions.checkNotNullParameter("$this$factory", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        ClassReferenceFactory factory5 = ReflectionHolder.factory;
        Object orCreateKotlinClass25 = factory5.orCreateKotlinClass(PlaybackApi.class);
        Object resolve25 = scope.resolve(null, orCreateKotlinClass25, null);
        Object orCreateKotlinClass26 = factory5.orCreateKotlinClass(RemoteHolder.class);
        Object resolve26 = scope.resolve(null, orCreateKotlinClass26, null);
        Object orCreateKotlinClass27 = factory5.orCreateKotlinClass(DeviceRepository.class);
        Object resolve27 = scope.resolve(null, orCreateKotlinClass27, null);
        Object orCreateKotlinClass28 = factory5.orCreateKotlinClass(ValueResolver.class);
        Object resolve28 = scope.resolve(null, orCreateKotlinClass28, null);
        Object orCreateKotlinClass29 = factory5.orCreateKotlinClass(app.home3.ContentItemMapper.class);
        Object resolve29 = scope.resolve(null, orCreateKotlinClass29, null);
        Object orCreateKotlinClass30 = factory5.orCreateKotlinClass(PlayerNavigationHandler.class);
        Object resolve30 = scope.resolve(null, orCreateKotlinClass30, null);
        Object orCreateKotlinClass31 = factory5.orCreateKotlinClass(app.time.StateHolder.class);
        Object resolve31 = scope.resolve(null, orCreateKotlinClass31, null);
        Object orCreateKotlinClass32 = factory5.orCreateKotlinClass(SessionFactory.class);
        Object resolve32 = scope.resolve(null, orCreateKotlinClass32, null);
        Object orCreateKotlinClass33 = factory5.orCreateKotlinClass(ItemResolver.class);
        Object resolve33 = scope.resolve(null, orCreateKotlinClass33, null);
        Object orCreateKotlinClass34 = factory5.orCreateKotlinClass(TypeProvider.class);
        Object resolve34 = scope.resolve(null, orCreateKotlinClass34, null);
        Object orCreateKotlinClass35 = factory5.orCreateKotlinClass(MediaCache.class);
        Object resolve35 = scope.resolve(null, orCreateKotlinClass35, null);
        // TypeProvider is cast into a local before the constructor call. A wrong result for it
        // therefore fails before the ten casts inside the argument list are evaluated.
        TypeProvider typeProvider = (TypeProvider) resolve34;
        // The eleven arguments follow the lookup order exactly.
        return new MediaLoader((PlaybackApi) resolve25, (RemoteHolder) resolve26, (DeviceRepository) resolve27, (ValueResolver) resolve28,
                (app.home3.ContentItemMapper) resolve29, (PlayerNavigationHandler) resolve30, (app.time.StateHolder) resolve31,
                (SessionFactory) resolve32, (ItemResolver) resolve33, typeProvider, (MediaCache) resolve35);
    }
}

/**
 * Serves every index from 20 on and, through its default, any index that invoke does not name.
 * Every branch, the default included, requests PlayerNavigationHandler and StateListener besides
 * its own inputs. Each result is returned as a BaseViewModel, so each constructed class must be
 * assignable to it.
 */
public final BaseViewModel createViewModel(DefinitionScope scope, DefinitionArgs parametersHolder) {
    switch (caseIndex) {
    case 20:
        Preconditions.checkNotNullParameter("$this$viewModel", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        ClassReferenceFactory factory = ReflectionHolder.factory;
        Object orCreateKotlinClass = factory.orCreateKotlinClass(PlayerNavigationHandler.class);
        Object resolve = scope.resolve(null, orCreateKotlinClass, null);
        Object orCreateKotlinClass2 = factory.orCreateKotlinClass(StateListener.class);
        Object resolve2 = scope.resolve(null, orCreateKotlinClass2, null);
        Object orCreateKotlinClass3 = factory.orCreateKotlinClass(Boolean.class);
        Object resolve3 = scope.resolve(null, orCreateKotlinClass3, null);
        Object orCreateKotlinClass4 = factory.orCreateKotlinClass(VariantsHolder.class);
        Object resolve4 = scope.resolve(null, orCreateKotlinClass4, null);
        Object orCreateKotlinClass5 = factory.orCreateKotlinClass(ErrorState.class);
        Object resolve5 = scope.resolve(null, orCreateKotlinClass5, null);
        // Boolean is looked up as a boxed value and unboxed here. A null result throws
        // NullPointerException at this call, and a non-Boolean result throws ClassCastException.
        return new NetworkWarningViewModel(
                (PlayerNavigationHandler) resolve,
                (StateListener) resolve2,
                ((Boolean) resolve3).booleanValue(),
                (VariantsHolder) resolve4,
                (ErrorState) resolve5
        );
    case 21:
        Preconditions.checkNotNullParameter("$this$viewModel", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        ClassReferenceFactory factory2 = ReflectionHolder.factory;
        Object orCreateKotlinClass6 = factory2.orCreateKotlinClass(PlayerNavigationHandler.class);
        Object resolve6 = scope.resolve(null, orCreateKotlinClass6, null);
        Object orCreateKotlinClass7 = factory2.orCreateKotlinClass(StateListener.class);
        Object resolve7 = scope.resolve(null, orCreateKotlinClass7, null);
        Object orCreateKotlinClass8 = factory2.orCreateKotlinClass(ItemHolder.class);
        Object resolve8 = scope.resolve(null, orCreateKotlinClass8, null);
        // ScreenViewModel here is the app.viewmodel class from the imports. Index 25 requests a
        // different class, app.navigation4.ScreenViewModel, which is written in full for that
        // reason.
        return new ScreenViewModel(
                (PlayerNavigationHandler) resolve6,
                (StateListener) resolve7,
                (ItemHolder) resolve8
        );
    case 22:
        Preconditions.checkNotNullParameter("$this$viewModel", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        ClassReferenceFactory factory3 = ReflectionHolder.factory;
        Object orCreateKotlinClass9 = factory3.orCreateKotlinClass(PlayContentInteractionFactory.class);
        Object resolve9 = scope.resolve(null, orCreateKotlinClass9, null);
        Object orCreateKotlinClass10 = factory3.orCreateKotlinClass(PlayerNavigationHandler.class);
        Object resolve10 = scope.resolve(null, orCreateKotlinClass10, null);
        Object orCreateKotlinClass11 = factory3.orCreateKotlinClass(StateListener.class);
        Object resolve11 = scope.resolve(null, orCreateKotlinClass11, null);
        // PlayContentInteractionFactory comes first, ahead of the two types that every view-model
        // branch requests, and the arguments keep the lookup order.
        return new GameLoader(
                (PlayContentInteractionFactory) resolve9,
                (PlayerNavigationHandler) resolve10,
                (StateListener) resolve11
        );
    case 23:
        Preconditions.checkNotNullParameter("$this$viewModel", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        ClassReferenceFactory factory4 = ReflectionHolder.factory;
        Object orCreateKotlinClass12 = factory4.orCreateKotlinClass(NavigationHistory.class);
        Object resolve12 = scope.resolve(null, orCreateKotlinClass12, null);
        Object orCreateKotlinClass13 = factory4.orCreateKotlinClass(PlayerNavigationHandler.class);
        Object resolve13 = scope.resolve(null, orCreateKotlinClass13, null);
        Object orCreateKotlinClass14 = factory4.orCreateKotlinClass(StateListener.class);
        Object resolve14 = scope.resolve(null, orCreateKotlinClass14, null);
        // Built from NavigationHistory plus the two shared types, passed in lookup order.
        return new ContentScreenState(
                (NavigationHistory) resolve12,
                (PlayerNavigationHandler) resolve13,
                (StateListener) resolve14
        );
    case 24:
        Preconditions.checkNotNullParameter("$this$viewModel", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        ClassReferenceFactory factory5 = ReflectionHolder.factory;
        Object orCreateKotlinClass15 = factory5.orCreateKotlinClass(EpgItemMapper.class);
        Object resolve15 = scope.resolve(null, orCreateKotlinClass15, null);
        Object orCreateKotlinClass16 = factory5.orCreateKotlinClass(EventChannel.class);
        Object resolve16 = scope.resolve(null, orCreateKotlinClass16, null);
        Object orCreateKotlinClass17 = factory5.orCreateKotlinClass(PlayerNavigationHandler.class);
        Object resolve17 = scope.resolve(null, orCreateKotlinClass17, null);
        Object orCreateKotlinClass18 = factory5.orCreateKotlinClass(StateListener.class);
        Object resolve18 = scope.resolve(null, orCreateKotlinClass18, null);
        // EpgItemMapper and EventChannel come before the two shared lookups, and the arguments
        // keep that same order.
        return new SheetViewModel(
                (EpgItemMapper) resolve15,
                (EventChannel) resolve16,
                (PlayerNavigationHandler) resolve17,
                (StateListener) resolve18
        );
    // Three dependencies are built in this class: RepositoryBundle by case 4, ScopedBundle by case
    // 5 and MediaLoader by index 19. Each bundle in turn looks up NavigationRouter,
    // PlayerRepository and CoroutineScope, and ScopedBundle also looks up Analytics.
    case 25:
        // ContentItemMapper here is the app.catalog.mapping class from the imports, not the
        // app.home3 type that MediaLoader's branch requests. All eleven lookups are cast in the
        // argument list in lookup order.
        Preconditions.checkNotNullParameter("$this$viewModel", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        ClassReferenceFactory factory6 = ReflectionHolder.factory;
        Object orCreateKotlinClass19 = factory6.orCreateKotlinClass(EpgExtendedParams.class);
        Object resolve19 = scope.resolve(null, orCreateKotlinClass19, null);
        Object orCreateKotlinClass20 = factory6.orCreateKotlinClass(RepositoryBundle.class);
        Object resolve20 = scope.resolve(null, orCreateKotlinClass20, null);
        Object orCreateKotlinClass21 = factory6.orCreateKotlinClass(ScopedBundle.class);
        Object resolve21 = scope.resolve(null, orCreateKotlinClass21, null);
        Object orCreateKotlinClass22 = factory6.orCreateKotlinClass(ContentItemMapper.class);
        Object resolve22 = scope.resolve(null, orCreateKotlinClass22, null);
        Object orCreateKotlinClass23 = factory6.orCreateKotlinClass(ScheduleWindow.class);
        Object resolve23 = scope.resolve(null, orCreateKotlinClass23, null);
        Object orCreateKotlinClass24 = factory6.orCreateKotlinClass(MediaLoader.class);
        Object resolve24 = scope.resolve(null, orCreateKotlinClass24, null);
        // Written in full, as no import above names ResourceHolder.
        Object orCreateKotlinClass25 = factory6.orCreateKotlinClass(app.wrapper.ResourceHolder.class);
        Object resolve25 = scope.resolve(null, orCreateKotlinClass25, null);
        Object orCreateKotlinClass26 = factory6.orCreateKotlinClass(app.navigation4.ScreenViewModel.class);
        Object resolve26 = scope.resolve(null, orCreateKotlinClass26, null);
        Object orCreateKotlinClass27 = factory6.orCreateKotlinClass(TypeProvider.class);
        Object resolve27 = scope.resolve(null, orCreateKotlinClass27, null);
        Object orCreateKotlinClass28 = factory6.orCreateKotlinClass(PlayerNavigationHandler.class);
        Object resolve28 = scope.resolve(null, orCreateKotlinClass28, null);
        Object orCreateKotlinClass29 = factory6.orCreateKotlinClass(StateListener.class);
        Object resolve29 = scope.resolve(null, orCreateKotlinClass29, null);
        return new SettingsViewModel((EpgExtendedParams) resolve19, (RepositoryBundle) resolve20, (ScopedBundle) resolve21, (ContentItemMapper) resolve22,
                (ScheduleWindow) resolve23, (MediaLoader) resolve24, (app.wrapper.ResourceHolder) resolve25, (app.navigation4.ScreenViewModel) resolve26,
                (TypeProvider) resolve27, (PlayerNavigationHandler) resolve28, (StateListener) resolve29);
    case 26:
        // Seventeen lookups, passed in lookup order. RepositoryHolder resolves to the
        // app.analytics.mapping class, while index 27 requests app.content3.RepositoryHolder, a
        // different type written in full. ConsentStore is also requested by the default branch,
        // and Loader by index 18.
        Preconditions.checkNotNullParameter("$this$viewModel", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        ClassReferenceFactory factory7 = ReflectionHolder.factory;
        Object orCreateKotlinClass30 = factory7.orCreateKotlinClass(SessionInputs.class);
        Object resolve30 = scope.resolve(null, orCreateKotlinClass30, null);
        Object orCreateKotlinClass31 = factory7.orCreateKotlinClass(ContentFetcher.class);
        Object resolve31 = scope.resolve(null, orCreateKotlinClass31, null);
        Object orCreateKotlinClass32 = factory7.orCreateKotlinClass(RepositoryHolder.class);
        Object resolve32 = scope.resolve(null, orCreateKotlinClass32, null);
        Object orCreateKotlinClass33 = factory7.orCreateKotlinClass(VerticalsMapper.class);
        Object resolve33 = scope.resolve(null, orCreateKotlinClass33, null);
        Object orCreateKotlinClass34 = factory7.orCreateKotlinClass(KidsTabProvider.class);
        Object resolve34 = scope.resolve(null, orCreateKotlinClass34, null);
        Object orCreateKotlinClass35 = factory7.orCreateKotlinClass(ConsentStore.class);
        Object resolve35 = scope.resolve(null, orCreateKotlinClass35, null);
        Object orCreateKotlinClass36 = factory7.orCreateKotlinClass(SettingsHolder.class);
        Object resolve36 = scope.resolve(null, orCreateKotlinClass36, null);
        Object orCreateKotlinClass37 = factory7.orCreateKotlinClass(Loader.class);
        Object resolve37 = scope.resolve(null, orCreateKotlinClass37, null);
        Object orCreateKotlinClass38 = factory7.orCreateKotlinClass(VerticalTitleMapper.class);
        Object resolve38 = scope.resolve(null, orCreateKotlinClass38, null);
        Object orCreateKotlinClass39 = factory7.orCreateKotlinClass(SectionMapper.class);
        Object resolve39 = scope.resolve(null, orCreateKotlinClass39, null);
        Object orCreateKotlinClass40 = factory7.orCreateKotlinClass(Presenter.class);
        Object resolve40 = scope.resolve(null, orCreateKotlinClass40, null);
        Object orCreateKotlinClass41 = factory7.orCreateKotlinClass(Mapper.class);
        Object resolve41 = scope.resolve(null, orCreateKotlinClass41, null);
        Object orCreateKotlinClass42 = factory7.orCreateKotlinClass(TrackerHolder.class);
        Object resolve42 = scope.resolve(null, orCreateKotlinClass42, null);
        Object orCreateKotlinClass43 = factory7.orCreateKotlinClass(TypeProvider.class);
        Object resolve43 = scope.resolve(null, orCreateKotlinClass43, null);
        Object orCreateKotlinClass44 = factory7.orCreateKotlinClass(ResourcesHolder.class);
        Object resolve44 = scope.resolve(null, orCreateKotlinClass44, null);
        Object orCreateKotlinClass45 = factory7.orCreateKotlinClass(PlayerNavigationHandler.class);
        Object resolve45 = scope.resolve(null, orCreateKotlinClass45, null);
        Object orCreateKotlinClass46 = factory7.orCreateKotlinClass(StateListener.class);
        Object resolve46 = scope.resolve(null, orCreateKotlinClass46, null);
        return new SearchViewModel(
                (SessionInputs) resolve30,
                (ContentFetcher) resolve31,
                (RepositoryHolder) resolve32,
                (VerticalsMapper) resolve33,
                (KidsTabProvider) resolve34,
                (ConsentStore) resolve35,
                (SettingsHolder) resolve36,
                (Loader) resolve37,
                (VerticalTitleMapper) resolve38,
                (SectionMapper) resolve39,
                (Presenter) resolve40,
                (Mapper) resolve41,
                (TrackerHolder) resolve42,
                (TypeProvider) resolve43,
                (ResourcesHolder) resolve44,
                (PlayerNavigationHandler) resolve45,
                (StateListener) resolve46
        );
    case 27:
        // Seventeen lookups in constructor order. As in indices 20 and 21, PlayerNavigationHandler
        // and StateListener come first here, while the other view-model branches put them last.
        // SectionHolder is the type that index 13 constructs with no inputs.
        Preconditions.checkNotNullParameter("$this$viewModel", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        ClassReferenceFactory factory8 = ReflectionHolder.factory;
        Object orCreateKotlinClass47 = factory8.orCreateKotlinClass(PlayerNavigationHandler.class);
        Object resolve47 = scope.resolve(null, orCreateKotlinClass47, null);
        Object orCreateKotlinClass48 = factory8.orCreateKotlinClass(StateListener.class);
        Object resolve48 = scope.resolve(null, orCreateKotlinClass48, null);
        Object orCreateKotlinClass49 = factory8.orCreateKotlinClass(ResourceCreator.class);
        Object resolve49 = scope.resolve(null, orCreateKotlinClass49, null);
        Object orCreateKotlinClass50 = factory8.orCreateKotlinClass(ResourceMapper.class);
        Object resolve50 = scope.resolve(null, orCreateKotlinClass50, null);
        Object orCreateKotlinClass51 = factory8.orCreateKotlinClass(ResourceCombiner.class);
        Object resolve51 = scope.resolve(null, orCreateKotlinClass51, null);
        Object orCreateKotlinClass52 = factory8.orCreateKotlinClass(HandlerFactory.class);
        Object resolve52 = scope.resolve(null, orCreateKotlinClass52, null);
        Object orCreateKotlinClass53 = factory8.orCreateKotlinClass(ShareResources.class);
        Object resolve53 = scope.resolve(null, orCreateKotlinClass53, null);
        Object orCreateKotlinClass54 = factory8.orCreateKotlinClass(CodeRepository.class);
        Object resolve54 = scope.resolve(null, orCreateKotlinClass54, null);
        Object orCreateKotlinClass55 = factory8.orCreateKotlinClass(app.content3.RepositoryHolder.class);
        Object resolve55 = scope.resolve(null, orCreateKotlinClass55, null);
        Object orCreateKotlinClass56 = factory8.orCreateKotlinClass(NotificationRepository.class);
        Object resolve56 = scope.resolve(null, orCreateKotlinClass56, null);
        Object orCreateKotlinClass57 = factory8.orCreateKotlinClass(Disposable.class);
        Object resolve57 = scope.resolve(null, orCreateKotlinClass57, null);
        Object orCreateKotlinClass58 = factory8.orCreateKotlinClass(Action.class);
        Object resolve58 = scope.resolve(null, orCreateKotlinClass58, null);
        Object orCreateKotlinClass59 = factory8.orCreateKotlinClass(SectionHolder.class);
        Object resolve59 = scope.resolve(null, orCreateKotlinClass59, null);
        Object orCreateKotlinClass60 = factory8.orCreateKotlinClass(TypeProvider.class);
        Object resolve60 = scope.resolve(null, orCreateKotlinClass60, null);
        Object orCreateKotlinClass61 = factory8.orCreateKotlinClass(ShareMessageBuilder.class);
        Object resolve61 = scope.resolve(null, orCreateKotlinClass61, null);
        Object orCreateKotlinClass62 = factory8.orCreateKotlinClass(HttpConfig.class);
        Object resolve62 = scope.resolve(null, orCreateKotlinClass62, null);
        Object orCreateKotlinClass63 = factory8.orCreateKotlinClass(ContextHolder.class);
        Object resolve63 = scope.resolve(null, orCreateKotlinClass63, null);
        return new MainViewModel((PlayerNavigationHandler) resolve47, (StateListener) resolve48, (ResourceCreator) resolve49, (ResourceMapper) resolve50,
                (ResourceCombiner) resolve51, (HandlerFactory) resolve52, (ShareResources) resolve53, (CodeRepository) resolve54,
                (app.content3.RepositoryHolder) resolve55, (NotificationRepository) resolve56, (Disposable) resolve57, (Action) resolve58, (SectionHolder) resolve59,
                (TypeProvider) resolve60, (ShareMessageBuilder) resolve61, (HttpConfig) resolve62, (ContextHolder) resolve63);
    case 28:
        Preconditions.checkNotNullParameter("$this$viewModel", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        ClassReferenceFactory factory9 = ReflectionHolder.factory;
        // LocalizedStrings is the only input besides the two shared types.
        Object orCreateKotlinClass64 = factory9.orCreateKotlinClass(LocalizedStrings.class);
        Object resolve64 = scope.resolve(null, orCreateKotlinClass64, null);
        Object orCreateKotlinClass65 = factory9.orCreateKotlinClass(PlayerNavigationHandler.class);
        Object resolve65 = scope.resolve(null, orCreateKotlinClass65, null);
        Object orCreateKotlinClass66 = factory9.orCreateKotlinClass(StateListener.class);
        Object resolve66 = scope.resolve(null, orCreateKotlinClass66, null);
        return new HelpCenterViewModel(
                (LocalizedStrings) resolve64,
                (PlayerNavigationHandler) resolve65,
                (StateListener) resolve66
        );
    // Reached for index 29 and for any other index that invoke does not list, so an unexpected
    // caseIndex yields an AppViewModel rather than failing. Its eight lookups are in constructor
    // order, and ConsentStore is the same type that index 26 requests.
    default:
        Preconditions.checkNotNullParameter("$this$viewModel", scope);
        Preconditions.checkNotNullParameter("it", parametersHolder);
        ClassReferenceFactory factory10 = ReflectionHolder.factory;
        Object orCreateKotlinClass67 = factory10.orCreateKotlinClass(ConsentStore.class);
        Object resolve67 = scope.resolve(null, orCreateKotlinClass67, null);
        Object orCreateKotlinClass68 = factory10.orCreateKotlinClass(AuthSource.class);
        Object resolve68 = scope.resolve(null, orCreateKotlinClass68, null);
        Object orCreateKotlinClass69 = factory10.orCreateKotlinClass(MenuStateFactory.class);
        Object resolve69 = scope.resolve(null, orCreateKotlinClass69, null);
        Object orCreateKotlinClass70 = factory10.orCreateKotlinClass(AppConfig.class);
        Object resolve70 = scope.resolve(null, orCreateKotlinClass70, null);
        Object orCreateKotlinClass71 = factory10.orCreateKotlinClass(SourceHolder.class);
        Object resolve71 = scope.resolve(null, orCreateKotlinClass71, null);
        Object orCreateKotlinClass72 = factory10.orCreateKotlinClass(ClockSource.class);
        Object resolve72 = scope.resolve(null, orCreateKotlinClass72, null);
        Object orCreateKotlinClass73 = factory10.orCreateKotlinClass(PlayerNavigationHandler.class);
        Object resolve73 = scope.resolve(null, orCreateKotlinClass73, null);
        Object orCreateKotlinClass74 = factory10.orCreateKotlinClass(StateListener.class);
        Object resolve74 = scope.resolve(null, orCreateKotlinClass74, null);
        return new AppViewModel((ConsentStore) resolve67, (AuthSource) resolve68, (MenuStateFactory) resolve69, (AppConfig) resolve70,
                (SourceHolder) resolve71, (ClockSource) resolve72, (PlayerNavigationHandler) resolve73, (StateListener) resolve74);
    }
}


// Indices up to 19 build factory/single definitions, the rest build view models.
@Override
public final Object invoke(Object p1, Object p2) {
    // p1 must be a DefinitionScope and p2 a DefinitionArgs, and these casts run before the builder
    // is called, so a wrong type throws ClassCastException before any null check. A null p1 or p2
    // passes the cast and reaches the null checks instead.
    switch (caseIndex) {
        case 0:  return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 1:  return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 2:  return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 3:  return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 4:  return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 5:  return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 6:  return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 7:  return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 8:  return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 9:  return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 10: return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 11: return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 12: return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 13: return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 14: return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 15: return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 16: return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 17: return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 18: return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        // createInstance has no case 19, so this index is built by its default as a MediaLoader.
        case 19: return createInstance((DefinitionScope) p1, (DefinitionArgs) p2);
        case 20: return createViewModel((DefinitionScope) p1, (DefinitionArgs) p2);
        case 21: return createViewModel((DefinitionScope) p1, (DefinitionArgs) p2);
        case 22: return createViewModel((DefinitionScope) p1, (DefinitionArgs) p2);
        case 23: return createViewModel((DefinitionScope) p1, (DefinitionArgs) p2);
        case 24: return createViewModel((DefinitionScope) p1, (DefinitionArgs) p2);
        case 25: return createViewModel((DefinitionScope) p1, (DefinitionArgs) p2);
        case 26: return createViewModel((DefinitionScope) p1, (DefinitionArgs) p2);
        case 27: return createViewModel((DefinitionScope) p1, (DefinitionArgs) p2);
        case 28: return createViewModel((DefinitionScope) p1, (DefinitionArgs) p2);
        // Worked trace: with caseIndex 5, invoke calls createInstance, whose case 5 resolves four
        // types and returns a ScopedBundle. With caseIndex 30, invoke reaches this default and
        // createViewModel's default, and returns an AppViewModel.
        default: return createViewModel((DefinitionScope) p1, (DefinitionArgs) p2);
    }
}
}
