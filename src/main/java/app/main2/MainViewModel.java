/*
 * Backs the login screen: it holds the search and epg input states, the labels, the content and
 * page state, turns PlayerEvent values into state changes in dispatchEvent, and picks the next
 * route after a login result in handleLoginResult. NavigationRequest and UiMessage text reaches
 * searchState and epgState only through the pipeline that a ScreenStarted event builds from
 * navigationEvents and uiEvents. State shared across calls is pendingDestination and
 * pendingAction, which steer navigation after success, plus detailsJob and loginJob, which each
 * new pipeline or failure replaces and on which a reset calls b(null).
 */
package app.main2;

import Kd.O0_2;
import Kd.n0_2;

import Nd.F0_2;
import Nd.G0_2;
import Nd.l0_2;
import Nd.r0_2;
import Nd.s0_2;

import Wa.o0_2;

import app.callbacks.IndexedCallback;
import Nd.h_2;
import app.paging.PagingSuspendLambda;

import android.os.Build;
import android.view.autofill.AutofillManager;

import kotlin.Unit;

import java.net.URLEncoder;

import app.access.DataSource;
import app.access.DeviceLogin;
import app.access.NoneState;
import app.analytics.login.LoginScreenFailedLogin;
import app.analytics.login.LoginScreenSuccessfulLogin;
import app.user.session.User;
import app.screen.BaseViewModel;
import app.screen.EmptyResult;
import app.screen.SuccessResult;
import app.screen.ValidationResult;
import app.flush.NavigationOptions;
import app.flush.PlayerNavigationHandler;
import app.navigation.events.NavigationEvent;
import app.navigation.events.OpenWebsiteEvent;
import app.event.ScreenRoute;
import app.event.ScreenStarted;
import app.event.ResetRequested;
import app.event.NavigationRequest;
import app.event.UiMessage;
import app.event.ApiResultEvent;
import app.event.PendingActionEvent;
import app.core2.PlayerEvent;
import app.section.model.MediaCategory;
import app.epg3.EpgTab;
import app.login.ui.LoginLabelUiValues;
import app.login.ui.LoginMode;
import app.text.ResourceProvider;
import app.parcel.Loading;
import app.mapping.ResourceCreator;
import app.mapping.ResourceMapper;
import app.mapping.ResourceCombiner;
import app.mapping.ContextHolder;
import app.result.ApiResult;
import app.cache.CodeRepository;
import app.result.Failure;
import app.result.Success;
import app.config.HttpConfig;
import app.content3.RepositoryHolder;
import app.data.NotificationRepository;
import app.messaging.SectionHolder;
import app.factory.ShareMessageBuilder;
import app.factory.ShareResources;
import app.factory.HandlerFactory;
import app.images.suffix.TypeProvider;
import analytics.base.StateListener;

public final class MainViewModel extends BaseViewModel {
    /**
     * Decides where a successful login goes: DetailsRoute, HomeRoute and EpgExtendedRoute emit a
     * route, null calls navigateUp, and any other Destination leads to no navigation call.
     */
    public Destination pendingDestination;
    public final StateListener sessionStore;
    public final ResourceCreator searchUseCase;
    public final ResourceMapper epgUseCase;
    public final ResourceCombiner sectionUseCase;
    public final CodeRepository profileRepository;
    /**
     * Built on each ScreenStarted; b(null) is called on the previous one before it is replaced,
     * and a reset also calls b(null) on it but keeps the reference.
     */
    public O0_2 detailsJob;
    public final RepositoryHolder contentRepository;
    public final NotificationRepository playbackRepository;
    public final Disposable favoritesUseCase;
    public final Action historyUseCase;
    public final SectionHolder sectionHolder;
    public final ShareMessageBuilder settingsStore;
    public final HttpConfig featureFlags;
    public final ContextHolder autofillHelper;
    public final Md.i_2 loginEvents;
    public final Nd.e_2 loginFlow;
    public final Md.i_2 logoutEvents;
    public final Nd.e_2 logoutFlow;
    public final F0_2 searchState;
    public final F0_2 epgState;
    public final F0_2 homeState;
    public final F0_2 splashState;
    public final F0_2 sectionLabels;
    public final F0_2 loadingState;
    public final F0_2 contentState;
    public final F0_2 userState;
    public final F0_2 pageState;
    public final r0_2 navigationEvents;
    public final r0_2 uiEvents;
    /**
     * Set by PendingActionEvent and read after a successful login; a DeviceLogin resumes its
     * code's route and NoneState does nothing. A reset puts it back to NoneState.
     */
    public DataSource.Callback pendingAction;
    /**
     * Holds what the last failure handling produced; b(null) is called on the old value before
     * each new failure replaces it.
     */
    public O0_2 loginJob;

