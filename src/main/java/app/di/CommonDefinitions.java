/*
 * Builds the object for a definition id: invoke casts its first argument to Scope, takes the
 * TypeRegistry qualifier once, and switches on the id fixed at construction. Most branches
 * construct a new instance from scope lookups made in constructor-argument order. Branches 5, 9,
 * 11 and 12 also read positional values from the second argument as a Koin ParametersHolder.
 * Branches 7, 8 and 10 hand both arguments to another definition class, and 16 and 28 return the
 * scope's existing instance of a type. The static instances cover ids 0 to 13 only, and every
 * unmatched id builds an OnboardingFlow.
 */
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
public final class CommonDefinitions extends ComposableLambdaBase implements Function2 {
    /**
     * Prebuilt instances for ids 0 to 13; invoke reads only definitionId from this class, so one
     * instance can serve any number of calls.
     */
    public static final CommonDefinitions HERO_SECTION_MAPPER = new CommonDefinitions(0);
    public static final CommonDefinitions HERO_TILE_MAPPER = new CommonDefinitions(1);
    public static final CommonDefinitions FEED_LOADER = new CommonDefinitions(2);
    public static final CommonDefinitions CAPTION_STORE = new CommonDefinitions(3);
    public static final CommonDefinitions HOME_VIEW_MODEL = new CommonDefinitions(4);
    public static final CommonDefinitions DETAILS_VIEW_MODEL = new CommonDefinitions(5);
    public static final CommonDefinitions SEARCH_SCREEN_MODEL = new CommonDefinitions(6);
    public static final CommonDefinitions PLAYER_CONTROLS_VIEW_MODEL = new CommonDefinitions(7);
    public static final CommonDefinitions MENU_VIEW_MODEL = new CommonDefinitions(8);
    public static final CommonDefinitions BROWSE_VIEW_MODEL = new CommonDefinitions(9);
    public static final CommonDefinitions FEEDBACK_VIEW_MODEL = new CommonDefinitions(10);
    /**
     * Ids 11 and 12 build the same download view model class and differ only in how their
     * parameters are laid out.
     */
    public static final CommonDefinitions MAIN_DOWNLOADS = new CommonDefinitions(11);
    public static final CommonDefinitions EPISODE_DOWNLOADS = new CommonDefinitions(12);
    /**
     * Ids 14 to 28 have no shared instance here and need new CommonDefinitions(id).
     */
    public static final CommonDefinitions SYNOPSIS_VIEW_MODEL = new CommonDefinitions(13);
    /**
     * Fixed at construction and read only by the switch in invoke, so an instance always builds
     * the same kind of object.
     */
    public final int definitionId;

    /**
     * Accepts any int without a range check; an id outside 0 to 28 is not rejected here and only
     * shows up later as the default branch's OnboardingFlow.
     */
    public CommonDefinitions(int definitionId) {
        super(2);
        this.definitionId = definitionId;
    }

