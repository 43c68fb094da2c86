/*
 * Builds one of thirty objects on demand, chosen by the integer kind fixed at construction. Cases
 * 0 to 28 each build one named type, and any other kind builds ThrottledReporter. The two-argument
 * entry point u casts its arguments and hands them to create, which does the real dispatch. Every
 * branch first passes a label and each argument to c_2.j, then builds its object, drawing
 * constructor arguments from scope.a. The only field declared here is the final kind, so one
 * instance builds the same type on every call.
 */
package app.di;

import X9.c_2;
import app.access.DataSource;
import app.audioplayer.PlaybackController;
import app.codec.IdCodec;
import app.consent.ConsentObserver;
import app.consent.ConsentStore;
import app.content.mapping.TitleMapper;
import app.content2.ContentTypeIcons;
import app.content2.DerivedStateRegistry;
import app.content2.PlayerFactory;
import app.content3.ContentLoader;
import app.content3.ContentRepository;
import app.content3.ProviderHolder;
import app.content3.RepositoryHolder;
import app.content3.SessionHolder;
import app.data.ContentFetcher;
import app.data.EmptyMarker;
import app.data.NotificationRepository;
import app.data.PageUrlPagingSource;
import app.data.RepositoryAdapter;
import app.data.SectionPagingSource;
import app.data.SessionProvider;
import app.data.SourceHolder;
import app.data.ThrottledReporter;
import app.data.ValueResolver;
import app.deeplink.DeviceLoginHandler;
import app.deeplink.EpgUrlHandler;
import app.download.ResourceHolder;
import app.events3.PreferencesStore;
import app.flush.PlayerNavigationHandler;
import app.flush.PlayerNavigator;
import app.home3.ContentHolder;
import app.home3.SectionItemFactory;
import app.kids.pin.KidsTabProvider;
import app.repository.AppRepository;
import app.media.MediaCoordinator;
import app.navigation4.CustomTabsLauncher;
import app.navigation4.LinkPair;
import app.navigation4.ViewInitializer;
import app.perf.PerformanceTraceTracker;
import app.remote.Fetcher;
import app.remote.ListSubmitter;
import app.remote.PlaybackSession;
import app.remote.PlayerRepository;
import app.remote.RemoteService;
import app.remote.StreamStore;
import app.remote.ToggleFlag;
import app.resources.ResourceProvider;
import app.route.RouteProvider;
import app.toggles.ToggleObserver;
import app.toggles.ToggleOn;
import app.toggles.ToggleReader;
import app.toggles.ToggleSession;
import app.toggles.ToggleWriter;
import app.tracing.TraceFactory;
import analytics.base.StateListener;
import uc.B_2;
import uc.C_2;