    public MainViewModel(final PlayerNavigationHandler navigator, final StateListener sessionStore,
            final ResourceCreator searchUseCase, final ResourceMapper epgUseCase,
            final ResourceCombiner sectionUseCase, final HandlerFactory handlerFactory,
            final ShareResources shareResources, final CodeRepository profileRepository,
            final RepositoryHolder contentRepository, final NotificationRepository playbackRepository,
            final Disposable favoritesUseCase, final Action historyUseCase, final SectionHolder sectionHolder,
            final TypeProvider loginTypeProvider, final ShareMessageBuilder settingsStore,
            final HttpConfig featureFlags, final ContextHolder autofillHelper) {
        super(navigator, sessionStore);
        this.sessionStore = sessionStore;
        this.searchUseCase = searchUseCase;
        this.epgUseCase = epgUseCase;
        this.sectionUseCase = sectionUseCase;
        this.profileRepository = profileRepository;
        this.contentRepository = contentRepository;
        this.playbackRepository = playbackRepository;
        this.favoritesUseCase = favoritesUseCase;
        this.historyUseCase = historyUseCase;
        this.sectionHolder = sectionHolder;
        this.settingsStore = settingsStore;
        this.featureFlags = featureFlags;
        this.autofillHelper = autofillHelper;
        // A reset calls r with Unit on both loginEvents and logoutEvents; loginFlow and logoutFlow
        // are built from them once, here.
        this.loginEvents = o0_2.a(-2, null, 6);
        this.loginFlow = o0_2.J0(this.loginEvents);
        this.logoutEvents = o0_2.a(-2, null, 6);
        this.logoutFlow = o0_2.J0(this.logoutEvents);
        // Both inputs start empty, but their callbacks differ: index 0 sends text as a
        // NavigationRequest, while index 3 falls to SearchEventLambda's default and sends a
        // UiMessage.
        this.searchState = G0_2.a(new EmptyResult("", new SearchEventLambda(this, 0)));
        this.epgState = G0_2.a(new EmptyResult("", new SearchEventLambda(this, 3)));
        // Reads the two starting values once, so homeState is combined from the empty initial
        // inputs; later changes to searchState and epgState do not reach this call.
        this.homeState = G0_2.a(sectionUseCase.combine((ValidationResult) this.searchState.getValue(),
                (ValidationResult) this.epgState.getValue(), new IndexedCallback(26, this)));
        this.splashState = G0_2.a(handlerFactory.create(new IndexedCallback(27, this)));
        final ResourceProvider resources;
        // Twenty strings are read once, in the order LoginLabelUiValues takes its parameters;
        // changing that order moves labels between fields.
        this.sectionLabels = G0_2.a(new LoginLabelUiValues((resources = shareResources.resources).getString(2131952074),
                resources.getString(2131952070), resources.getString(2131952055), resources.getString(2131952069),
                resources.getString(2131952066), resources.getString(2131952051), resources.getString(2131952053),
                resources.getString(2131952050), resources.getString(2131952056), resources.getString(2131952063),
                resources.getString(2131952061), resources.getString(2131952060), resources.getString(2131952073),
                resources.getString(2131952072), resources.getString(2131952052), resources.getString(2131952057),
                resources.getString(2131951982), resources.getString(2131951981), resources.getString(2131951980),
                resources.getString(2131952047)));
        this.loadingState = G0_2.a(Boolean.FALSE);
        this.contentState = G0_2.a(new Loading(Unit.INSTANCE));
        G0_2.a(loginTypeProvider.getType().isQr() ? LoginMode.QR : LoginMode.CREDENTIALS);
        this.userState = G0_2.a(settingsStore.buildShareContent(null));
        // Starts from the same ResetState that a reset writes back.
        this.pageState = G0_2.a(ResetState.INSTANCE);
        // dispatchEvent passes text to p on these, and only the pipeline built on ScreenStarted
        // reads them.
        this.navigationEvents = s0_2.b(0, 1, null, 5);
        this.uiEvents = s0_2.b(0, 1, null, 5);
        this.pendingAction = NoneState.INSTANCE;
        // QR logins request a code at once; requestQrCode sets contentState to Loading again, as
        // the line above already did.
        if (loginTypeProvider.getType().isQr()) {
            this.requestQrCode();
        }
        // Placed last, after every field is assigned, so StartupLambda, which receives this view
        // model, finds all fields set.
        s9.a_2.M1(this, null, null, new StartupLambda(this, null), 3);
    }