    /**
     * Takes the scope and the parameters holder; obj2 is read only by ids 5, 9, 11 and 12 and
     * passed on by 7, 8 and 10, so for the other ids it may be null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before the switch, so a non-Scope first argument fails with
        // ClassCastException even for branches that use no dependencies, such as id 1.
        Scope scope = (Scope) obj;
        // Fetched once per call and used to turn each dependency class into the value scope.get
        // takes.
        TypeQualifier typeQualifier = TypeRegistry.instance;
        // Each id maps to exactly one branch; a new kind of definition needs its own case here.
        switch (definitionId) {
            // The 21 lookups run left to right in constructor-argument order, and the list must
            // match SectionMapper's constructor position for position. Each result is cast to its
            // declared type, so a binding of another type fails here with ClassCastException; if
            // any lookup fails, the ones before it have already run and the constructor is never
            // called.
            case 0:
                return new app.home3.SectionMapper(
                        (app.content2.PlayerFactory) scope.get(null, typeQualifier.forClass(app.content2.PlayerFactory.class), null),
                        (app.content2.ContentDependencies) scope.get(null, typeQualifier.forClass(app.content2.ContentDependencies.class), null),
                        (app.detail.SectionParams) scope.get(null, typeQualifier.forClass(app.detail.SectionParams.class), null),
                        (app.category.CategoryLoader) scope.get(null, typeQualifier.forClass(app.category.CategoryLoader.class), null),
                        (app.explore.ExploreItemHolder) scope.get(null, typeQualifier.forClass(app.explore.ExploreItemHolder.class), null),
                        (app.banner.section.BannerSectionDependencies) scope.get(null, typeQualifier.forClass(app.banner.section.BannerSectionDependencies.class), null),
                        (app.resources.ResourceProvider) scope.get(null, typeQualifier.forClass(app.resources.ResourceProvider.class), null),
                        (sections.SimpleSectionMapper) scope.get(null, typeQualifier.forClass(sections.SimpleSectionMapper.class), null),
                        (app.sections.TileSectionBuilder) scope.get(null, typeQualifier.forClass(app.sections.TileSectionBuilder.class), null),
                        (app.sections.CompactSectionBuilder) scope.get(null, typeQualifier.forClass(app.sections.CompactSectionBuilder.class), null),
                        (app.sections.ListSectionBuilder) scope.get(null, typeQualifier.forClass(app.sections.ListSectionBuilder.class), null),
                        (sections.ListSectionMapper) scope.get(null, typeQualifier.forClass(sections.ListSectionMapper.class), null),
                        (sections.CardSectionMapper) scope.get(null, typeQualifier.forClass(sections.CardSectionMapper.class), null),
                        (app.sections2.SimpleSectionItemMapper) scope.get(null, typeQualifier.forClass(app.sections2.SimpleSectionItemMapper.class), null),
                        (app.sections2.SectionItemMapper) scope.get(null, typeQualifier.forClass(app.sections2.SectionItemMapper.class), null),
                        (app.sections2.CompactSectionItemMapper) scope.get(null, typeQualifier.forClass(app.sections2.CompactSectionItemMapper.class), null),
                        (app.epg.model.EpgUiFactory) scope.get(null, typeQualifier.forClass(app.epg.model.EpgUiFactory.class), null),
                        (app.banner2.BannerCtaDependencies) scope.get(null, typeQualifier.forClass(app.banner2.BannerCtaDependencies.class), null),
                        (app.banner.BannerHeaderDependencies) scope.get(null, typeQualifier.forClass(app.banner.BannerHeaderDependencies.class), null),
                        (app.deeplink.NavigationHistory) scope.get(null, typeQualifier.forClass(app.deeplink.NavigationHistory.class), null),
                        (app.request.Configuration2) scope.get(null, typeQualifier.forClass(app.request.Configuration2.class), null));
            // Ids 1 to 3 take nothing from the scope or the parameters, so every call returns a
            // new object whatever the arguments.
            case 1:
                return new app.tiles.HeroTileMapper();
            case 2:
                return new app.feed.FeedLoader();
            case 3:
                return new app.captions.CaptionStore();
            // DeviceClock.instance is passed directly instead of looked up, so binding a different
            // clock in the scope has no effect on this view model; the other ten arguments are
            // unqualified scope lookups in constructor order.
            case 4:
                // The video player's view model (the player activity's by viewModel()); its clock is the device clock.
                return new app.home.flow.PlayerViewModel(
                        (app.flush.PlayerNavigationHandler) scope.get(null, typeQualifier.forClass(app.flush.PlayerNavigationHandler.class), null),
                        (analytics.base.StateListener) scope.get(null, typeQualifier.forClass(analytics.base.StateListener.class), null),
                        (content.Loader) scope.get(null, typeQualifier.forClass(content.Loader.class), null),
                        (app.data.ThrottledReporter) scope.get(null, typeQualifier.forClass(app.data.ThrottledReporter.class), null),
                        (app.data.StreamRequester) scope.get(null, typeQualifier.forClass(app.data.StreamRequester.class), null),
                        (app.resources.ResourceProvider) scope.get(null, typeQualifier.forClass(app.resources.ResourceProvider.class), null),
                        app.util.DeviceClock.instance,
                        (app.content.mapping.ErrorMapper) scope.get(null, typeQualifier.forClass(app.content.mapping.ErrorMapper.class), null),
                        (app.audioplayer.DurationFormatter) scope.get(null, typeQualifier.forClass(app.audioplayer.DurationFormatter.class), null),
                        (app.download.DownloadStateResolver) scope.get(null, typeQualifier.forClass(app.download.DownloadStateResolver.class), null),
                        (app.player.ui2.TrackHolder) scope.get(null, typeQualifier.forClass(app.player.ui2.TrackHolder.class), null));
            // Parameters at index 0 and 1 become the third and fourth of the 24 constructor
            // arguments; for example, parameters (42, 7) give 42 then 7. The holder must carry at
            // least two values, both Integer or null. A null second argument fails with
            // NullPointerException at the first get, after the first two scope lookups have
            // already run.
            case 5:
                return new app.details2.ProgramDetailViewModel(
                        (app.flush.PlayerNavigationHandler) scope.get(null, typeQualifier.forClass(app.flush.PlayerNavigationHandler.class), null),
                        (analytics.base.StateListener) scope.get(null, typeQualifier.forClass(analytics.base.StateListener.class), null),
                        ((Integer) ((org.koin.core.parameter.ParametersHolder) obj2).get(0)),
                        (Integer) ((org.koin.core.parameter.ParametersHolder) obj2).get(1),
                        (app.section.model.MediaCategory) scope.get(null, typeQualifier.forClass(app.section.model.MediaCategory.class), null),
                        (app.data.ValueResolver) scope.get(null, typeQualifier.forClass(app.data.ValueResolver.class), null),
                        (app.details2.MediaLoader) scope.get(null, typeQualifier.forClass(app.details2.MediaLoader.class), null),
                        (app.player3.PreloadDependencies) scope.get(null, typeQualifier.forClass(app.player3.PreloadDependencies.class), null),
                        (app.pageloader.KeySaver) scope.get(null, typeQualifier.forClass(app.pageloader.KeySaver.class), null),
                        (app.pageloader.KeyInvalidator) scope.get(null, typeQualifier.forClass(app.pageloader.KeyInvalidator.class), null),
                        (app.pageloader.EntryInvalidator) scope.get(null, typeQualifier.forClass(app.pageloader.EntryInvalidator.class), null),
                        (app.pageloader.EntryRemover) scope.get(null, typeQualifier.forClass(app.pageloader.EntryRemover.class), null),
                        (app.pageloader.PageResolver) scope.get(null, typeQualifier.forClass(app.pageloader.PageResolver.class), null),
                        (app.pageloader.FallbackPageResolver) scope.get(null, typeQualifier.forClass(app.pageloader.FallbackPageResolver.class), null),
                        (app.pageloader.KeyBuilder) scope.get(null, typeQualifier.forClass(app.pageloader.KeyBuilder.class), null),
                        (connectivity.ConnectivityMonitor) scope.get(null, typeQualifier.forClass(connectivity.ConnectivityMonitor.class), null),
                        (app.details2.DownloadWarningDialogs) scope.get(null, typeQualifier.forClass(app.details2.DownloadWarningDialogs.class), null),
                        (kids.ItemFactory) scope.get(null, typeQualifier.forClass(kids.ItemFactory.class), null),
                        (app.time.StateHolder) scope.get(null, typeQualifier.forClass(app.time.StateHolder.class), null),
                        (app.data.DataHolder) scope.get(null, typeQualifier.forClass(app.data.DataHolder.class), null),
                        (app.lookup.Loader) scope.get(null, typeQualifier.forClass(app.lookup.Loader.class), null),
                        (app.download.DependencyBundle) scope.get(null, typeQualifier.forClass(app.download.DependencyBundle.class), null),
                        (app.download.NotificationDeps) scope.get(null, typeQualifier.forClass(app.download.NotificationDeps.class), null),
                        (app.download.PlayerBundle) scope.get(null, typeQualifier.forClass(app.download.PlayerBundle.class), null));
            // Takes no parameters: all five constructor arguments come from the scope, so obj2 may
            // be anything, including null.
            case 6:
                return new viewall.PagingViewAllViewModel(
                        (app.flush.PlayerNavigationHandler) scope.get(null, typeQualifier.forClass(app.flush.PlayerNavigationHandler.class), null),
                        (analytics.base.StateListener) scope.get(null, typeQualifier.forClass(analytics.base.StateListener.class), null),
                        (app.section3.SectionAllContentParams) scope.get(null, typeQualifier.forClass(app.section3.SectionAllContentParams.class), null),
                        (dependencies.SectionDependencies) scope.get(null, typeQualifier.forClass(dependencies.SectionDependencies.class), null),
                        (app.scoring.ContentItemFactory) scope.get(null, typeQualifier.forClass(app.scoring.ContentItemFactory.class), null));
            // A new ClientDefinitions, and with it a new KoinDefinitionLambda, is created on each
            // call; both arguments pass through unchanged and its result is returned as is.
            case 7:
                // The same definition as the one that overrides it in DiModule (ClientDefinitions 26).
                return new ClientDefinitions(26).invoke(obj, obj2);
            // Same pattern as id 7, with a fresh delegate on every call.
            case 8:
                // The same definition as the one that overrides it in DiModule (ClientDefinitions 27).
                return new ClientDefinitions(27).invoke(obj, obj2);
            // Index 0 and 1 fill the fourth and fifth constructor arguments and index 2 the
            // seventh, after HttpConfig; each is cast to String, so a non-String value fails while
            // null passes. It also asks the scope for SectionMapper, the type id 0 constructs.
            case 9:
                // The home-recommended route's arguments, in the order the screen's parameters give them:
                // categoryName, specialPageUrl, categoryId (each may be null).
                return new app.browse.BrowseViewModel(
                        (app.flush.PlayerNavigationHandler) scope.get(null, typeQualifier.forClass(app.flush.PlayerNavigationHandler.class), null),
                        (analytics.base.StateListener) scope.get(null, typeQualifier.forClass(analytics.base.StateListener.class), null),
                        (app.images.suffix.ConsentStore) scope.get(null, typeQualifier.forClass(app.images.suffix.ConsentStore.class), null),
                        (String) ((org.koin.core.parameter.ParametersHolder) obj2).get(0),
                        (String) ((org.koin.core.parameter.ParametersHolder) obj2).get(1),
                        (app.core.binding.HttpConfig) scope.get(null, typeQualifier.forClass(app.core.binding.HttpConfig.class), null),
                        (String) ((org.koin.core.parameter.ParametersHolder) obj2).get(2),
                        (app.content3.ProviderHolder) scope.get(null, typeQualifier.forClass(app.content3.ProviderHolder.class), null),
                        (app.content3.SessionHolder) scope.get(null, typeQualifier.forClass(app.content3.SessionHolder.class), null),
                        (app.kids.pin.KidsTabProvider) scope.get(null, typeQualifier.forClass(app.kids.pin.KidsTabProvider.class), null),
                        (kids.VerticalsMapper) scope.get(null, typeQualifier.forClass(kids.VerticalsMapper.class), null),
                        (app.details2.MediaLoader) scope.get(null, typeQualifier.forClass(app.details2.MediaLoader.class), null),
                        (app.paging.PortalPageLoader) scope.get(null, typeQualifier.forClass(app.paging.PortalPageLoader.class), null),
                        (app.paging.PagingController) scope.get(null, typeQualifier.forClass(app.paging.PagingController.class), null),
                        (kids.EmptyMarker) scope.get(null, typeQualifier.forClass(kids.EmptyMarker.class), null),
                        (app.images.suffix.SectionRepository) scope.get(null, typeQualifier.forClass(app.images.suffix.SectionRepository.class), null),
                        (app.home3.SectionMapper) scope.get(null, typeQualifier.forClass(app.home3.SectionMapper.class), null),
                        (app.content2.TemplateFiller) scope.get(null, typeQualifier.forClass(app.content2.TemplateFiller.class), null),
                        (kids.PlaceholderHolder) scope.get(null, typeQualifier.forClass(kids.PlaceholderHolder.class), null),
                        (app.deeplink.NavigationHistory) scope.get(null, typeQualifier.forClass(app.deeplink.NavigationHistory.class), null),
                        (app.messaging.SectionHolder) scope.get(null, typeQualifier.forClass(app.messaging.SectionHolder.class), null),
                        (app.messaging.BooleanStateInit) scope.get(null, typeQualifier.forClass(app.messaging.BooleanStateInit.class), null),
                        (app.images.suffix.TypeProvider) scope.get(null, typeQualifier.forClass(app.images.suffix.TypeProvider.class), null));
            // A fresh ViewModelCreator receives both arguments unchanged and its result is
            // returned directly.
            case 10:
                // The same definition as ViewModelCreator 4, which DiModule registers under the same type.
                return new ViewModelCreator(4).invoke(obj, obj2);
            // The third argument is a literal null where id 12 passes the parent id, so every
            // parameter index here is one lower: index 0 is the Boolean flag and index 1 the
            // String title. StateListener is looked up twice, for the second and seventh
            // arguments. The t_2 result is dereferenced for its manager field, so a null from that
            // lookup throws NullPointerException.
            case 11:
                // The main list: the screen passes the auto-play flag and the title; no episode index.
                return new app.downloads.PlayerViewModel(
                        (app.flush.PlayerNavigationHandler) scope.get(null, typeQualifier.forClass(app.flush.PlayerNavigationHandler.class), null),
                        (analytics.base.StateListener) scope.get(null, typeQualifier.forClass(analytics.base.StateListener.class), null),
                        null,
                        (Boolean) ((org.koin.core.parameter.ParametersHolder) obj2).get(0),
                        (String) ((org.koin.core.parameter.ParametersHolder) obj2).get(1),
                        (app.pageloader.IndexedPageLoader) scope.get(null, typeQualifier.forClass(app.pageloader.IndexedPageLoader.class), null),
                        (analytics.base.StateListener) scope.get(null, typeQualifier.forClass(analytics.base.StateListener.class), null),
                        (kids.VerticalsMapper) scope.get(null, typeQualifier.forClass(kids.VerticalsMapper.class), null),
                        ((androidx.media3.exoplayer.offline.t_2) scope.get(null, typeQualifier.forClass(androidx.media3.exoplayer.offline.t_2.class), null)).manager,
                        (app.details2.MediaLoader) scope.get(null, typeQualifier.forClass(app.details2.MediaLoader.class), null),
                        (app.downloads.AnonymousDialogState) scope.get(null, typeQualifier.forClass(app.downloads.AnonymousDialogState.class), null),
                        (app.downloads.DialogSelectionState) scope.get(null, typeQualifier.forClass(app.downloads.DialogSelectionState.class), null),
                        (app.downloads.ErrorDialogState) scope.get(null, typeQualifier.forClass(app.downloads.ErrorDialogState.class), null),
                        (app.pageloader.EntryRemover) scope.get(null, typeQualifier.forClass(app.pageloader.EntryRemover.class), null),
                        (app.pageloader.KeySaver) scope.get(null, typeQualifier.forClass(app.pageloader.KeySaver.class), null),
                        (app.pageloader.KeyInvalidator) scope.get(null, typeQualifier.forClass(app.pageloader.KeyInvalidator.class), null),
                        (app.pageloader.EntryInvalidator) scope.get(null, typeQualifier.forClass(app.pageloader.EntryInvalidator.class), null),
                        (app.pageloader.StalePruner) scope.get(null, typeQualifier.forClass(app.pageloader.StalePruner.class), null),
                        (app.variants.NetworkMonitor) scope.get(null, typeQualifier.forClass(app.variants.NetworkMonitor.class), null),
                        (app.downloads.DownloadedContentHolderA) scope.get(null, typeQualifier.forClass(app.downloads.DownloadedContentHolderA.class), null),
                        (app.downloads.DownloadedContentHolderB) scope.get(null, typeQualifier.forClass(app.downloads.DownloadedContentHolderB.class), null));
            // Only the third argument differs from id 11: it comes from index 0 as an Integer,
            // which moves the flag and title to indexes 1 and 2. With parameters (5, false, s) the
            // view model gets parent id 5. Passing id 11's two-value layout here fails the Integer
            // cast on the Boolean at index 0.
            case 12:
                // One series' episodes: the screen passes the parent id, the auto-play flag and the title.
                return new app.downloads.PlayerViewModel(
                        (app.flush.PlayerNavigationHandler) scope.get(null, typeQualifier.forClass(app.flush.PlayerNavigationHandler.class), null),
                        (analytics.base.StateListener) scope.get(null, typeQualifier.forClass(analytics.base.StateListener.class), null),
                        (Integer) ((org.koin.core.parameter.ParametersHolder) obj2).get(0),
                        (Boolean) ((org.koin.core.parameter.ParametersHolder) obj2).get(1),
                        (String) ((org.koin.core.parameter.ParametersHolder) obj2).get(2),
                        (app.pageloader.IndexedPageLoader) scope.get(null, typeQualifier.forClass(app.pageloader.IndexedPageLoader.class), null),
                        (analytics.base.StateListener) scope.get(null, typeQualifier.forClass(analytics.base.StateListener.class), null),
                        (kids.VerticalsMapper) scope.get(null, typeQualifier.forClass(kids.VerticalsMapper.class), null),
                        ((androidx.media3.exoplayer.offline.t_2) scope.get(null, typeQualifier.forClass(androidx.media3.exoplayer.offline.t_2.class), null)).manager,
                        (app.details2.MediaLoader) scope.get(null, typeQualifier.forClass(app.details2.MediaLoader.class), null),
                        (app.downloads.AnonymousDialogState) scope.get(null, typeQualifier.forClass(app.downloads.AnonymousDialogState.class), null),
                        (app.downloads.DialogSelectionState) scope.get(null, typeQualifier.forClass(app.downloads.DialogSelectionState.class), null),
                        (app.downloads.ErrorDialogState) scope.get(null, typeQualifier.forClass(app.downloads.ErrorDialogState.class), null),
                        (app.pageloader.EntryRemover) scope.get(null, typeQualifier.forClass(app.pageloader.EntryRemover.class), null),
                        (app.pageloader.KeySaver) scope.get(null, typeQualifier.forClass(app.pageloader.KeySaver.class), null),
                        (app.pageloader.KeyInvalidator) scope.get(null, typeQualifier.forClass(app.pageloader.KeyInvalidator.class), null),
                        (app.pageloader.EntryInvalidator) scope.get(null, typeQualifier.forClass(app.pageloader.EntryInvalidator.class), null),
                        (app.pageloader.StalePruner) scope.get(null, typeQualifier.forClass(app.pageloader.StalePruner.class), null),
                        (app.variants.NetworkMonitor) scope.get(null, typeQualifier.forClass(app.variants.NetworkMonitor.class), null),
                        (app.downloads.DownloadedContentHolderA) scope.get(null, typeQualifier.forClass(app.downloads.DownloadedContentHolderA.class), null),
                        (app.downloads.DownloadedContentHolderB) scope.get(null, typeQualifier.forClass(app.downloads.DownloadedContentHolderB.class), null));
            // The Integer argument is the one qualified lookup in this class. It is resolved by
            // the Integer class under qualifier "version_code", with a new Qualifier made on each
            // call; every other argument is unqualified.
            case 13:
                return new app.loading.SessionViewModel(
                        (app.flush.PlayerNavigationHandler) scope.get(null, typeQualifier.forClass(app.flush.PlayerNavigationHandler.class), null),
                        (analytics.base.StateListener) scope.get(null, typeQualifier.forClass(analytics.base.StateListener.class), null),
                        (app.data.VersionResolver) scope.get(null, typeQualifier.forClass(app.data.VersionResolver.class), null),
                        (app.home3.SingleButtonFactory) scope.get(null, typeQualifier.forClass(app.home3.SingleButtonFactory.class), null),
                        (app.home3.DialogButtonFactory) scope.get(null, typeQualifier.forClass(app.home3.DialogButtonFactory.class), null),
                        (app.data.ContextProvider) scope.get(null, typeQualifier.forClass(app.data.ContextProvider.class), null),
                        (app.data.CounterHolder) scope.get(null, typeQualifier.forClass(app.data.CounterHolder.class), null),
                        ((Integer) scope.get(null, typeQualifier.forClass(Integer.class), new qualifiers.Qualifier("version_code"))),
                        (http.HttpConfig) scope.get(null, typeQualifier.forClass(http.HttpConfig.class), null),
                        (app.data.SyncCoordinator) scope.get(null, typeQualifier.forClass(app.data.SyncCoordinator.class), null),
                        (app.navigation4.StateHolder) scope.get(null, typeQualifier.forClass(app.navigation4.StateHolder.class), null));
            // Ids 14 and 15 need no dependencies and return a new object on each call.
            case 14:
                return new app.formatting.DateFormatter();
            case 15:
                return new app.timing.TimeProvider();
            // No object is built: whatever the scope resolves for EventChannel is returned as is,
            // with no cast because invoke returns Object.
            case 16:
                // The preferences store is the one event channel DefinitionFactory makes.
                return scope.get(null, typeQualifier.forClass(app.events3.EventChannel.class), null);
            // Ids 17 to 22 each return a new, dependency-free object on every call.
            case 17:
                return new app.storage.StorageManager();
            case 18:
                return new app.crash.CrashReporter();
            case 19:
                return new app.media.MediaSourceFactory();
            case 20:
                return new app.media.MediaItemBuilder();
            case 21:
                return new app.media.MediaDownloader();
            case 22:
                return new app.repository.ProgrammeRepository();
            // The only dependency is the platform Context from the scope, passed unchanged to the
            // constructor.
            case 23:
                return new androidx.media3.database.c_2(
                        (android.content.Context) scope.get(null, typeQualifier.forClass(android.content.Context.class), null));
            // Ids 24 to 27 return new dependency-free objects.
            case 24:
                return new app.history.HistoryWriter();
            case 25:
                return new app.search.SearchSuggestions();
            case 26:
                return new app.notifications.NotificationBuilder();
            case 27:
                return new app.notifications.NotificationChannels();
            // Like id 16, this returns the scope's own instance rather than a new one.
            case 28:
                // PlayerView2 lookups share the single player state holder.
                return scope.get(null, typeQualifier.forClass(app.audioplayer.PlayerStateHolder.class), null);
            // Reached by id 29 and by every id outside 0 to 28, negatives included, so a mistyped
            // id yields an OnboardingFlow rather than an error.
            default:
                return new app.onboarding.OnboardingFlow();
        }
    }
}
