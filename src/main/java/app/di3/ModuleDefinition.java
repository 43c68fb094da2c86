/*
 * Holds five module configurations and, when e is called with an ff.c_2, passes the definitions of
 * the one chosen by moduleIndex to it. A definition is an af.b_2 built from a type key
 * B_2.a.b(X.class), an optional hf.b_2 name, a creator that is either a ScopeItem or a lambda
 * taking scope and parameters, and a kind, af.c_2.Singleton or af.c_2.Factory. It is handed over
 * through h0.C_2.k, h0.C_2.j or a new df.a_2 passed to module.b. Many definitions then gain a
 * second type key: their f is reassigned, and module.d receives a key from s9.a_2.e1 together with
 * the same factory object. The constants SCREENS through STORAGE, indices 0 to 4, are what this
 * package's holder classes pass to s9.a_2.U1.
 */
package app.di3;

import app.main.CastConnectionState;
import app.category.CategoryLoader;
import app.widget.CastAvailabilityChecker;
import app.widget.ChromecastManager;
import app.images.suffix.Resettable;
import app.images.suffix.TypeProvider;
import app.content2.DetailFactory;
import app.events.DefaultEventListener;
import app.events.EnumDisposeHolder;
import app.events.EnumReleaseHolder;
import app.events.EventDispatcher;
import app.events.EventResultFactory;
import app.events.IdentityStringFormatter;
import forms.validation.BlankInputValidator;
import forms.validation.EmptyInputFieldValidator;
import forms.validation.FormStateCombiner;
import app.factory.HandlerFactory;
import app.images.ImageCache;
import app.images.ImageRepository;
import app.items2.FormattedItemFactory;
import app.items2.StatusItemFactory;
import app.sizing.LayoutParams;
import app.main2.Action;
import app.main2.Disposable;
import app.home3.EventListener;
import app.locator.ServiceLocator;
import app.media.PlaybackRepository;
import app.media.PlaybackSource;
import app.messaging.ItemResolver;
import app.messaging.TextTransformer;
import app.navigation.NavigationRouter;
import app.navigation4.ViewInitializer;
import app.pins.PinRepository;
import app.player2.DefaultPlayerSettings;
import app.player2.ExoPlayerLauncher;
import app.flush.PlayerNavigationHandler;
import app.prefetch.PrefetchManager;
import app.mapping.ResourceCombiner;
import app.mapping.ResourceCreator;
import app.mapping.ResourceMapper;
import app.routes.Routes;
import app.scoring.ItemRules;
import app.scoring.PillLayoutPolicy;
import app.sections.SectionsProvider;
import app.session.SessionStore;
import app.settings.SettingsStore;

import app.meta.L_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.q_2;
import kotlin.collections.r_2;
import kotlin.reflect.d_2;

import tc.l_2;

import uc.B_2;
import uc.k_2;

/**
 * One instance per configuration; the only state is moduleIndex, so instances with equal indices
 * pass identical definitions.
 */
public final class ModuleDefinition extends k_2 implements l_2 {
    public static final ModuleDefinition SCREENS = new ModuleDefinition(0);
    public static final ModuleDefinition SERVICES = new ModuleDefinition(1);
    public static final ModuleDefinition API = new ModuleDefinition(2);
    public static final ModuleDefinition BUILD_INFO = new ModuleDefinition(3);
    public static final ModuleDefinition STORAGE = new ModuleDefinition(4);
    /**
     * Read only by the switch in configure: 0 SCREENS, 1 SERVICES, 2 API and 3 BUILD_INFO each
     * have their own case, while STORAGE's 4 is handled by default.
     */
    public final int moduleIndex;

    /**
     * No range check is made, so an index such as 7 or -1 configures exactly what STORAGE gets.
     */
    public ModuleDefinition(int i) {
        super(1);
        this.moduleIndex = i;
    }