    /**
     * Success must carry the signed-in User; its id goes to the event log, the login is logged and the user is
     * routed on. Failure is logged and handed to a new loginJob, and any other result is ignored.
     */
    public static final void handleLoginResult(final MainViewModel viewModel, final ApiResult result) {
        try {
            final boolean isSuccess = result instanceof Success;
            final String noRoute = null;
            if (isSuccess) {
                // AutofillManager exists only from API 26; commit ends the autofill session so the
                // system can save the typed credentials.
                final int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 26) {
                    final ContextHolder autofillHelper = viewModel.autofillHelper;
                    AutofillManager systemService;
                    if (sdkInt >= 26) {
                        final Class<AutofillManager> managerClass = AutofillManager.class;
                        systemService = autofillHelper.context.getSystemService(managerClass);
                    } else {
                        systemService = null;
                    }
                    // getSystemService returns null when the service is not available, and commit
                    // is skipped in that case.
                    if (systemService != null) {
                        systemService.commit();
                    }
                }
                // The sign-in answers the signed-in user (CodeRepository); its id tags the event log.
                final String token = ((User) ((Success) result).value).id;
                viewModel.sessionStore.onMessage(token);
                viewModel.logLoggable(LoginScreenSuccessfulLogin.INSTANCE);
                s9.a_2.M1(n0_2.C, null, null, new PostLoginLambda(viewModel, null), 3);
                // A required restart sends the user to splash and ignores pendingDestination; the
                // section state and the pending action below are still handled.
                final boolean restartRequired = viewModel.featureFlags.config.isRestartRequired();
                final PlayerNavigationHandler navigator = viewModel.navigator;
                if (restartRequired) {
                    navigator.emitRoute("splash", new NavigationOptions());
                } else {
                    final Destination destination = viewModel.pendingDestination;
                    final boolean isDetails = destination instanceof DetailsRoute;
                    final String empty = "";
                    String route;
                    NavigationOptions options;
                    if (isDetails) {
                        final DetailsRoute detailsRoute = (DetailsRoute) destination;
                        // Pairs the placeholder {contentId} with contentId and {epgId} with the
                        // fixed value -1; for contentId 42 the values passed are "42" and "-1".
                        final String withIds = kotlin.text.n_2.j3(kotlin.text.n_2.j3("details/{contentId}/{epgId}/?sectionCategory={sectionCategory}",
                                "{contentId}", String.valueOf(detailsRoute.contentId)), "{epgId}", String.valueOf(-1));
                        final MediaCategory category = detailsRoute.sectionCategory;
                        String categoryName;
                        if (category != null) {
                            categoryName = category.toString();
                        } else {
                            categoryName = null;
                        }
                        // A null category is passed as an empty string, never as the text null.
                        route = kotlin.text.n_2.j3(withIds, "{sectionCategory}", categoryName != null ? categoryName : empty);
                        options = new NavigationOptions();
                        navigator.emitRoute(route, options);
                    } else if (destination instanceof HomeRoute) {
                        final String homeTabRoute = ((HomeRoute) destination).homeTabRoute;
                        // URL-encoding stops characters such as / and & from splitting the query
                        // parameter; for example "live/tv" is passed as "live%2Ftv", and a null
                        // route becomes an empty string first.
                        final String encodedRoute = URLEncoder.encode(homeTabRoute != null ? homeTabRoute : empty, "UTF-8");
                        X9.c_2.g(encodedRoute);
                        route = kotlin.text.n_2.j3("home/?startDestinationRoute={startDestinationRoute}",
                                "{startDestinationRoute}", encodedRoute);
                        options = new NavigationOptions();
                        navigator.emitRoute(route, options);
                    } else if (!(destination instanceof EpgExtendedRoute)) {
                        if (destination == null) {
                            navigator.navigateUp();
                        }
                    } else {
                        final EpgExtendedRoute epgRoute = (EpgExtendedRoute) destination;
                        final String query = epgRoute.query;
                        X9.c_2.j("query", query);
                        final EpgTab selectedTab = epgRoute.selectedTab;
                        X9.c_2.j("selectedTab", selectedTab);
                        // URLEncoder turns spaces into +, so the query "news today" is passed as
                        // "news+today"; the tab goes in by its toString.
                        final String encodedQuery = URLEncoder.encode(query, "UTF-8");
                        X9.c_2.g(encodedQuery);
                        final String withTab = kotlin.text.n_2.j3(kotlin.text.n_2.j3("epgExtended/?query={query}&tab={tab}&sectionCategory={sectionCategory}",
                                "{query}", encodedQuery), "{tab}", selectedTab.toString());
                        final MediaCategory category = epgRoute.sectionCategory;
                        String categoryName;
                        if (category != null) {
                            categoryName = category.toString();
                        } else {
                            categoryName = null;
                        }
                        route = kotlin.text.n_2.j3(withTab, "{sectionCategory}", categoryName != null ? categoryName : empty);
                        options = new NavigationOptions();
                        navigator.emitRoute(route, options);
                    }
                }
                // Runs after every branch above, including the splash restart.
                viewModel.sectionHolder.state = null;
                final DataSource.Callback action = viewModel.pendingAction;
                final boolean isDeviceLogin = action instanceof DeviceLogin;
                // Only a DeviceLogin continues, passing its code to resumePendingRoute; NoneState
                // and any other action lead to no further call.
                if (isDeviceLogin) {
                    DeviceLogin deviceLogin;
                    if (isDeviceLogin) {
                        deviceLogin = (DeviceLogin) action;
                    } else {
                        deviceLogin = null;
                    }
                    navigator.resumePendingRoute(deviceLogin != null ? deviceLogin.code : noRoute);
                } else {
                    final boolean isNone = action instanceof NoneState;
                }
            } else if (result instanceof Failure) {
                final nf.a_2 logger = nf.c_2.a;
                final Failure failure = (Failure) result;
                logger.g("Login Error " + failure.error);
                viewModel.logLoggable(LoginScreenFailedLogin.INSTANCE);
                // After the error text and LoginScreenFailedLogin are logged, b(null) is called on
                // the previous loginJob, and then the field takes the new value built around
                // ConsumeContinuation for this failure.
                final Kd.E0_2 loginJob = viewModel.loginJob;
                if (loginJob != null) {
                    loginJob.b(null);
                }
                viewModel.loginJob = s9.a_2.M1(viewModel, null, null, new ConsumeContinuation(viewModel, failure, null), 3);
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, which lets the checked
            // UnsupportedEncodingException declared by URLEncoder.encode(String, String) leave the
            // method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * contentState becomes Loading before LoadQrCodeLambda is created, so each call, including the
     * one from the constructor, resets it to Loading first.
     */
    public final void requestQrCode() {
        final Loading loading = new Loading(Unit.INSTANCE);
        this.contentState.setValue(loading);
        s9.a_2.M1(o0_2.k0(this), null, null, new LoadQrCodeLambda(this, null), 3);
    }

    /**
     * Every event is first passed to logEvent and then handled by its type; the checks run in a
     * fixed order, and an event that matches none of them is only logged.
     */
    public final void dispatchEvent(final PlayerEvent event) {
        X9.c_2.j("event", event);
        this.logEvent(event);
        final boolean isStarted = X9.c_2.d(event, ScreenStarted.INSTANCE);
        final r0_2 uiEvents = this.uiEvents;
        final r0_2 navigationEvents = this.navigationEvents;
        // ScreenStarted replaces the pipeline: after b(null) is called on the old detailsJob,
        // navigationEvents feed MappingFlowCollector index 0 and UpdateSearchStateLambda into
        // searchState, and uiEvents feed index 1 and UpdateEpgStateLambda into epgState. Text sent
        // as a NavigationRequest, for example by searchState's callback, is routed toward
        // searchState this way.
        if (isStarted) {
            final Kd.E0_2 detailsJob = this.detailsJob;
            if (detailsJob != null) {
                detailsJob.b(null);
            }
            final l0_2 navigationFlow = o0_2.j(navigationEvents);
            final MappingFlowCollector searchInputs = new MappingFlowCollector(navigationFlow, this, 0);
            final h_2 searchUpdates = o0_2.u0(new UpdateSearchStateLambda(this, null), searchInputs);
            final l0_2 uiFlow = o0_2.j(uiEvents);
            final MappingFlowCollector epgInputs = new MappingFlowCollector(uiFlow, this, 1);
            this.detailsJob = o0_2.q0(o0_2.W(searchUpdates, o0_2.u0(new UpdateEpgStateLambda(this, null), epgInputs),
                    new PagingSuspendLambda(2, this, null)), this);
        }
        else {
            final boolean isReset = X9.c_2.d(event, ResetRequested.INSTANCE);
            final ResourceMapper epgUseCase = this.epgUseCase;
            final F0_2 epgState = this.epgState;
            final ResourceCreator searchUseCase = this.searchUseCase;
            final F0_2 searchState = this.searchState;
            // A reset rebuilds both inputs from an empty string with fresh callbacks, returns
            // pageState to ResetState and pendingAction to NoneState, calls r with Unit on both
            // event sources and b(null) on both jobs; pendingDestination is left as it is.
            if (isReset) {
                searchState.setValue(searchUseCase.create("", new IndexedCallback(29, this)));
                epgState.setValue(epgUseCase.map("", new FieldChangeCallback(0, this)));
                final ResetState resetState = ResetState.INSTANCE;
                this.pageState.setValue(resetState);
                final Unit instance = Unit.INSTANCE;
                this.loginEvents.r(instance);
                this.logoutEvents.r(instance);
                this.pendingAction = NoneState.INSTANCE;
                final Kd.E0_2 detailsJob2 = this.detailsJob;
                if (detailsJob2 != null) {
                    detailsJob2.b(null);
                }
                final Kd.E0_2 loginJob = this.loginJob;
                if (loginJob != null) {
                    loginJob.b(null);
                }
            }
            else {
                final boolean isWebsite = event instanceof OpenWebsiteEvent;
                final PlayerNavigationHandler navigator = this.navigator;
                if (isWebsite) {
                    navigator.openExternalUrl((OpenWebsiteEvent) event);
                }
                else if (event instanceof ScreenRoute) {
                    // ScreenRoute revalidates the current text of both inputs, and credentials go
                    // out through SubmitCredentialsLambda only when both new results are
                    // SuccessResult; for example, if the search result is a SuccessResult but the
                    // epg result is not, nothing is submitted.
                    searchState.setValue(searchUseCase.create(((ValidationResult) searchState.getValue()).input, new IndexedCallback(24, this)));
                    epgState.setValue(epgUseCase.map(((ValidationResult) epgState.getValue()).input, new IndexedCallback(25, this)));
                    if (searchState.getValue() instanceof SuccessResult && epgState.getValue() instanceof SuccessResult) {
                        s9.a_2.M1(this, null, null, new SubmitCredentialsLambda(this, null), 3);
                    }
                }
                else if (event instanceof UiMessage) {
                    // UiMessage and NavigationRequest only pass their text to p; any effect on
                    // searchState or epgState comes through the pipeline built on ScreenStarted.
                    uiEvents.p(((UiMessage) event).message);
                }
                else if (event instanceof NavigationRequest) {
                    navigationEvents.p(((NavigationRequest) event).route);
                }
                else if (event instanceof ApiResultEvent) {
                    final ApiResult result = ((ApiResultEvent) event).result;
                    if (result instanceof Success) {
                        // A Success here must carry a String, which PreserveScrollStateLambda
                        // receives; any other value type fails the cast.
                        final String value = (String) ((Success) result).value;
                        s9.a_2.M1(this, null, null, new PreserveScrollStateLambda(this, value, null), 3);
                    }
                    else if (result instanceof Failure) {
                        // A Failure replaces loginJob the same way handleLoginResult does, but
                        // without the error log or the failed-login event.
                        final Failure failure = (Failure) result;
                        final Kd.E0_2 loginJob2 = this.loginJob;
                        if (loginJob2 != null) {
                            loginJob2.b(null);
                        }
                        this.loginJob = s9.a_2.M1(this, null, null, new ConsumeContinuation(this, failure, null), 3);
                    }
                }
                else if (event instanceof NavigationEvent) {
                    // Passes null options, whereas the login routing always builds new
                    // NavigationOptions.
                    navigator.emitRoute(((NavigationEvent) event).route, null);
                }
                else if (event instanceof PendingActionEvent) {
                    // Stores the action for handleLoginResult, which reads it only after a
                    // successful login.
                    this.pendingAction = ((PendingActionEvent) event).action;
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it raises no ClassCastException and the
        // original throwable is thrown as it is.
        throw (T) thrown;
    }
}