/** Two-argument definition lambda; {@code kind} selects which dependency it builds. */
public final class DefinitionLambda2 extends uc.k_2 implements tc.p_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select a named case in create;
     * any other value, negatives included, falls to the default branch and builds
     * ThrottledReporter.
     */
    public final int kind;

    /**
     * The 2 passed up equals the number of arguments u accepts. kind is stored as given, with no
     * range check, so an out-of-range value still works and just selects the default branch.
     */
    public DefinitionLambda2(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Every branch of this switch does the same casts and the same call, so the result depends
     * only on the switch inside create. An argument that is neither null nor of the cast type
     * throws ClassCastException before any object is built.
     */
    @Override
    public final Object u(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 1:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 2:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 3:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 4:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 5:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 6:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 7:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 8:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 9:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 10:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 11:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 12:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 13:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 14:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 15:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 16:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 17:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 18:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 19:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 20:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 21:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 22:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 23:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 24:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 25:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 26:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 27:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            case 28:
                return create((jf.a_2) obj, (gf.a_2) obj2);
            default:
                return create((jf.a_2) obj, (gf.a_2) obj2);
        }
    }

    /**
     * Each branch passes a label and each argument to c_2.j first, then builds one object. Only
     * case 15 uses the caller's parameters. Every other constructor argument comes from scope.a,
     * called with null, B_2.a.b applied to the wanted class, and null, with the result cast to the
     * parameter type. Java evaluates arguments left to right, so the lookups run in the
     * constructor's parameter order.
     */
    public final Object create(jf.a_2 scope, gf.a_2 parametersHolder) {
        Object definition;
        switch (kind) {
            // Cases 0, 1 and 3, like 4 and 5, need no lookups and only call a no-argument
            // constructor.
            case 0:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new DerivedStateRegistry();
                break;
            case 1:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new SectionItemFactory();
                break;
            case 2:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new ContentHolder((IdCodec) scope.a(null, B_2.a.b(IdCodec.class), null));
                break;
            case 3:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new TitleMapper();
                break;
            // Cases 4, 5, 6 and 9 pass the label "$this$single" to c_2.j. Every other case passes
            // "$this$factory", so changing a case from one group to the other means changing this
            // string.
            case 4:
                c_2.j("$this$single", scope);
                c_2.j("it", parametersHolder);
                definition = new ContentTypeIcons();
                break;
            case 5:
                c_2.j("$this$single", scope);
                c_2.j("it", parametersHolder);
                definition = new PlayerFactory();
                break;
            case 6:
                c_2.j("$this$single", scope);
                c_2.j("it", parametersHolder);
                definition = new ResourceHolder((ResourceProvider) scope.a(null, B_2.a.b(ResourceProvider.class), null));
                break;
            // Each case with two or more lookups reads B_2.a once into a local and reuses it;
            // single-lookup cases read it inline. ConsentStore, asked for here, is also a type
            // that case 12 builds.
            case 7:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                C_2 reflectionFactory = B_2.a;
                definition = new DeviceLoginHandler((ConsentStore) scope.a(null, reflectionFactory.b(ConsentStore.class), null), (DataSource) scope.a(null, reflectionFactory.b(DataSource.class), null), (RouteProvider) scope.a(null, reflectionFactory.b(RouteProvider.class), null));
                break;
            case 8:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                C_2 reflectionFactory2 = B_2.a;
                definition = new EpgUrlHandler((PlayerNavigationHandler) scope.a(null, reflectionFactory2.b(PlayerNavigationHandler.class), null), (KidsTabProvider) scope.a(null, reflectionFactory2.b(KidsTabProvider.class), null));
                break;
            // Nine lookups, two of them for different types that share the simple name
            // PlaybackController. The third argument uses the fully qualified app.navigation4
            // type, and the eighth uses the imported app.audioplayer one. KidsTabProvider is also
            // asked for by case 8, and RouteProvider by case 7.
            case 9:
                c_2.j("$this$single", scope);
                c_2.j("it", parametersHolder);
                C_2 reflectionFactory3 = B_2.a;
                definition = new PlayerNavigator((KidsTabProvider) scope.a(null, reflectionFactory3.b(KidsTabProvider.class), null), (CustomTabsLauncher) scope.a(null, reflectionFactory3.b(CustomTabsLauncher.class), null), (app.navigation4.PlaybackController) scope.a(null, reflectionFactory3.b(app.navigation4.PlaybackController.class), null), (ViewInitializer) scope.a(null, reflectionFactory3.b(ViewInitializer.class), null), (LinkPair) scope.a(null, reflectionFactory3.b(LinkPair.class), null), (PreferencesStore) scope.a(null, reflectionFactory3.b(PreferencesStore.class), null), (StateListener) scope.a(null, reflectionFactory3.b(StateListener.class), null), (PlaybackController) scope.a(null, reflectionFactory3.b(PlaybackController.class), null), (RouteProvider) scope.a(null, reflectionFactory3.b(RouteProvider.class), null));
                break;
            case 10:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new PerformanceTraceTracker((TraceFactory) scope.a(null, B_2.a.b(TraceFactory.class), null));
                break;
            case 11:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new SessionHolder((StreamStore) scope.a(null, B_2.a.b(StreamStore.class), null));
                break;
            // Builds ConsentStore from one RemoteService lookup. Cases 7 and 21 ask for this same
            // type.
            case 12:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new ConsentStore((RemoteService) scope.a(null, B_2.a.b(RemoteService.class), null));
                break;
            // Cases 13, 24 and the default each wrap a single PlayerRepository lookup. Case 14
            // pairs it with EmptyMarker, and case 21 uses it with three more.
            case 13:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new ContentFetcher((PlayerRepository) scope.a(null, B_2.a.b(PlayerRepository.class), null));
                break;
            case 14:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                C_2 reflectionFactory4 = B_2.a;
                definition = new PageUrlPagingSource((PlayerRepository) scope.a(null, reflectionFactory4.b(PlayerRepository.class), null), (EmptyMarker) scope.a(null, reflectionFactory4.b(EmptyMarker.class), null));
                break;
            case 15:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                C_2 reflectionFactory5 = B_2.a;
                // The only case that reads the caller's parameters. Element 0 must be a String, or
                // the cast throws ClassCastException. The lookup uses PlayerRepository's class
                // while the result is cast to AppRepository, so whatever is found under that class
                // must also be an AppRepository.
                definition = new SectionPagingSource((String) parametersHolder.get(0), (AppRepository) scope.a(null, reflectionFactory5.b(PlayerRepository.class), null));
                break;
            case 16:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                C_2 reflectionFactory6 = B_2.a;
                definition = new MediaCoordinator((Fetcher) scope.a(null, reflectionFactory6.b(Fetcher.class), null), (ToggleFlag) scope.a(null, reflectionFactory6.b(ToggleFlag.class), null), (PlaybackSession) scope.a(null, reflectionFactory6.b(PlaybackSession.class), null));
                break;
            // Cases 17 to 20 and 22 each build a different type around the same single ToggleFlag
            // lookup. Case 18 adds a PlaybackSession, and case 16 uses both alongside a Fetcher.
            case 17:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new ToggleOn((ToggleFlag) scope.a(null, B_2.a.b(ToggleFlag.class), null));
                break;
            case 18:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                C_2 reflectionFactory7 = B_2.a;
                definition = new ToggleSession((ToggleFlag) scope.a(null, reflectionFactory7.b(ToggleFlag.class), null), (PlaybackSession) scope.a(null, reflectionFactory7.b(PlaybackSession.class), null));
                break;
            case 19:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new ToggleReader((ToggleFlag) scope.a(null, B_2.a.b(ToggleFlag.class), null));
                break;
            case 20:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new ToggleWriter((ToggleFlag) scope.a(null, B_2.a.b(ToggleFlag.class), null));
                break;
            // Four lookups in the order PlayerRepository, ListSubmitter, ConsentStore,
            // ContentRepository, matching the constructor's parameters.
            case 21:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                C_2 reflectionFactory8 = B_2.a;
                definition = new ValueResolver((PlayerRepository) scope.a(null, reflectionFactory8.b(PlayerRepository.class), null), (ListSubmitter) scope.a(null, reflectionFactory8.b(ListSubmitter.class), null), (ConsentStore) scope.a(null, reflectionFactory8.b(ConsentStore.class), null), (ContentRepository) scope.a(null, reflectionFactory8.b(ContentRepository.class), null));
                break;
            case 22:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new ToggleObserver((ToggleFlag) scope.a(null, B_2.a.b(ToggleFlag.class), null));
                break;
            // Asks for StateListener as case 9 does, and PlaybackSession as cases 16, 18 and 25
            // do.
            case 23:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                C_2 reflectionFactory9 = B_2.a;
                definition = new ConsentObserver((PlaybackSession) scope.a(null, reflectionFactory9.b(PlaybackSession.class), null), (StateListener) scope.a(null, reflectionFactory9.b(StateListener.class), null));
                break;
            case 24:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new RepositoryAdapter((PlayerRepository) scope.a(null, B_2.a.b(PlayerRepository.class), null));
                break;
            case 25:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new SourceHolder((PlaybackSession) scope.a(null, B_2.a.b(PlaybackSession.class), null));
                break;
            // The first lookup, ProviderHolder, is the type that case 28 builds.
            case 26:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                C_2 reflectionFactory10 = B_2.a;
                definition = new ContentLoader((ProviderHolder) scope.a(null, reflectionFactory10.b(ProviderHolder.class), null), (NotificationRepository) scope.a(null, reflectionFactory10.b(NotificationRepository.class), null), (SessionProvider) scope.a(null, reflectionFactory10.b(SessionProvider.class), null));
                break;
            // Cases 11, 27 and 28 each take one StreamStore lookup and differ only in the type
            // they build.
            case 27:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new RepositoryHolder((StreamStore) scope.a(null, B_2.a.b(StreamStore.class), null));
                break;
            case 28:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                // Returns at once instead of assigning definition and breaking. The caller sees
                // the same result as with the shared return.
                return new ProviderHolder((StreamStore) scope.a(null, B_2.a.b(StreamStore.class), null));
            // Reached for kind 29 and for every other value outside 0 to 28, including negatives.
            default:
                c_2.j("$this$factory", scope);
                c_2.j("it", parametersHolder);
                definition = new ThrottledReporter((PlayerRepository) scope.a(null, B_2.a.b(PlayerRepository.class), null));
                break;
        }
        // Every branch that breaks assigns definition first, so Java's definite-assignment rule
        // holds and it is never read unset.
        return definition;
    }
}