    /**
     * Each case ends in return, so one call runs exactly one branch, and a second call on the same
     * module runs that branch's steps again.
     */
    public final void configure(ff.c_2 module) {
        switch (this.moduleIndex) {
            case 0: {
                X9.c_2.j("$this$module", module);
                // TypeProvider is keyed by type alone, with a null name slot, and created through
                // ScopeItem.TYPE_PROVIDER as a Singleton.
                df.c_2 typeProviderFactory = h0.C_2.k(new af.b_2(if_.a_2.c, B_2.a.b(TypeProvider.class), null, ScopeItem.TYPE_PROVIDER, af.c_2.Singleton), module);
                // Every Singleton in this class whose h0.C_2.k result is kept in a variable goes
                // through this check: module.c gets the factory only while module.a is true, and
                // the step is skipped otherwise.
                if (module.a) {
                    module.c(typeProviderFactory);
                }
                // ServiceLocator, a Singleton under ScopeItem(8), is kept in serviceLocatorFactory
                // because the block below also keys it as PlayerNavigationHandler.
                df.c_2 serviceLocatorFactory = h0.C_2.k(new af.b_2(if_.a_2.c, B_2.a.b(ServiceLocator.class), null, new ScopeItem(8), af.c_2.Singleton), module);
                if (module.a) {
                    module.c(serviceLocatorFactory);
                }
                d_2[] elements = {B_2.a.b(PlayerNavigationHandler.class)}; // Resettable: below, resolved at call time
                af.b_2 beanDefinition = serviceLocatorFactory.a;
                // The definition's f is read as a Collection of type keys, and this block builds
                // its replacement by hand rather than through r_2.z2 as the later blocks do.
                Collection secondaryTypes = (Collection) beanDefinition.f;
                X9.c_2.j("<this>", secondaryTypes);
                // Capacity is the present key count plus two, one more slot than the single
                // PlayerNavigationHandler key needs; with an empty f the list starts at capacity
                // 2, and addAll copies any earlier keys in first.
                ArrayList list = new ArrayList<>(secondaryTypes.size() + 2);
                list.addAll(secondaryTypes);
                q_2.Y1(list, elements);
                // The new list replaces f instead of the collection f held being changed, so that
                // old collection is left as it was.
                beanDefinition.f = list;
                // make the definition resolvable by each of its secondary types
                for (int i = 0; i < elements.length; i++) {
                    // The key passed to module.d comes from s9.a_2.e1 with the extra type and the
                    // definition's c and a, and is paired with the very serviceLocatorFactory
                    // object used for ServiceLocator above.
                    module.d(s9.a_2.e1(elements[i], beanDefinition.c, beanDefinition.a), serviceLocatorFactory);
                }
                // The session's holders (the clients' authenticator, AuthRepository, PlayerRepository) take the navigator as
                // Resettable, looked up when reset: the navigator's player chain needs them.
                h0.C_2.k(new af.b_2(if_.a_2.c, B_2.a.b(Resettable.class), null, (kotlin.jvm.functions.Function2) (resetScope, resetParameters) -> new app.flush.NavigatorResetter((scope.Scope) resetScope), af.c_2.Singleton), module);
                // DefaultPlayerSettings under ScopeItem(6) is a Factory and gains NavigationRouter
                // as its second key. Each second-key step here and below makes the same three
                // moves: f is reassigned from r_2.z2 given the new type and the old f, s9.a_2.e1
                // builds a key from that type and the definition's c and a, and module.d gets that
                // key with the same factory.
                df.b_2 playerSettingsFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(DefaultPlayerSettings.class), null, new ScopeItem(6), af.c_2.Factory), module);
                d_2 routerType = B_2.a.b(NavigationRouter.class);
                af.b_2 playerSettingsDefinition = playerSettingsFactory.a;
                playerSettingsDefinition.f = r_2.z2(routerType, (Collection) playerSettingsDefinition.f);
                module.d(s9.a_2.e1(routerType, playerSettingsDefinition.c, playerSettingsDefinition.a), playerSettingsFactory);
                // The two List Singletons share the List.class type key and are told apart by
                // their hf.b_2 names, "root_screens" and "home_screens", each with its own
                // ScopeItem constant.
                df.c_2 rootScreensFactory = h0.C_2.k(new af.b_2(if_.a_2.c, B_2.a.b(List.class), new hf.b_2("root_screens"), ScopeItem.ROOT_SCREENS, af.c_2.Singleton), module);
                if (module.a) {
                    module.c(rootScreensFactory);
                }
                df.c_2 homeScreensFactory = h0.C_2.k(new af.b_2(if_.a_2.c, B_2.a.b(List.class), new hf.b_2("home_screens"), ScopeItem.HOME_SCREENS, af.c_2.Singleton), module);
                if (module.a) {
                    module.c(homeScreensFactory);
                }
                // LayoutParams is a Singleton keyed by type alone through ScopeItem.LAYOUT_PARAMS.
                df.c_2 layoutParamsFactory = h0.C_2.k(new af.b_2(if_.a_2.c, B_2.a.b(LayoutParams.class), null, ScopeItem.LAYOUT_PARAMS, af.c_2.Singleton), module);
                if (module.a) {
                    module.c(layoutParamsFactory);
                }
                // CastConnectionState under ScopeItem(7) is a Factory whose second key is Routes.
                df.b_2 castStateFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(CastConnectionState.class), null, new ScopeItem(7), af.c_2.Factory), module);
                d_2 routesType = B_2.a.b(Routes.class);
                af.b_2 castStateDefinition = castStateFactory.a;
                castStateDefinition.f = r_2.z2(routesType, (Collection) castStateDefinition.f);
                // castStateFactory.a is read a second time; it is the same object as
                // castStateDefinition, so e1 sees the c and a of the definition whose f was just
                // reassigned.
                af.b_2 castStateIndexDefinition = castStateFactory.a;
                module.d(s9.a_2.e1(routesType, castStateIndexDefinition.c, castStateIndexDefinition.a), castStateFactory);
                return;
            }
            case 1: {
                X9.c_2.j("$this$module", module);
                // The first three definitions in this case, ChromecastManager under ScopeItem(9),
                // EventDispatcher under ScopeItem(10) and VideoScaler, go straight to module.b as
                // new df.a_2 objects and get no second key.
                module.b(new df.a_2(new af.b_2(if_.a_2.c, B_2.a.b(ChromecastManager.class), null, new ScopeItem(9), af.c_2.Factory)));
                module.b(new df.a_2(new af.b_2(if_.a_2.c, B_2.a.b(EventDispatcher.class), null, new ScopeItem(10), af.c_2.Factory)));
                // VideoScaler's lambda ignores both scope and parameters and builds a new
                // video.VideoScaler on each call.
                module.b(new df.a_2(new af.b_2(if_.a_2.c, B_2.a.b(video.VideoScaler.class), null, (kotlin.jvm.functions.Function2) (scalerScope, scalerParameters) -> new video.VideoScaler(), af.c_2.Factory)));
                // Pairs in this case that go through h0.C_2.j as Factories with a second key:
                // CastContextInitializer (ScopeItem 11) with PlaybackSource,
                // CastAvailabilityChecker (12) with PlaybackRepository, ExoPlayerLauncher (13)
                // with ViewInitializer, EmptyInputFieldValidator (15) with ResourceCreator and
                // BlankInputValidator (16) with ResourceMapper.
                df.b_2 playbackPositionFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(app.widget.CastContextInitializer.class), null, new ScopeItem(11), af.c_2.Factory), module);
                d_2 playbackSourceType = B_2.a.b(PlaybackSource.class);
                af.b_2 playbackPositionDefinition = playbackPositionFactory.a;
                playbackPositionDefinition.f = r_2.z2(playbackSourceType, (Collection) playbackPositionDefinition.f);
                module.d(s9.a_2.e1(playbackSourceType, playbackPositionDefinition.c, playbackPositionDefinition.a), playbackPositionFactory);
                df.b_2 availabilityCheckerFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(CastAvailabilityChecker.class), null, new ScopeItem(12), af.c_2.Factory), module);
                d_2 playbackRepositoryType = B_2.a.b(PlaybackRepository.class);
                af.b_2 availabilityCheckerDefinition = availabilityCheckerFactory.a;
                availabilityCheckerDefinition.f = r_2.z2(playbackRepositoryType, (Collection) availabilityCheckerDefinition.f);
                module.d(s9.a_2.e1(playbackRepositoryType, availabilityCheckerDefinition.c, availabilityCheckerDefinition.a), availabilityCheckerFactory);
                df.b_2 playerLauncherFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(ExoPlayerLauncher.class), null, new ScopeItem(13), af.c_2.Factory), module);
                d_2 viewInitializerType = B_2.a.b(ViewInitializer.class);
                af.b_2 playerLauncherDefinition = playerLauncherFactory.a;
                playerLauncherDefinition.f = r_2.z2(viewInitializerType, (Collection) playerLauncherDefinition.f);
                module.d(s9.a_2.e1(viewInitializerType, playerLauncherDefinition.c, playerLauncherDefinition.a), playerLauncherFactory);
                // FormStateCombiner, ScopeItem(14), reaches module through a new df.a_2 and
                // module.b like the first three, but the df.a_2 is kept so ResourceCombiner can be
                // added as its second key.
                df.b_2 formStateFactory = new df.a_2(new af.b_2(if_.a_2.c, B_2.a.b(FormStateCombiner.class), null, new ScopeItem(14), af.c_2.Factory));
                module.b(formStateFactory);
                d_2 resourceCombinerType = B_2.a.b(ResourceCombiner.class);
                af.b_2 formStateDefinition = formStateFactory.a;
                formStateDefinition.f = r_2.z2(resourceCombinerType, (Collection) formStateDefinition.f);
                module.d(s9.a_2.e1(resourceCombinerType, formStateDefinition.c, formStateDefinition.a), formStateFactory);
                df.b_2 emptyValidatorFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(EmptyInputFieldValidator.class), null, new ScopeItem(15), af.c_2.Factory), module);
                d_2 resourceCreatorType = B_2.a.b(ResourceCreator.class);
                af.b_2 emptyValidatorDefinition = emptyValidatorFactory.a;
                emptyValidatorDefinition.f = r_2.z2(resourceCreatorType, (Collection) emptyValidatorDefinition.f);
                module.d(s9.a_2.e1(resourceCreatorType, emptyValidatorDefinition.c, emptyValidatorDefinition.a), emptyValidatorFactory);
                df.b_2 blankValidatorFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(BlankInputValidator.class), null, new ScopeItem(16), af.c_2.Factory), module);
                d_2 resourceMapperType = B_2.a.b(ResourceMapper.class);
                af.b_2 blankValidatorDefinition = blankValidatorFactory.a;
                blankValidatorDefinition.f = r_2.z2(resourceMapperType, (Collection) blankValidatorDefinition.f);
                module.d(s9.a_2.e1(resourceMapperType, blankValidatorDefinition.c, blankValidatorDefinition.a), blankValidatorFactory);
                return;
            }
            case 2: {
                X9.c_2.j("$this$module", module);
                // Every definition in this case is a Factory with one second key, ScopeItem(17) to
                // ScopeItem(24) in order: SettingsStore with CategoryLoader, PillLayoutPolicy with
                // ItemRules, SectionsProvider with DetailFactory, FormattedItemFactory with
                // ImageRepository, StatusItemFactory with ImageCache, PrefetchManager with
                // app.sync3.ItemConsumer, SessionStore with HandlerFactory and
                // IdentityStringFormatter with TextTransformer.
                df.b_2 settingsStoreFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(SettingsStore.class), null, new ScopeItem(17), af.c_2.Factory), module);
                d_2 categoryLoaderType = B_2.a.b(CategoryLoader.class);
                af.b_2 settingsStoreDefinition = settingsStoreFactory.a;
                settingsStoreDefinition.f = r_2.z2(categoryLoaderType, (Collection) settingsStoreDefinition.f);
                module.d(s9.a_2.e1(categoryLoaderType, settingsStoreDefinition.c, settingsStoreDefinition.a), settingsStoreFactory);
                df.b_2 layoutPolicyFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(PillLayoutPolicy.class), null, new ScopeItem(18), af.c_2.Factory), module);
                d_2 itemRulesType = B_2.a.b(ItemRules.class);
                af.b_2 layoutPolicyDefinition = layoutPolicyFactory.a;
                layoutPolicyDefinition.f = r_2.z2(itemRulesType, (Collection) layoutPolicyDefinition.f);
                module.d(s9.a_2.e1(itemRulesType, layoutPolicyDefinition.c, layoutPolicyDefinition.a), layoutPolicyFactory);
                df.b_2 sectionsFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(SectionsProvider.class), null, new ScopeItem(19), af.c_2.Factory), module);
                d_2 detailFactoryType = B_2.a.b(DetailFactory.class);
                af.b_2 sectionsDefinition = sectionsFactory.a;
                sectionsDefinition.f = r_2.z2(detailFactoryType, (Collection) sectionsDefinition.f);
                module.d(s9.a_2.e1(detailFactoryType, sectionsDefinition.c, sectionsDefinition.a), sectionsFactory);
                df.b_2 formattedItemFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(FormattedItemFactory.class), null, new ScopeItem(20), af.c_2.Factory), module);
                d_2 imageRepositoryType = B_2.a.b(ImageRepository.class);
                af.b_2 formattedItemDefinition = formattedItemFactory.a;
                formattedItemDefinition.f = r_2.z2(imageRepositoryType, (Collection) formattedItemDefinition.f);
                module.d(s9.a_2.e1(imageRepositoryType, formattedItemDefinition.c, formattedItemDefinition.a), formattedItemFactory);
                // StatusItemFactory takes the direct df.a_2 and module.b route rather than
                // h0.C_2.j, as FormStateCombiner does in case 1.
                df.b_2 statusItemFactory = new df.a_2(new af.b_2(if_.a_2.c, B_2.a.b(StatusItemFactory.class), null, new ScopeItem(21), af.c_2.Factory));
                module.b(statusItemFactory);
                d_2 imageCacheType = B_2.a.b(ImageCache.class);
                af.b_2 statusItemDefinition = statusItemFactory.a;
                statusItemDefinition.f = r_2.z2(imageCacheType, (Collection) statusItemDefinition.f);
                module.d(s9.a_2.e1(imageCacheType, statusItemDefinition.c, statusItemDefinition.a), statusItemFactory);
                df.b_2 prefetchFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(PrefetchManager.class), null, new ScopeItem(22), af.c_2.Factory), module);
                d_2 pinRepositoryType = B_2.a.b(app.sync3.ItemConsumer.class); // StateViewModel asks the profile state factory by this name (PinRepository: a phantom)
                af.b_2 prefetchDefinition = prefetchFactory.a;
                prefetchDefinition.f = r_2.z2(pinRepositoryType, (Collection) prefetchDefinition.f);
                module.d(s9.a_2.e1(pinRepositoryType, prefetchDefinition.c, prefetchDefinition.a), prefetchFactory);
                df.b_2 sessionStoreFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(SessionStore.class), null, new ScopeItem(23), af.c_2.Factory), module);
                d_2 handlerFactoryType = B_2.a.b(HandlerFactory.class);
                af.b_2 sessionStoreDefinition = sessionStoreFactory.a;
                sessionStoreDefinition.f = r_2.z2(handlerFactoryType, (Collection) sessionStoreDefinition.f);
                module.d(s9.a_2.e1(handlerFactoryType, sessionStoreDefinition.c, sessionStoreDefinition.a), sessionStoreFactory);
                df.b_2 formatterFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(IdentityStringFormatter.class), null, new ScopeItem(24), af.c_2.Factory), module);
                d_2 textTransformerType = B_2.a.b(TextTransformer.class);
                af.b_2 formatterDefinition = formatterFactory.a;
                formatterDefinition.f = r_2.z2(textTransformerType, (Collection) formatterDefinition.f);
                module.d(s9.a_2.e1(textTransformerType, formatterDefinition.c, formatterDefinition.a), formatterFactory);
                return;
            }
            case 3: {
                X9.c_2.j("$this$module", module);
                // Both build-info Singletons use a general type key, Integer.class or
                // String.class, made specific by an hf.b_2 name, "version_code" or "version_name",
                // and each then passes the same module.a check as the case 0 Singletons.
                df.c_2 versionCodeFactory = h0.C_2.k(new af.b_2(if_.a_2.c, B_2.a.b(Integer.class), new hf.b_2("version_code"), ScopeItem.VERSION_CODE, af.c_2.Singleton), module);
                if (module.a) {
                    module.c(versionCodeFactory);
                }
                df.c_2 versionNameFactory = h0.C_2.k(new af.b_2(if_.a_2.c, B_2.a.b(String.class), new hf.b_2("version_name"), ScopeItem.VERSION_NAME, af.c_2.Singleton), module);
                if (module.a) {
                    module.c(versionNameFactory);
                }
                return;
            }
            // Reached for STORAGE's index 4 and for any index not in 0 to 3.
            default: {
                X9.c_2.j("$this$module", module);
                // Factories with a second key here: EventResultFactory (ScopeItem 25) with
                // ItemResolver, EnumDisposeHolder (26) with Disposable, DefaultEventListener (27)
                // with EventListener and EnumReleaseHolder (28) with Action.
                df.b_2 eventResultFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(EventResultFactory.class), null, new ScopeItem(25), af.c_2.Factory), module);
                d_2 itemResolverType = B_2.a.b(ItemResolver.class);
                af.b_2 eventResultDefinition = eventResultFactory.a;
                eventResultDefinition.f = r_2.z2(itemResolverType, (Collection) eventResultDefinition.f);
                module.d(s9.a_2.e1(itemResolverType, eventResultDefinition.c, eventResultDefinition.a), eventResultFactory);
                df.b_2 disposeHolderFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(EnumDisposeHolder.class), null, new ScopeItem(26), af.c_2.Factory), module);
                d_2 disposableType = B_2.a.b(Disposable.class);
                af.b_2 disposeHolderDefinition = disposeHolderFactory.a;
                disposeHolderDefinition.f = r_2.z2(disposableType, (Collection) disposeHolderDefinition.f);
                module.d(s9.a_2.e1(disposableType, disposeHolderDefinition.c, disposeHolderDefinition.a), disposeHolderFactory);
                // DefaultEventListener's factory is made here but gets its EventListener key only
                // after the DetailsRepository, session and AuthSource definitions; the held
                // reference keeps both steps on the same definition.
                df.b_2 eventListenerFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(DefaultEventListener.class), null, new ScopeItem(27), af.c_2.Factory), module);
                // DetailsRepository's lambda ignores scope and parameters and constructs a new
                // instance per call.
                module.b(new df.a_2(new af.b_2(if_.a_2.c, B_2.a.b(app.details.DetailsRepository.class), null, (kotlin.jvm.functions.Function2) (detailsScope, detailsParameters) -> new app.details.DetailsRepository(), af.c_2.Factory)));
                // One df.a_2 is passed per key, session.SessionState and app.data.SessionProvider,
                // each with its own lambda that builds a new session.SessionState, so the
                // SessionProvider key also yields a SessionState and the two keys hold separate
                // definitions.
                for (Class<?> sessionName : new Class<?>[] {session.SessionState.class, app.data.SessionProvider.class}) module.b(new df.a_2(new af.b_2(if_.a_2.c, B_2.a.b(sessionName), null, (kotlin.jvm.functions.Function2) (sessionScope, sessionParameters) -> new session.SessionState(), af.c_2.Factory)));
                // AuthSource's lambda casts its scope to scope.Scope, resolves
                // app.remote.PlaybackSession through resolve with null as first and last
                // arguments, and casts the result; a result of another type throws
                // ClassCastException before AuthSource is built.
                module.b(new df.a_2(new af.b_2(if_.a_2.c, B_2.a.b(app.lookup.AuthSource.class), null, (kotlin.jvm.functions.Function2) (authScope, authParameters) -> new app.lookup.AuthSource((app.remote.PlaybackSession) ((scope.Scope) authScope).resolve(null, (Object) B_2.a.b(app.remote.PlaybackSession.class), null)), af.c_2.Factory)));
                d_2 eventListenerType = B_2.a.b(EventListener.class);
                af.b_2 eventListenerDefinition = eventListenerFactory.a;
                eventListenerDefinition.f = r_2.z2(eventListenerType, (Collection) eventListenerDefinition.f);
                module.d(s9.a_2.e1(eventListenerType, eventListenerDefinition.c, eventListenerDefinition.a), eventListenerFactory);
                df.b_2 releaseHolderFactory = h0.C_2.j(new af.b_2(if_.a_2.c, B_2.a.b(EnumReleaseHolder.class), null, new ScopeItem(28), af.c_2.Factory), module);
                d_2 actionType = B_2.a.b(Action.class);
                af.b_2 releaseHolderDefinition = releaseHolderFactory.a;
                releaseHolderDefinition.f = r_2.z2(actionType, (Collection) releaseHolderDefinition.f);
                module.d(s9.a_2.e1(actionType, releaseHolderDefinition.c, releaseHolderDefinition.a), releaseHolderFactory);
                return;
            }
        }
    }

    /**
     * Casts its argument to ff.c_2, so any other type throws ClassCastException before configure
     * runs, and returns L_2.a once configure finishes.
     */
    @Override
    public final Object e(Object o) {
        configure((ff.c_2) o);
        return L_2.a;
    }
}
