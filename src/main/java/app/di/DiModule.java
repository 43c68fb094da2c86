/*
 * Fills dependency-injection modules with definitions. The nine static DiModule instances differ
 * only in index, and invoking one with a Module runs define, whose switch on index picks one block
 * of registrations. Each registration builds a BeanDefinition from the root scope qualifier, a
 * Kotlin class from Reflection, an optional StringQualifier, a creator object and a Kind.
 * Factory-kind definitions are wrapped in FactoryInstanceFactory and indexed; Singleton-kind ones
 * go through a single helper and are queued with prepareForCreationAtStart when the module's
 * createdAtStart flag is set. In the chains, each factoryThen helper returns the creator that the
 * next definition uses, so those statements must keep their order.
 */
package app.di;

import app.download.ContactSource;
import app.download.ContentTypeTitles;
import app.audioplayer.DurationFormatter;
import app.audioplayer.PlaybackController;
import app.audioplayer.PlayerSourceHolder;
import app.audioplayer.PlayerView2;

import androidx.media3.datasource.cache.E_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.data.ContentFetcher;
import app.data.ConfigHolder;
import app.data.ContextProvider;
import app.data.CounterHolder;
import app.data.DataHolder;
import app.data.ClientHolder;
import app.data.NavigationRouter;
import app.data.PageUrlPagingSource;
import app.data.ProfileHolder;
import app.data.ProgressTracker;
import app.data.ScopedBundle;
import app.data.SectionPagingSource;
import app.data.SectionResolver;
import app.data.ServiceHolder;
import app.data.SessionProvider;
import app.data.SettingsHolder;
import app.data.SourceHolder;
import app.data.StorageSpaceCheck;
import app.data.StreamRequester;
import app.data.SyncCoordinator;
import app.data.ThrottledReporter;
import app.data.EmptyState;

import app.startup.StartupTask;

import app.pageloader.FallbackPageResolver;
import app.pageloader.PageRefresher;

import app.jvm.ComposableLambdaBase;
import app.jvm.Reflection;
import app.jvm.ReflectionFactory;

import app.functions.Function1;
import app.meta.Unit;

import app.definition.BeanDefinition;
import app.definition.Kind;
import app.instance.FactoryInstanceFactory;
import app.instance.InstanceFactory;
import app.instance.SingleInstanceFactory;
import app.module.Module;
import app.qualifier.StringQualifier;
import app.registry.ScopeRegistry;
import app.scopes.ScopeQualifiers;
import app.koinutils.KoinUtils;
import app.singles.SingleDefinitions;
import app.outline.DefinitionOutlines;

import kotlin.reflect.KClass;

/**
 * One class stands for every module body. The index field alone decides what define registers, and
 * invoke is the Function1 entry point a caller hands the Module to. Indices 0 to 7 each select a
 * case of their own. Any other value, 8 included, falls through to the default block of view-model
 * registrations. The class holds no mutable state, so all it carries from construction is that one
 * int.
 */
public final class DiModule extends ComposableLambdaBase implements Function1 {
    /**
     * Each instance is created once, when the class initialises, with its own index from 0 to 8.
     * define has no guard against running twice, so invoking the same instance twice on one Module
     * repeats every registration in its block. The field name says nothing about the block: follow
     * the index into define's switch to see what is registered.
     */
    public static final DiModule getGoogle = new DiModule(0);
    public static final DiModule ViewHelper = new DiModule(1);
    public static final DiModule gitAppUpdate = new DiModule(2);
    public static final DiModule networkModule = new DiModule(3);
    public static final DiModule repositoryModule = new DiModule(4);
    public static final DiModule viewModelModule = new DiModule(5);
    public static final DiModule appModule = new DiModule(6);
    public static final DiModule databaseModule = new DiModule(7);
    public static final DiModule watchCheckModule = new DiModule(8);
    public static final DiModule ModuleSingletonsA = getGoogle;
    public static final DiModule ModuleSingletonsB = ViewHelper;
    public static final DiModule ModuleSingletonsC = gitAppUpdate;
    public static final DiModule ModuleSingletonsD = networkModule;
    public static final DiModule ModuleSingletonsE = repositoryModule;
    public static final DiModule ModuleSingletonsF = viewModelModule;
    public static final DiModule ModuleSingletonsG = appModule;
    public static final DiModule ModuleSingletonsH = databaseModule;
    public static final DiModule ModuleSingletonsI = watchCheckModule;
    /**
     * Read only by the switches in define and invoke. It is final and set once in the constructor,
     * so an instance never changes which block it registers.
     */
    public final int index;

    /**
     * Any int is accepted without a check. 0 to 7 map to named cases in define, and anything else,
     * negative values included, runs the default block. The 1 passed to the base constructor
     * matches invoke taking a single argument.
     */
    public DiModule(int i) {
        super(1);
        index = i;
    }

    /**
     * Registers the index-0 block. There are five Singleton-kind entries (HttpCache,
     * NetworkInfoHolder, PreferencesStore, StorageManager and CrashReporter) and six Factory-kind
     * ones (DateFormatter, TimeProvider, LocaleFormatter, ImageResourceEntry, and two classes
     * sharing the STARTUP_TASK creator). Preferences is attached to the PreferencesStore single as
     * an extra lookup type. The root scope qualifier is read from ScopeRegistry's field once and
     * reused for every definition.
     */
    private static void registerGetGoogle(Module module) {
        CoreDefinitions sessionManagerCreator = CoreDefinitions.SESSION_MANAGER;
        Kind singletonKind = Kind.Singleton;
        // The reflection factory is read once and reused for every class in this method. Each
        // getOrCreateKotlinClass call gives the KClass that a BeanDefinition is keyed by.
        ReflectionFactory reflectionFactory = Reflection.factory;
        KClass sessionManagerClass = reflectionFactory.getOrCreateKotlinClass(http.HttpCache.class);
        StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
        // The BeanDefinition arguments run: scope qualifier, primary class, qualifier, creator,
        // kind. The qualifier is null here, so no name sets this entry apart from another of the
        // same class. The single helper returns the SingleInstanceFactory that the
        // created-at-start check below needs, which is why the result is kept in a local.
        SingleInstanceFactory sessionManagerSingle = SingleDefinitions.single(new BeanDefinition(rootScope, sessionManagerClass, null, sessionManagerCreator, singletonKind), module);
        // Read once into a local after the first single and reused for every single in this
        // method. The flag's value at that moment governs all five; a change to
        // module.createdAtStart later in the call would not be seen here.
        boolean createdAtStart = module.createdAtStart;
        // The single is queued only when the module asks for eager creation. When the flag is
        // false, prepareForCreationAtStart is not called for it from here.
        if (createdAtStart) {
            module.prepareForCreationAtStart(sessionManagerSingle);
        }
        CoreDefinitions networkMonitorCreator = CoreDefinitions.NETWORK_MONITOR;
        KClass networkMonitorClass = reflectionFactory.getOrCreateKotlinClass(network.NetworkInfoHolder.class);
        SingleInstanceFactory networkMonitorSingle = SingleDefinitions.single(new BeanDefinition(rootScope, networkMonitorClass, null, networkMonitorCreator, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(networkMonitorSingle);
        }
        // CommonDefinitions creators in this class are built by number: 16 here, then 14, 15, 17
        // and 18 below. CoreDefinitions creators come from named constants instead. Across the
        // whole class, each number from 14 to 29 is given to new CommonDefinitions exactly once,
        // so a new one needs a number outside that range or a check of every block.
        CommonDefinitions preferencesStoreCreator = new CommonDefinitions(16);
        KClass preferencesStoreClass = reflectionFactory.getOrCreateKotlinClass(app.events3.PreferencesStore.class);
        SingleInstanceFactory preferencesStoreSingle = SingleDefinitions.single(new BeanDefinition(rootScope, preferencesStoreClass, null, preferencesStoreCreator, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(preferencesStoreSingle);
        }
        // Also bind the same instance under its secondary type
        KClass preferencesClass = reflectionFactory.getOrCreateKotlinClass(app.preferences.Preferences.class);
        // Takes the BeanDefinition object held by the single just returned, so the alias below is
        // attached to the registered entry itself and not to a fresh definition.
        BeanDefinition preferencesStoreBean = preferencesStoreSingle.beanDefinition;
        // The new secondaryTypes value is computed from the Preferences class and the current
        // value, and written back onto the bean the single holds.
        preferencesStoreBean.secondaryTypes = kotlin.collections.r_2.z2(preferencesClass, preferencesStoreBean.secondaryTypes);
        // The index key combines Preferences with the bean's own qualifier and scope qualifier,
        // which are null and the root scope here. A Preferences lookup must match both to reach
        // the PreferencesStore single. Saving the existing single rather than a new factory is
        // what makes the two types lead to one entry.
        module.saveMapping(KoinUtils.indexKey(preferencesClass, preferencesStoreBean.qualifier, preferencesStoreBean.scopeQualifier), preferencesStoreSingle);
        CommonDefinitions dateFormatterCreator = new CommonDefinitions(14);
        Kind factoryKind = Kind.Factory;
        KClass dateFormatterClass = reflectionFactory.getOrCreateKotlinClass(app.formatting.DateFormatter.class);
        // Factory-kind entries skip the single helper and the created-at-start check. The
        // definition is wrapped in a FactoryInstanceFactory and only its primary type is indexed.
        BeanDefinition dateFormatterDefinition = new BeanDefinition(rootScope, dateFormatterClass, null, dateFormatterCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(dateFormatterDefinition));
        CommonDefinitions timeProviderCreator = new CommonDefinitions(15);
        KClass timeProviderClass = reflectionFactory.getOrCreateKotlinClass(app.timing.TimeProvider.class);
        BeanDefinition timeProviderDefinition = new BeanDefinition(rootScope, timeProviderClass, null, timeProviderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(timeProviderDefinition));
        CommonDefinitions storageManagerCreator = new CommonDefinitions(17);
        KClass storageManagerClass = reflectionFactory.getOrCreateKotlinClass(app.storage.StorageManager.class);
        SingleInstanceFactory storageManagerSingle = SingleDefinitions.single(new BeanDefinition(rootScope, storageManagerClass, null, storageManagerCreator, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(storageManagerSingle);
        }
        // Named CoreDefinitions constants are ready-made creator objects. The same constant can be
        // handed to more than one definition, as STARTUP_TASK is at the end of this method.
        CoreDefinitions localeResolverCreator = CoreDefinitions.LOCALE_RESOLVER;
        KClass localeResolverClass = reflectionFactory.getOrCreateKotlinClass(formatting.LocaleFormatter.class);
        BeanDefinition localeResolverDefinition = new BeanDefinition(rootScope, localeResolverClass, null, localeResolverCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(localeResolverDefinition));
        CoreDefinitions deviceInfoCreator = CoreDefinitions.DEVICE_INFO;
        KClass deviceInfoClass = reflectionFactory.getOrCreateKotlinClass(app.images.suffix.ImageResourceEntry.class);
        BeanDefinition deviceInfoDefinition = new BeanDefinition(rootScope, deviceInfoClass, null, deviceInfoCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(deviceInfoDefinition));
        CommonDefinitions crashReporterCreator = new CommonDefinitions(18);
        KClass crashReporterClass = reflectionFactory.getOrCreateKotlinClass(app.crash.CrashReporter.class);
        SingleInstanceFactory crashReporterSingle = SingleDefinitions.single(new BeanDefinition(rootScope, crashReporterClass, null, crashReporterCreator, singletonKind), module);
        if (createdAtStart) {
            module.prepareForCreationAtStart(crashReporterSingle);
        }
        // Kept in a local because it is used twice: once for the F_2 class on the next lines and
        // again for WorkManager on the last line of the method. That gives two Factory-kind
        // entries with one creator.
        CoreDefinitions startupTaskCreator = CoreDefinitions.STARTUP_TASK;
        KClass startupTaskClass = reflectionFactory.getOrCreateKotlinClass(androidx.work.impl.F_2.class);
        BeanDefinition startupTaskDefinition = new BeanDefinition(rootScope, startupTaskClass, null, startupTaskCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(startupTaskDefinition));
        // Each class gets its own FactoryInstanceFactory and its own index entry. Only the creator
        // object is shared, so a lookup by either type runs the same STARTUP_TASK creator.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, reflectionFactory.getOrCreateKotlinClass(work.WorkManager.class), null, startupTaskCreator, factoryKind)));
    }

    /**
     * Registers the index-4 block, almost all Factory-kind, mostly in long chains. A creator is
     * built, its definition goes to a factoryThen helper together with the module and a number,
     * and the creator that helper returns feeds the next definition. A chain ends when a
     * definition is indexed directly with indexPrimaryType. Three singles sit near the middle.
     * Here the root scope qualifier comes from ScopeQualifiers for every definition instead of a
     * cached field.
     */
    private static void registerRepositoryModule(Module module) {
        RepositoryDefinitions downloadRequestFactoryCreator = new RepositoryDefinitions(5);
        // A fresh call for each definition; each returned qualifier is used by the definition
        // built right after it and by nothing else, apart from one case further down.
        StringQualifier downloadRequestFactoryScope = ScopeQualifiers.rootScopeQualifier();
        Kind factoryKind = Kind.Factory;
        // The DependencyBundle definition appears nowhere else in this method, so the helper is
        // the only place it goes. The value the helper returns is the creator for NotificationDeps
        // on the next call. Removing or reordering a link leaves the following definition without
        // the creator it was built to take.
        RepositoryDefinitions downloadTrackerCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(downloadRequestFactoryScope, Reflection.getOrCreateKotlinClass(app.download.DependencyBundle.class), null, downloadRequestFactoryCreator, factoryKind), module, 16);
        StringQualifier downloadTrackerScope = ScopeQualifiers.rootScopeQualifier();
        // The helper numbers so far, 16 and 27, are not the next in sequence because
        // RepositoryDefinitions numbers are spread over the whole method. Each value from 0 to 29
        // occurs exactly once, in a constructor or as a helper argument.
        RepositoryDefinitions downloadQueueCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(downloadTrackerScope, Reflection.getOrCreateKotlinClass(app.download.NotificationDeps.class), null, downloadTrackerCreator, factoryKind), module, 27);
        StringQualifier downloadQueueScope = ScopeQualifiers.rootScopeQualifier();
        // The chain changes creator type here. factoryThenUseCase receives a definition built with
        // a RepositoryDefinitions creator and returns a UseCaseDefinitions creator for
        // ContentTypeSubtitles. In this method every UseCaseDefinitions number from 0 to 29 also
        // occurs exactly once; 8 here and 19 next are the ones the later runs skip.
        UseCaseDefinitions contentTypeTitlesCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(downloadQueueScope, Reflection.getOrCreateKotlinClass(app.download.PlayerBundle.class), null, downloadQueueCreator, factoryKind), module, 8);
        StringQualifier contentTypeTitlesScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions downloadStateMapperCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(contentTypeTitlesScope, Reflection.getOrCreateKotlinClass(app.download.ContentTypeSubtitles.class), null, contentTypeTitlesCreator, factoryKind), module, 19);
        StringQualifier downloadStateMapperScope = ScopeQualifiers.rootScopeQualifier();
        // The InteractorDefinitions numbers follow the same rule in this method: 0 to 29 each
        // appear once. The 0 here, 11 on the next call and 22 at the Clock link further down are
        // the values the long interactor runs later skip.
        InteractorDefinitions downloadNotifierCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(downloadStateMapperScope, Reflection.getOrCreateKotlinClass(app.downloads.DownloadedContentHolderA.class), null, downloadStateMapperCreator, factoryKind), module, 0);
        StringQualifier downloadNotifierScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions contentLoaderCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(downloadNotifierScope, Reflection.getOrCreateKotlinClass(app.request.Configuration2.class), null, downloadNotifierCreator, factoryKind), module, 11);
        StringQualifier contentLoaderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition contentLoaderDefinition = new BeanDefinition(contentLoaderScope, Reflection.getOrCreateKotlinClass(app.labels.ResourceDurationFactory.class), null, contentLoaderCreator, factoryKind);
        // This ends the chain that began with RepositoryDefinitions 5. ResourceDurationFactory is
        // indexed directly, so the interactor creator returned for 11 is not passed on to any
        // helper.
        module.indexPrimaryType(new FactoryInstanceFactory(contentLoaderDefinition));
        // Section mappers are told apart by a qualifier named after the section class
        StringQualifier heroSectionQualifier = new StringQualifier(app.sections.HeroSection.class.getName());
        // The section block registers pairs: a qualified entry for a shared class, followed by an
        // unqualified Factory-kind entry for a class of its own. HERO_SECTION_MAPPER builds
        // SectionMapper under the HeroSection name. The later pairs all use ItemLoader as the
        // shared class.
        CommonDefinitions heroSectionMapperCreator = CommonDefinitions.HERO_SECTION_MAPPER;
        StringQualifier heroSectionMapperScope = ScopeQualifiers.rootScopeQualifier();
        // The qualifier string is the full class name from getName, "app.sections.HeroSection", so
        // a lookup must build exactly that string. SectionMapper is registered again near the end
        // of this method with a null qualifier; the two entries differ only by this name.
        BeanDefinition heroSectionMapperDefinition = new BeanDefinition(heroSectionMapperScope, Reflection.getOrCreateKotlinClass(app.home3.SectionMapper.class), heroSectionQualifier, heroSectionMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(heroSectionMapperDefinition));
        CommonDefinitions heroTileMapperCreator = CommonDefinitions.HERO_TILE_MAPPER;
        StringQualifier heroTileMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition heroTileMapperDefinition = new BeanDefinition(heroTileMapperScope, Reflection.getOrCreateKotlinClass(app.tiles.HeroTileMapper.class), null, heroTileMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(heroTileMapperDefinition));
        // A qualifier keyed to the tile class, the one the tile loader looks the section up by,
        // keeps this section separate from the hero one above.
        StringQualifier listSectionQualifier = new StringQualifier(app.contentitem.ui.TopTenTile.class.getName());
        // CoreDefinitions constants supply both members of each following pair, one for the
        // qualified ItemLoader entry and one for the tile mapper.
        CoreDefinitions listSectionMapperCreator = CoreDefinitions.LIST_SECTION_MAPPER;
        StringQualifier listSectionMapperScope = ScopeQualifiers.rootScopeQualifier();
        // ItemLoader is registered nine times in this method, starting here: eight pairs and the
        // SmallTile entry. No ItemLoader entry here has a null qualifier, so every ItemLoader
        // lookup has to name a tile class.
        BeanDefinition listSectionMapperDefinition = new BeanDefinition(listSectionMapperScope, Reflection.getOrCreateKotlinClass(app.content2.ItemLoader.class), listSectionQualifier, listSectionMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(listSectionMapperDefinition));
        CoreDefinitions listTileMapperCreator = CoreDefinitions.LIST_TILE_MAPPER;
        StringQualifier listTileMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition listTileMapperDefinition = new BeanDefinition(listTileMapperScope, Reflection.getOrCreateKotlinClass(app.sections.CompactSectionBuilder.class), null, listTileMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(listTileMapperDefinition));
        // A qualifier keyed to the tile class (MediumTile) for the third SectionMapper entry.
        StringQualifier gridSectionQualifier = new StringQualifier(app.contentitem.ui.MediumTile.class.getName());
        // The third ItemLoader entry. Its only difference from the TopTenTile entry is the
        // qualifier string built from MediumTile's class name.
        CoreDefinitions gridSectionMapperCreator = CoreDefinitions.GRID_SECTION_MAPPER;
        StringQualifier gridSectionMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition gridSectionMapperDefinition = new BeanDefinition(gridSectionMapperScope, Reflection.getOrCreateKotlinClass(app.content2.ItemLoader.class), gridSectionQualifier, gridSectionMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(gridSectionMapperDefinition));
        CoreDefinitions gridTileMapperCreator = CoreDefinitions.GRID_TILE_MAPPER;
        StringQualifier gridTileMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition gridTileMapperDefinition = new BeanDefinition(gridTileMapperScope, Reflection.getOrCreateKotlinClass(sections.ListSectionMapper.class), null, gridTileMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(gridTileMapperDefinition));
        // A qualifier keyed to the tile class (SmallSubtitledTile).
        StringQualifier railSectionQualifier = new StringQualifier(app.contentitem.ui.SmallSubtitledTile.class.getName());
        CoreDefinitions railSectionMapperCreator = CoreDefinitions.RAIL_SECTION_MAPPER;
        StringQualifier railSectionMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition railSectionMapperDefinition = new BeanDefinition(railSectionMapperScope, Reflection.getOrCreateKotlinClass(app.content2.ItemLoader.class), railSectionQualifier, railSectionMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(railSectionMapperDefinition));
        CoreDefinitions railTileMapperCreator = CoreDefinitions.RAIL_TILE_MAPPER;
        StringQualifier railTileMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition railTileMapperDefinition = new BeanDefinition(railTileMapperScope, Reflection.getOrCreateKotlinClass(app.sections2.SimpleSectionItemMapper.class), null, railTileMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(railTileMapperDefinition));
        // A qualifier keyed to the tile class (LiveStreamTile).
        StringQualifier promoSectionQualifier = new StringQualifier(app.contentitem.ui.LiveStreamTile.class.getName());
        CoreDefinitions promoSectionMapperCreator = CoreDefinitions.PROMO_SECTION_MAPPER;
        StringQualifier promoSectionMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition promoSectionMapperDefinition = new BeanDefinition(promoSectionMapperScope, Reflection.getOrCreateKotlinClass(app.content2.ItemLoader.class), promoSectionQualifier, promoSectionMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(promoSectionMapperDefinition));
        CoreDefinitions promoTileMapperCreator = CoreDefinitions.PROMO_TILE_MAPPER;
        StringQualifier promoTileMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition promoTileMapperDefinition = new BeanDefinition(promoTileMapperScope, Reflection.getOrCreateKotlinClass(app.sections2.SectionItemMapper.class), null, promoTileMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(promoTileMapperDefinition));
        // A qualifier keyed to the tile class (TopTenSubtitledTile).
        StringQualifier textSectionQualifier = new StringQualifier(app.contentitem.ui.TopTenSubtitledTile.class.getName());
        CoreDefinitions textSectionMapperCreator = CoreDefinitions.TEXT_SECTION_MAPPER;
        StringQualifier textSectionMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition textSectionMapperDefinition = new BeanDefinition(textSectionMapperScope, Reflection.getOrCreateKotlinClass(app.content2.ItemLoader.class), textSectionQualifier, textSectionMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(textSectionMapperDefinition));
        CoreDefinitions textTileMapperCreator = CoreDefinitions.TEXT_TILE_MAPPER;
        StringQualifier textTileMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition textTileMapperDefinition = new BeanDefinition(textTileMapperScope, Reflection.getOrCreateKotlinClass(app.sections2.CompactSectionItemMapper.class), null, textTileMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(textTileMapperDefinition));
        // A qualifier keyed to the tile class (SquareStreamingItem).
        StringQualifier bannerSectionQualifier = new StringQualifier(app.contentitem.ui.SquareStreamingItem.class.getName());
        CoreDefinitions bannerSectionMapperCreator = CoreDefinitions.BANNER_SECTION_MAPPER;
        StringQualifier bannerSectionMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition bannerSectionMapperDefinition = new BeanDefinition(bannerSectionMapperScope, Reflection.getOrCreateKotlinClass(app.content2.ItemLoader.class), bannerSectionQualifier, bannerSectionMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(bannerSectionMapperDefinition));
        CoreDefinitions bannerTileMapperCreator = CoreDefinitions.BANNER_TILE_MAPPER;
        StringQualifier bannerTileMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition bannerTileMapperDefinition = new BeanDefinition(bannerTileMapperScope, Reflection.getOrCreateKotlinClass(sections.SimpleSectionMapper.class), null, bannerTileMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(bannerTileMapperDefinition));
        // A qualifier keyed to the tile class (PortraitStreamingItem).
        StringQualifier carouselSectionQualifier = new StringQualifier(app.contentitem.ui.PortraitStreamingItem.class.getName());
        CoreDefinitions carouselSectionMapperCreator = CoreDefinitions.CAROUSEL_SECTION_MAPPER;
        StringQualifier carouselSectionMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition carouselSectionMapperDefinition = new BeanDefinition(carouselSectionMapperScope, Reflection.getOrCreateKotlinClass(app.content2.ItemLoader.class), carouselSectionQualifier, carouselSectionMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(carouselSectionMapperDefinition));
        CoreDefinitions carouselTileMapperCreator = CoreDefinitions.CAROUSEL_TILE_MAPPER;
        StringQualifier carouselTileMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition carouselTileMapperDefinition = new BeanDefinition(carouselTileMapperScope, Reflection.getOrCreateKotlinClass(app.sections.ListSectionBuilder.class), null, carouselTileMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(carouselTileMapperDefinition));
        // A qualifier keyed to the tile class (LandscapeStreamingItem). Each tile mapper that follows has its own type, so
        // it needs no qualifier.
        StringQualifier featuredSectionQualifier = new StringQualifier(app.contentitem.ui.LandscapeStreamingItem.class.getName());
        CoreDefinitions featuredSectionMapperCreator = CoreDefinitions.FEATURED_SECTION_MAPPER;
        StringQualifier featuredSectionMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition featuredSectionMapperDefinition = new BeanDefinition(featuredSectionMapperScope, Reflection.getOrCreateKotlinClass(app.content2.ItemLoader.class), featuredSectionQualifier, featuredSectionMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(featuredSectionMapperDefinition));
        CoreDefinitions featuredTileMapperCreator = CoreDefinitions.FEATURED_TILE_MAPPER;
        StringQualifier featuredTileMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition featuredTileMapperDefinition = new BeanDefinition(featuredTileMapperScope, Reflection.getOrCreateKotlinClass(sections.CardSectionMapper.class), null, featuredTileMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(featuredTileMapperDefinition));
        // The tile section builder, the ninth section the section mapper takes, built as the others.
        BeanDefinition tileSectionDefinition = new BeanDefinition(ScopeQualifiers.rootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.sections.TileSectionBuilder.class), null, CoreDefinitions.tileSection, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(tileSectionDefinition));
        // The same builder as the ItemLoader keyed to its tile class (SmallTile), as the eight pairs above (SectionBuilder's video cards).
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeQualifiers.rootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.content2.ItemLoader.class), new StringQualifier(app.contentitem.ui.SmallTile.class.getName()), CoreDefinitions.tileSection, factoryKind)));
        // A new chain starts from EPISODE_MAPPER. The Clock definition yields an interactor
        // creator for DialogButtonFactory, whose definition yields MapperDefinitions 3, which
        // builds TitleMapper and ends the chain.
        CoreDefinitions episodeMapperCreator = CoreDefinitions.EPISODE_MAPPER;
        StringQualifier episodeMapperScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions showMapperCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(episodeMapperScope, Reflection.getOrCreateKotlinClass(app.time.Clock.class), null, episodeMapperCreator, factoryKind), module, 22);
        StringQualifier showMapperScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions showLoaderCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(showMapperScope, Reflection.getOrCreateKotlinClass(app.home3.DialogButtonFactory.class), null, showMapperCreator, factoryKind), module, 3);
        StringQualifier showLoaderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition showLoaderDefinition = new BeanDefinition(showLoaderScope, Reflection.getOrCreateKotlinClass(app.content.mapping.TitleMapper.class), null, showLoaderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(showLoaderDefinition));
        // The launch activity's provider the playback service asks for (di.ServiceLookup 7).
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeQualifiers.rootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.navigation4.NavigationService.class), null, (kotlin.jvm.functions.Function2) (navigationScope, navigationParameters) -> new app.navigation4.NavigationService(), factoryKind)));
        // FeatureDefinitions numbers in this method skip 0 to 6, which appear in the index-3
        // block. Across the class, each number from 0 to 29 is used once. 17 here stands alone; 26
        // opens the chain below, which continues with 27, 28 and 29.
        FeatureDefinitions scheduleMapperCreator = new FeatureDefinitions(17);
        StringQualifier scheduleMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition scheduleMapperDefinition = new BeanDefinition(scheduleMapperScope, Reflection.getOrCreateKotlinClass(app.series.SeriesNavigator.class), null, scheduleMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(scheduleMapperDefinition));
        FeatureDefinitions itemMapperCreator = new FeatureDefinitions(26);
        StringQualifier itemMapperScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions itemLoaderCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(itemMapperScope, Reflection.getOrCreateKotlinClass(app.home3.ContentRouter.class), null, itemMapperCreator, factoryKind), module, 27);
        StringQualifier itemLoaderScope = ScopeQualifiers.rootScopeQualifier();
        // Three statements share this line. The chain goes on with ContentItemMapper, then two
        // inline-lambda factories reuse itemLoaderScope. The ResourcesHolderOne lambda asks the
        // scope it receives for the ResourceProvider class, passing null for the other two
        // arguments, and hands the result to the constructor. That lookup happens each time the
        // lambda runs, not while this module is defined. SearchCache needs nothing from the scope.
        FeatureDefinitions itemFormatterCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(itemLoaderScope, Reflection.getOrCreateKotlinClass(app.home3.ContentItemMapper.class), null, itemLoaderCreator, factoryKind), module, 28); module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(itemLoaderScope, Reflection.getOrCreateKotlinClass(app.home3.ResourcesHolderOne.class), null, (kotlin.jvm.functions.Function2) (holderScope, holderParameters) -> new app.home3.ResourcesHolderOne((x4.ResourceProvider) ((scope.Scope) holderScope).get(null, Reflection.getOrCreateKotlinClass(app.resources.ResourceProvider.class), null)), factoryKind))); module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(itemLoaderScope, Reflection.getOrCreateKotlinClass(app.home3.SearchCache.class), null, (kotlin.jvm.functions.Function2) (cacheScope, cacheParameters) -> new app.home3.SearchCache(), factoryKind)));
        StringQualifier itemFormatterScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions itemFilterCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(itemFormatterScope, Reflection.getOrCreateKotlinClass(app.home3.PodcastMapper.class), null, itemFormatterCreator, factoryKind), module, 29);
        StringQualifier itemFilterScope = ScopeQualifiers.rootScopeQualifier();
        // The creator type returns to RepositoryDefinitions with 0, and 0 to 4 run in order down
        // to ShareResources. 5 opened the method, and 6, 7, 15, 17 and 25 are built directly
        // further down.
        RepositoryDefinitions itemSorterCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(itemFilterScope, Reflection.getOrCreateKotlinClass(app.home3.MediaStreamMapper.class), null, itemFilterCreator, factoryKind), module, 0);
        StringQualifier itemSorterScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions itemGrouperCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(itemSorterScope, Reflection.getOrCreateKotlinClass(content.ContentStrings.class), null, itemSorterCreator, factoryKind), module, 1);
        StringQualifier itemGrouperScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions itemValidatorCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(itemGrouperScope, Reflection.getOrCreateKotlinClass(app.home3.ContentRouter.class), null, itemGrouperCreator, factoryKind), module, 2);
        StringQualifier itemValidatorScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions artworkResolverCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(itemValidatorScope, Reflection.getOrCreateKotlinClass(app.home3.StreamMapper.class), null, itemValidatorCreator, factoryKind), module, 3);
        StringQualifier artworkResolverScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions episodeLoaderCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(artworkResolverScope, Reflection.getOrCreateKotlinClass(app.factory.ShareResources.class), null, artworkResolverCreator, factoryKind), module, 4);
        StringQualifier episodeLoaderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition episodeLoaderDefinition = new BeanDefinition(episodeLoaderScope, Reflection.getOrCreateKotlinClass(media.MediaStore.class), null, episodeLoaderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(episodeLoaderDefinition));
        // A standalone entry: creator 6 is built directly and its LocalizedStrings definition is
        // indexed at once, with no chain on either side.
        RepositoryDefinitions profileMapperCreator = new RepositoryDefinitions(6);
        StringQualifier profileMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition profileMapperDefinition = new BeanDefinition(profileMapperScope, Reflection.getOrCreateKotlinClass(app.help.LocalizedStrings.class), null, profileMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(profileMapperDefinition));
        RepositoryDefinitions categoryMapperCreator = new RepositoryDefinitions(7);
        StringQualifier categoryMapperScope = ScopeQualifiers.rootScopeQualifier();
        // The billing chain: BillingClient, BillingStore and MenuStateFactory each pass their
        // creator on, and MenuResources ends it with a direct index call. The helper numbers run
        // 8, 9, 10.
        RepositoryDefinitions categoryLoaderCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(categoryMapperScope, Reflection.getOrCreateKotlinClass(billing.BillingClient.class), null, categoryMapperCreator, factoryKind), module, 8);
        StringQualifier categoryLoaderScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions collectionMapperCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(categoryLoaderScope, Reflection.getOrCreateKotlinClass(billing.BillingStore.class), null, categoryLoaderCreator, factoryKind), module, 9);
        StringQualifier collectionMapperScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions collectionLoaderCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(collectionMapperScope, Reflection.getOrCreateKotlinClass(app.menu.MenuStateFactory.class), null, collectionMapperCreator, factoryKind), module, 10);
        StringQualifier collectionLoaderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition collectionLoaderDefinition = new BeanDefinition(collectionLoaderScope, Reflection.getOrCreateKotlinClass(app.menu.MenuResources.class), null, collectionLoaderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(collectionLoaderDefinition));
        CommonDefinitions feedLoaderCreator = CommonDefinitions.FEED_LOADER;
        StringQualifier feedLoaderScope = ScopeQualifiers.rootScopeQualifier();
        // FEED_LOADER starts the longest repository run, FeedLoader through ResourcesHolder. Each
        // link returns the creator for the next class, and the helper numbers climb from 11 to 14.
        RepositoryDefinitions feedMapperCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(feedLoaderScope, Reflection.getOrCreateKotlinClass(app.feed.FeedLoader.class), null, feedLoaderCreator, factoryKind), module, 11);
        StringQualifier feedMapperScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions feedValidatorCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(feedMapperScope, Reflection.getOrCreateKotlinClass(screen.VerticalStrings.class), null, feedMapperCreator, factoryKind), module, 12);
        StringQualifier feedValidatorScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions feedCacheCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(feedValidatorScope, Reflection.getOrCreateKotlinClass(kids.VerticalsMapper.class), null, feedValidatorCreator, factoryKind), module, 13);
        StringQualifier feedCacheScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions feedSorterCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(feedCacheScope, Reflection.getOrCreateKotlinClass(kids.ScreenStateFactory.class), null, feedCacheCreator, factoryKind), module, 14);
        StringQualifier feedSorterScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition feedSorterDefinition = new BeanDefinition(feedSorterScope, Reflection.getOrCreateKotlinClass(kids.ResourcesHolder.class), null, feedSorterCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(feedSorterDefinition));
        // Creators 15 and 17 are standalone; 16 was taken by the first chain of the method. 17
        // then opens the run from ReminderStrings to ReminderClock with helper numbers 18 to 24.
        RepositoryDefinitions feedFilterCreator = new RepositoryDefinitions(15);
        StringQualifier feedFilterScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition feedFilterDefinition = new BeanDefinition(feedFilterScope, Reflection.getOrCreateKotlinClass(kids.ScreenDependencies.class), null, feedFilterCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(feedFilterDefinition));
        RepositoryDefinitions feedMergerCreator = new RepositoryDefinitions(17);
        StringQualifier feedMergerScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions feedPaginatorCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(feedMergerScope, Reflection.getOrCreateKotlinClass(screen.ReminderStrings.class), null, feedMergerCreator, factoryKind), module, 18);
        StringQualifier feedPaginatorScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions feedRefresherCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(feedPaginatorScope, Reflection.getOrCreateKotlinClass(kids.PinDigitBuilder.class), null, feedPaginatorCreator, factoryKind), module, 19);
        StringQualifier feedRefresherScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions feedItemMapperCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(feedRefresherScope, Reflection.getOrCreateKotlinClass(kids.ViewModelDeps.class), null, feedRefresherCreator, factoryKind), module, 20);
        StringQualifier feedItemMapperScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions feedHeaderMapperCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(feedItemMapperScope, Reflection.getOrCreateKotlinClass(kids.ReminderPolicy.class), null, feedItemMapperCreator, factoryKind), module, 21);
        StringQualifier feedHeaderMapperScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions feedFooterMapperCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(feedHeaderMapperScope, Reflection.getOrCreateKotlinClass(kids.ReminderStore.class), null, feedHeaderMapperCreator, factoryKind), module, 22);
        StringQualifier feedFooterMapperScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions feedTrackerCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(feedFooterMapperScope, Reflection.getOrCreateKotlinClass(screen.ScreenStrings.class), null, feedFooterMapperCreator, factoryKind), module, 23);
        StringQualifier feedTrackerScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions pageMapperCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(feedTrackerScope, Reflection.getOrCreateKotlinClass(kids.ReminderClock.class), null, feedTrackerCreator, factoryKind), module, 24);
        StringQualifier pageMapperScope = ScopeQualifiers.rootScopeQualifier();
        // The chain hands over from repository to mapper creators. ContentDependencies yields
        // MapperDefinitions 4, and that creator builds the ContentTypeIcons singleton below.
        MapperDefinitions pageStoreCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(pageMapperScope, Reflection.getOrCreateKotlinClass(app.content2.ContentDependencies.class), null, pageMapperCreator, factoryKind), module, 4);
        StringQualifier pageStoreScope = ScopeQualifiers.rootScopeQualifier();
        // singletonKind is declared only now. The three singles that follow are the only
        // Singleton-kind entries in this method, and each re-reads module.isCreatedAtStart()
        // before queuing, instead of relying on a cached flag.
        Kind singletonKind = Kind.Singleton;
        SingleInstanceFactory pageStoreSingle = DefinitionOutlines.single(new BeanDefinition(pageStoreScope, Reflection.getOrCreateKotlinClass(app.content2.ContentTypeIcons.class), null, pageStoreCreator, singletonKind), module);
        if (module.isCreatedAtStart()) {
            module.prepareForCreationAtStart(pageStoreSingle);
        }
        // MapperDefinitions 5 and 6 are built directly for the PlayerFactory and ResourceHolder
        // singles. Across the class, each MapperDefinitions number from 0 to 29 appears once: 0 to
        // 6 in this method, the rest in the database, index-5 and index-6 blocks.
        MapperDefinitions pageRegistryCreator = new MapperDefinitions(5);
        StringQualifier pageRegistryScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition pageRegistryDefinition = new BeanDefinition(pageRegistryScope, Reflection.getOrCreateKotlinClass(app.content2.PlayerFactory.class), null, pageRegistryCreator, singletonKind);
        SingleInstanceFactory pageRegistrySingle = DefinitionOutlines.single(pageRegistryDefinition, module);
        if (module.isCreatedAtStart()) {
            module.prepareForCreationAtStart(pageRegistrySingle);
        }
        MapperDefinitions downloadIndexCreator = new MapperDefinitions(6);
        StringQualifier downloadIndexScope = ScopeQualifiers.rootScopeQualifier();
        SingleInstanceFactory downloadIndexSingle = DefinitionOutlines.single(new BeanDefinition(downloadIndexScope, Reflection.getOrCreateKotlinClass(app.download.ResourceHolder.class), null, downloadIndexCreator, singletonKind), module);
        if (module.isCreatedAtStart()) {
            module.prepareForCreationAtStart(downloadIndexSingle);
        }
        // Another chain: TemplateFiller, MediaCache and ExploreItemHolder with repository numbers
        // 26, 28 and 29. The creator type then switches to UseCaseDefinitions at ClockSource and
        // runs 0 to 4 on to ContentSources.
        RepositoryDefinitions pageBuilderCreator = new RepositoryDefinitions(25);
        StringQualifier pageBuilderScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions episodeFormatterCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(pageBuilderScope, Reflection.getOrCreateKotlinClass(app.content2.TemplateFiller.class), null, pageBuilderCreator, factoryKind), module, 26);
        StringQualifier episodeFormatterScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions layoutResolverCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(episodeFormatterScope, Reflection.getOrCreateKotlinClass(media.MediaCache.class), null, episodeFormatterCreator, factoryKind), module, 28);
        StringQualifier layoutResolverScope = ScopeQualifiers.rootScopeQualifier();
        RepositoryDefinitions collectionSorterCreator = DefinitionOutlines.factoryThenRepository(new BeanDefinition(layoutResolverScope, Reflection.getOrCreateKotlinClass(app.explore.ExploreItemHolder.class), null, layoutResolverCreator, factoryKind), module, 29);
        StringQualifier collectionSorterScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions heroBuilderCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(collectionSorterScope, Reflection.getOrCreateKotlinClass(app.menu.ClockSource.class), null, collectionSorterCreator, factoryKind), module, 0);
        StringQualifier heroBuilderScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions widgetMapperCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(heroBuilderScope, Reflection.getOrCreateKotlinClass(app.download.ItemBuilder.class), null, heroBuilderCreator, factoryKind), module, 1);
        StringQualifier widgetMapperScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions promoMapperCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(widgetMapperScope, Reflection.getOrCreateKotlinClass(app.download.MediaStatusTrack.class), null, widgetMapperCreator, factoryKind), module, 2);
        StringQualifier promoMapperScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions promoLoaderCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(promoMapperScope, Reflection.getOrCreateKotlinClass(app.analytics.mapping.ResourcesHolder.class), null, promoMapperCreator, factoryKind), module, 3);
        StringQualifier promoLoaderScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions widgetLoaderCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(promoLoaderScope, Reflection.getOrCreateKotlinClass(app.analytics.mapping.AnalyticsHolder.class), null, promoLoaderCreator, factoryKind), module, 4);
        StringQualifier widgetLoaderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition widgetLoaderDefinition = new BeanDefinition(widgetLoaderScope, Reflection.getOrCreateKotlinClass(app.content.mapping.ContentSources.class), null, widgetLoaderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(widgetLoaderDefinition));
        // UseCaseDefinitions 5 is used by a single definition and indexed straight away, so
        // ResourceHolder from the wrapper package takes part in no chain.
        UseCaseDefinitions playerSourceHolderCreator = new UseCaseDefinitions(5);
        StringQualifier playerSourceHolderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition playerSourceHolderDefinition = new BeanDefinition(playerSourceHolderScope, Reflection.getOrCreateKotlinClass(app.wrapper.ResourceHolder.class), null, playerSourceHolderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(playerSourceHolderDefinition));
        UseCaseDefinitions downloadRemoverCreator = new UseCaseDefinitions(6);
        StringQualifier downloadRemoverScope = ScopeQualifiers.rootScopeQualifier();
        // UseCaseDefinitions 6 opens a chain through SectionParams and DetailParams down to
        // ContentState. The helper numbers go 7, then 9 to 16, because 8 went to the early
        // PlayerBundle link.
        UseCaseDefinitions episodeProgressCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(downloadRemoverScope, Reflection.getOrCreateKotlinClass(app.detail.SectionParams.class), null, downloadRemoverCreator, factoryKind), module, 7);
        StringQualifier episodeProgressScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions cardMapperCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(episodeProgressScope, Reflection.getOrCreateKotlinClass(app.detail.DetailParams.class), null, episodeProgressCreator, factoryKind), module, 9);
        StringQualifier cardMapperScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions cardFormatterCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(cardMapperScope, Reflection.getOrCreateKotlinClass(app.content.mapping.ErrorMapper.class), null, cardMapperCreator, factoryKind), module, 10);
        StringQualifier cardFormatterScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions cardImageResolverCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(cardFormatterScope, Reflection.getOrCreateKotlinClass(app.holder.SessionHolder.class), null, cardFormatterCreator, factoryKind), module, 11);
        StringQualifier cardImageResolverScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions cardLabelFormatterCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(cardImageResolverScope, Reflection.getOrCreateKotlinClass(app.analytics.mapping.RepositoryHolder.class), null, cardImageResolverCreator, factoryKind), module, 12);
        StringQualifier cardLabelFormatterScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions listMapperCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(cardLabelFormatterScope, Reflection.getOrCreateKotlinClass(app.home3.ResourcesHolderTwo.class), null, cardLabelFormatterCreator, factoryKind), module, 13);
        StringQualifier listMapperScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions listFormatterCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(listMapperScope, Reflection.getOrCreateKotlinClass(app.download.ContentStoreHolder.class), null, listMapperCreator, factoryKind), module, 14);
        StringQualifier listFormatterScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions listSorterCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(listFormatterScope, Reflection.getOrCreateKotlinClass(app.model.ItemHolder.class), null, listFormatterCreator, factoryKind), module, 15);
        StringQualifier listSorterScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions listLoaderCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(listSorterScope, Reflection.getOrCreateKotlinClass(ui.state.ErrorState.class), null, listSorterCreator, factoryKind), module, 16);
        StringQualifier listLoaderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition listLoaderDefinition = new BeanDefinition(listLoaderScope, Reflection.getOrCreateKotlinClass(ui.state.ContentState.class), null, listLoaderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(listLoaderDefinition));
        // 17 and 18 are built directly. The ErrorScreenHolder entry ends at once, while 18 opens
        // the DownloadedContentHolderB run, whose helper numbers skip 19 for the same reason 8 was
        // skipped above.
        UseCaseDefinitions feedSectionBuilderCreator = new UseCaseDefinitions(17);
        StringQualifier feedSectionBuilderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition feedSectionBuilderDefinition = new BeanDefinition(feedSectionBuilderScope, Reflection.getOrCreateKotlinClass(app.error2.ErrorScreenHolder.class), null, feedSectionBuilderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(feedSectionBuilderDefinition));
        UseCaseDefinitions feedDeduplicatorCreator = new UseCaseDefinitions(18);
        StringQualifier feedDeduplicatorScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions listFilterCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(feedDeduplicatorScope, Reflection.getOrCreateKotlinClass(app.downloads.DownloadedContentHolderB.class), null, feedDeduplicatorCreator, factoryKind), module, 20);
        StringQualifier listFilterScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions mediaMetadataMapperCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(listFilterScope, Reflection.getOrCreateKotlinClass(app.banner.section.BannerSectionDependencies.class), null, listFilterCreator, factoryKind), module, 21);
        StringQualifier mediaMetadataMapperScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions itemLabelerCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(mediaMetadataMapperScope, Reflection.getOrCreateKotlinClass(app.analytics.mapping.Presenter.class), null, mediaMetadataMapperCreator, factoryKind), module, 22);
        StringQualifier itemLabelerScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions itemImageResolverCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(itemLabelerScope, Reflection.getOrCreateKotlinClass(app.content.mapping.ContentUiStateMapper.class), null, itemLabelerCreator, factoryKind), module, 23);
        StringQualifier itemImageResolverScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions shareLinkBuilderCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(itemImageResolverScope, Reflection.getOrCreateKotlinClass(app.analytics.mapping.Mapper.class), null, itemImageResolverCreator, factoryKind), module, 24);
        StringQualifier shareLinkBuilderScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions pageTitleResolverCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(shareLinkBuilderScope, Reflection.getOrCreateKotlinClass(app.analytics.mapping.TrackerHolder.class), null, shareLinkBuilderCreator, factoryKind), module, 25);
        StringQualifier pageTitleResolverScope = ScopeQualifiers.rootScopeQualifier();
        // SectionMapper appears here with a null qualifier. The earlier SectionMapper entry
        // carries the HeroSection name, so the two are saved under different index keys.
        UseCaseDefinitions feedLayoutResolverCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(pageTitleResolverScope, Reflection.getOrCreateKotlinClass(app.home3.SectionMapper.class), null, pageTitleResolverCreator, factoryKind), module, 26);
        StringQualifier feedLayoutResolverScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions feedLabelFormatterCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(feedLayoutResolverScope, Reflection.getOrCreateKotlinClass(app.download.NotificationFactory.class), null, feedLayoutResolverCreator, factoryKind), module, 27);
        StringQualifier feedLabelFormatterScope = ScopeQualifiers.rootScopeQualifier();
        UseCaseDefinitions contentMapperCreator = DefinitionOutlines.factoryThenUseCase(new BeanDefinition(feedLabelFormatterScope, Reflection.getOrCreateKotlinClass(app.download.ProfileStore.class), null, feedLabelFormatterCreator, factoryKind), module, 28);
        StringQualifier contentMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition contentMapperDefinition = new BeanDefinition(contentMapperScope, Reflection.getOrCreateKotlinClass(app.download.Drawer.class), null, contentMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(contentMapperDefinition));
        // UseCaseDefinitions 29 completes the set for that creator type in this method.
        // PlaceholderHolder is indexed directly.
        UseCaseDefinitions cardActionMapperCreator = new UseCaseDefinitions(29);
        StringQualifier cardActionMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition cardActionMapperDefinition = new BeanDefinition(cardActionMapperScope, Reflection.getOrCreateKotlinClass(kids.PlaceholderHolder.class), null, cardActionMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(cardActionMapperDefinition));
        // InteractorDefinitions 1 opens a chain of ten links from SectionContext to
        // ResourceSubtitleFactory, with helper numbers 2 to 10 in order.
        InteractorDefinitions contactSourceCreator = new InteractorDefinitions(1);
        StringQualifier contactSourceScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions contentFilterCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(contactSourceScope, Reflection.getOrCreateKotlinClass(app.browse2.SectionContext.class), null, contactSourceCreator, factoryKind), module, 2);
        StringQualifier contentFilterScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions contentSorterCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(contentFilterScope, Reflection.getOrCreateKotlinClass(app.scoring.ContentItemFactory.class), null, contentFilterCreator, factoryKind), module, 3);
        StringQualifier contentSorterScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions showFormatterCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(contentSorterScope, Reflection.getOrCreateKotlinClass(app.scoring.PillLayoutPolicy.class), null, contentSorterCreator, factoryKind), module, 4);
        StringQualifier showFormatterScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions deepLinkParserCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(showFormatterScope, Reflection.getOrCreateKotlinClass(app.browse2.SectionBuilder.class), null, showFormatterCreator, factoryKind), module, 5);
        StringQualifier deepLinkParserScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions ratingMapperCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(deepLinkParserScope, Reflection.getOrCreateKotlinClass(app.audioplayer.DurationFormatter.class), null, deepLinkParserCreator, factoryKind), module, 6);
        StringQualifier ratingMapperScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions ratingFormatterCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(ratingMapperScope, Reflection.getOrCreateKotlinClass(app.download.DownloadStateResolver.class), null, ratingMapperCreator, factoryKind), module, 7);
        StringQualifier ratingFormatterScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions downloadSizeFormatterCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(ratingFormatterScope, Reflection.getOrCreateKotlinClass(app.loader.ContentLoader.class), null, ratingFormatterCreator, factoryKind), module, 8);
        StringQualifier downloadSizeFormatterScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions showSorterCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(downloadSizeFormatterScope, Reflection.getOrCreateKotlinClass(app.download.ContactSource.class), null, downloadSizeFormatterCreator, factoryKind), module, 9);
        StringQualifier showSorterScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions subscriptionMapperCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(showSorterScope, Reflection.getOrCreateKotlinClass(app.labels.ResourceTitleFactory.class), null, showSorterCreator, factoryKind), module, 10);
        StringQualifier subscriptionMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition subscriptionMapperDefinition = new BeanDefinition(subscriptionMapperScope, Reflection.getOrCreateKotlinClass(app.labels.ResourceSubtitleFactory.class), null, subscriptionMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(subscriptionMapperDefinition));
        // 12 and 13 are built directly; 11 went to the early Configuration2 link. 13 opens the
        // view-holder chain whose numbers run 14 to 21.
        InteractorDefinitions itemLinkResolverCreator = new InteractorDefinitions(12);
        StringQualifier itemLinkResolverScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition itemLinkResolverDefinition = new BeanDefinition(itemLinkResolverScope, Reflection.getOrCreateKotlinClass(app.labels.ResourceIconFactory.class), null, itemLinkResolverCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(itemLinkResolverDefinition));
        InteractorDefinitions downloadValidatorCreator = new InteractorDefinitions(13);
        StringQualifier downloadValidatorScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions loginValidatorCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(downloadValidatorScope, Reflection.getOrCreateKotlinClass(app.pager.holder.ViewHolderFactory.class), null, downloadValidatorCreator, factoryKind), module, 14);
        StringQualifier loginValidatorScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions editorialMapperCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(loginValidatorScope, Reflection.getOrCreateKotlinClass(app.pager.holder.ViewHolderBinder.class), null, loginValidatorCreator, factoryKind), module, 15);
        StringQualifier editorialMapperScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions editorialLoaderCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(editorialMapperScope, Reflection.getOrCreateKotlinClass(app.pager.holder.ViewHolderRecycler.class), null, editorialMapperCreator, factoryKind), module, 16);
        StringQualifier editorialLoaderScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions themeResolverCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(editorialLoaderScope, Reflection.getOrCreateKotlinClass(app.pager.holder.ViewHolderAdapter.class), null, editorialLoaderCreator, factoryKind), module, 17);
        StringQualifier themeResolverScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions downloadListMapperCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(themeResolverScope, Reflection.getOrCreateKotlinClass(kids.ItemFactory.class), null, themeResolverCreator, factoryKind), module, 18);
        StringQualifier downloadListMapperScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions downloadListSorterCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(downloadListMapperScope, Reflection.getOrCreateKotlinClass(kids.BannerItemFactory.class), null, downloadListMapperCreator, factoryKind), module, 19);
        StringQualifier downloadListSorterScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions navigationMapperCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(downloadListSorterScope, Reflection.getOrCreateKotlinClass(app.download.ItemResources.class), null, downloadListSorterCreator, factoryKind), module, 20);
        StringQualifier navigationMapperScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions contentCacheCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(navigationMapperScope, Reflection.getOrCreateKotlinClass(app.pager.holder.SessionFactory.class), null, navigationMapperCreator, factoryKind), module, 21);
        StringQualifier contentCacheScope = ScopeQualifiers.rootScopeQualifier();
        // The helper number jumps from 21 to 23 because 22 went to the Clock link earlier in this
        // method.
        InteractorDefinitions contentResolverCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(contentCacheScope, Reflection.getOrCreateKotlinClass(app.download2.StreamKeyConverter.class), null, contentCacheCreator, factoryKind), module, 23);
        StringQualifier contentResolverScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition contentResolverDefinition = new BeanDefinition(contentResolverScope, Reflection.getOrCreateKotlinClass(app.home3.SingleButtonFactory.class), null, contentResolverCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(contentResolverDefinition));
        // 24 and 25 are standalone constructors. 25 then starts the final interactor chain, which
        // after 29 switches to MapperDefinitions at ResourceLabelFactory.
        InteractorDefinitions contentValidatorCreator = new InteractorDefinitions(24);
        StringQualifier contentValidatorScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition contentValidatorDefinition = new BeanDefinition(contentValidatorScope, Reflection.getOrCreateKotlinClass(app.routing.PlayerRouteFactory.class), null, contentValidatorCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(contentValidatorDefinition));
        InteractorDefinitions itemDurationFormatterCreator = new InteractorDefinitions(25);
        StringQualifier itemDurationFormatterScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions downloadProgressMapperCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(itemDurationFormatterScope, Reflection.getOrCreateKotlinClass(app.content2.ContentSubtitleFormatter.class), null, itemDurationFormatterCreator, factoryKind), module, 26);
        StringQualifier downloadProgressMapperScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions downloadStorageCheckerCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(downloadProgressMapperScope, Reflection.getOrCreateKotlinClass(app.items.ResourceHolder.class), null, downloadProgressMapperCreator, factoryKind), module, 27);
        StringQualifier downloadStorageCheckerScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions downloadActionMapperCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(downloadStorageCheckerScope, Reflection.getOrCreateKotlinClass(kids.EmptyMarker.class), null, downloadStorageCheckerCreator, factoryKind), module, 28);
        StringQualifier downloadActionMapperScope = ScopeQualifiers.rootScopeQualifier();
        InteractorDefinitions feedEmptyStateMapperCreator = DefinitionOutlines.factoryThenInteractor(new BeanDefinition(downloadActionMapperScope, Reflection.getOrCreateKotlinClass(app.analytics.mapping.VerticalTitleMapper.class), null, downloadActionMapperCreator, factoryKind), module, 29);
        StringQualifier feedEmptyStateMapperScope = ScopeQualifiers.rootScopeQualifier();
        // Mapper numbers 0, 1 and 2 are used here. At ContentHolder the chain continues into
        // FeatureDefinitions with 7 and 8, ending at ResourceHolderB.
        MapperDefinitions pageLinkResolverCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(feedEmptyStateMapperScope, Reflection.getOrCreateKotlinClass(app.labels.ResourceLabelFactory.class), null, feedEmptyStateMapperCreator, factoryKind), module, 0);
        StringQualifier pageLinkResolverScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions itemBadgeMapperCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(pageLinkResolverScope, Reflection.getOrCreateKotlinClass(app.content2.DerivedStateRegistry.class), null, pageLinkResolverCreator, factoryKind), module, 1);
        StringQualifier itemBadgeMapperScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions itemActionMapperCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(itemBadgeMapperScope, Reflection.getOrCreateKotlinClass(app.home3.SectionItemFactory.class), null, itemBadgeMapperCreator, factoryKind), module, 2);
        StringQualifier itemActionMapperScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions itemAccessibilityLabelerCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(itemActionMapperScope, Reflection.getOrCreateKotlinClass(app.home3.ContentHolder.class), null, itemActionMapperCreator, factoryKind), module, 7);
        StringQualifier itemAccessibilityLabelerScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions showFilterCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(itemAccessibilityLabelerScope, Reflection.getOrCreateKotlinClass(app.home3.SearchHistory.class), null, itemAccessibilityLabelerCreator, factoryKind), module, 8);
        StringQualifier showFilterScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition showFilterDefinition = new BeanDefinition(showFilterScope, Reflection.getOrCreateKotlinClass(app.content.mapping.ResourceHolderB.class), null, showFilterCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(showFilterDefinition));
        // FeatureDefinitions 9 and 10 are direct. 10 opens a chain whose numbers run 11 to 16 and
        // then 18 to 20, as 17 was used at the SeriesNavigator entry.
        FeatureDefinitions showDetailsMapperCreator = new FeatureDefinitions(9);
        StringQualifier showDetailsMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition showDetailsMapperDefinition = new BeanDefinition(showDetailsMapperScope, Reflection.getOrCreateKotlinClass(app.content.mapping.ContentLabelMapper.class), null, showDetailsMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(showDetailsMapperDefinition));
        FeatureDefinitions showSeasonMapperCreator = new FeatureDefinitions(10);
        StringQualifier showSeasonMapperScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions playlistMapperCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(showSeasonMapperScope, Reflection.getOrCreateKotlinClass(app.content.mapping.ResourceHolderA.class), null, showSeasonMapperCreator, factoryKind), module, 11);
        StringQualifier playlistMapperScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions playlistLoaderCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(playlistMapperScope, Reflection.getOrCreateKotlinClass(app.formatting.DateLabelFormatter.class), null, playlistMapperCreator, factoryKind), module, 12);
        StringQualifier playlistLoaderScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions listGrouperCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(playlistLoaderScope, Reflection.getOrCreateKotlinClass(app.formatting.TimeLabelFormatter.class), null, playlistLoaderCreator, factoryKind), module, 13);
        StringQualifier listGrouperScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions artworkSizerCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(listGrouperScope, Reflection.getOrCreateKotlinClass(app.pager.holder.PagerItemMapper.class), null, listGrouperCreator, factoryKind), module, 14);
        StringQualifier artworkSizerScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions screenTrackerCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(artworkSizerScope, Reflection.getOrCreateKotlinClass(app.factory.ShareMessageBuilder.class), null, artworkSizerCreator, factoryKind), module, 15);
        StringQualifier screenTrackerScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions downloadExpiryCheckerCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(screenTrackerScope, Reflection.getOrCreateKotlinClass(app.epg.mapping.EpgItemMapper.class), null, screenTrackerCreator, factoryKind), module, 16);
        StringQualifier downloadExpiryCheckerScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions experimentResolverCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(downloadExpiryCheckerScope, Reflection.getOrCreateKotlinClass(app.download.DurationFormatter.class), null, downloadExpiryCheckerCreator, factoryKind), module, 18);
        StringQualifier experimentResolverScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions downloadLicenseCheckerCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(experimentResolverScope, Reflection.getOrCreateKotlinClass(app.time.TimeProvider.class), null, experimentResolverCreator, factoryKind), module, 19);
        StringQualifier downloadLicenseCheckerScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions recommendationLoaderCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(downloadLicenseCheckerScope, Reflection.getOrCreateKotlinClass(app.download.ContentInfoBuilder.class), null, downloadLicenseCheckerCreator, factoryKind), module, 20);
        StringQualifier recommendationLoaderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition recommendationLoaderDefinition = new BeanDefinition(recommendationLoaderScope, Reflection.getOrCreateKotlinClass(app.epg.model.EpgUiFactory.class), null, recommendationLoaderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(recommendationLoaderDefinition));
        FeatureDefinitions resumePointLoaderCreator = new FeatureDefinitions(21);
        StringQualifier resumePointLoaderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition resumePointLoaderDefinition = new BeanDefinition(resumePointLoaderScope, Reflection.getOrCreateKotlinClass(app.catalog.mapping.ContentItemMapper.class), null, resumePointLoaderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(resumePointLoaderDefinition));
        // 22 starts the last chain of the method, ScheduleWindow through BannerCtaDependencies
        // with 23 to 25, ending with the BannerHeaderDependencies factory.
        FeatureDefinitions reminderSchedulerCreator = new FeatureDefinitions(22);
        StringQualifier reminderSchedulerScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions channelMapperCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(reminderSchedulerScope, Reflection.getOrCreateKotlinClass(app.schedule.ScheduleWindow.class), null, reminderSchedulerCreator, factoryKind), module, 23);
        StringQualifier channelMapperScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions regionResolverCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(channelMapperScope, Reflection.getOrCreateKotlinClass(app.menu.MenuItemMapper.class), null, channelMapperCreator, factoryKind), module, 24);
        StringQualifier regionResolverScope = ScopeQualifiers.rootScopeQualifier();
        FeatureDefinitions errorMapperCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(regionResolverScope, Reflection.getOrCreateKotlinClass(app.banner2.BannerCtaDependencies.class), null, regionResolverCreator, factoryKind), module, 25);
        StringQualifier errorMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition errorMapperDefinition = new BeanDefinition(errorMapperScope, Reflection.getOrCreateKotlinClass(app.banner.BannerHeaderDependencies.class), null, errorMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(errorMapperDefinition));
    }

    /**
     * Registers the index-7 block. Most of it is Factory-kind chains built with
     * DataSourceDefinitions, DataRepositoryDefinitions and MapperDefinitions creators. Several
     * singles come from numbered ClientDefinitions creators, a few classes share one creator
     * through a loop, and EpisodeRepository is attached as an extra type. Within this method,
     * DataSourceDefinitions and DataRepositoryDefinitions each use every number from 0 to 29
     * exactly once.
     */
    private static void registerDatabaseModule(Module module) {
        MapperDefinitions contentRequesterCreator = new MapperDefinitions(21);
        StringQualifier contentRequesterScope = ScopeQualifiers.rootScopeQualifier();
        Kind factoryKind = Kind.Factory;
        // The first links use helper numbers 2, 13 and 24. The later numbered runs skip these
        // values, so changing one of them means checking the runs below.
        DataSourceDefinitions dataHolderCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(contentRequesterScope, Reflection.getOrCreateKotlinClass(app.data.ValueResolver.class), null, contentRequesterCreator, factoryKind), module, 2);
        StringQualifier dataHolderScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions contentNormalizerCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(dataHolderScope, Reflection.getOrCreateKotlinClass(player.PlayerController.class), null, dataHolderCreator, factoryKind), module, 13);
        // PlayerController from the app.player package reuses dataHolderCreator, the value
        // returned for the player-package PlayerController just above. Both classes are built by
        // one creator, while the chain continues with contentNormalizerCreator. The scope
        // qualifier from the previous step is also reused.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(dataHolderScope, Reflection.getOrCreateKotlinClass(app.player.PlayerController.class), null, dataHolderCreator, factoryKind)));
        StringQualifier contentNormalizerScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions showRepositoryCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(contentNormalizerScope, Reflection.getOrCreateKotlinClass(app.data.MediaCache.class), null, contentNormalizerCreator, factoryKind), module, 24);
        StringQualifier showRepositoryScope = ScopeQualifiers.rootScopeQualifier();
        // The creator type changes to DataRepositoryDefinitions at RefreshPolicy. The chain then
        // runs through IndexedPageLoader and KeyBuilder to CacheEvictor, with numbers 5, 16 and 27
        // that the later repository runs skip.
        DataRepositoryDefinitions guideLoaderCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(showRepositoryScope, Reflection.getOrCreateKotlinClass(app.data.RefreshPolicy.class), null, showRepositoryCreator, factoryKind), module, 5);
        StringQualifier guideLoaderScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions liveStreamMapperCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(guideLoaderScope, Reflection.getOrCreateKotlinClass(app.pageloader.IndexedPageLoader.class), null, guideLoaderCreator, factoryKind), module, 16);
        StringQualifier liveStreamMapperScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions liveStreamLoaderCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(liveStreamMapperScope, Reflection.getOrCreateKotlinClass(app.pageloader.KeyBuilder.class), null, liveStreamMapperCreator, factoryKind), module, 27);
        StringQualifier liveStreamLoaderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition liveStreamLoaderDefinition = new BeanDefinition(liveStreamLoaderScope, Reflection.getOrCreateKotlinClass(app.pageloader.CacheEvictor.class), null, liveStreamLoaderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(liveStreamLoaderDefinition));
        // ClientDefinitions 8 and 9 are standalone Factory-kind creators. The other
        // ClientDefinitions numbers in this method are 0 to 7 and 10 to 18, all further down.
        ClientDefinitions emptyStateCreator = new ClientDefinitions(8);
        StringQualifier emptyStateScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition emptyStateDefinition = new BeanDefinition(emptyStateScope, Reflection.getOrCreateKotlinClass(app.data.ExitGuard.class), null, emptyStateCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(emptyStateDefinition));
        ClientDefinitions streamUrlResolverCreator = new ClientDefinitions(9);
        StringQualifier streamUrlResolverScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition streamUrlResolverDefinition = new BeanDefinition(streamUrlResolverScope, Reflection.getOrCreateKotlinClass(app.content3.ContentRepository.class), null, streamUrlResolverCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(streamUrlResolverDefinition));
        MapperDefinitions streamSelectorCreator = new MapperDefinitions(11);
        StringQualifier streamSelectorScope = ScopeQualifiers.rootScopeQualifier();
        // A chain of mapper creators begins. The SessionHolder link returns
        // liveNowResolverCreator, which the app.consent ConsentStore definition and the loop after
        // it both use.
        MapperDefinitions liveNowResolverCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(streamSelectorScope, Reflection.getOrCreateKotlinClass(app.content3.SessionHolder.class), null, streamSelectorCreator, factoryKind), module, 12);
        StringQualifier liveNowResolverScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions counterHolderCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(liveNowResolverScope, Reflection.getOrCreateKotlinClass(app.consent.ConsentStore.class), null, liveNowResolverCreator, factoryKind), module, 13);
        // The loop gives two more ConsentStore classes their own Factory-kind entries with
        // liveNowResolverCreator, so three ConsentStore classes share one creator.
        // counterHolderCreator, returned from the app.consent link, is what the chain carries on
        // with.
        for (Class<?> consentStoreName : new Class<?>[] {consent.ConsentStore.class, app.images.suffix.ConsentStore.class}) module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(liveNowResolverScope, Reflection.getOrCreateKotlinClass(consentStoreName), null, liveNowResolverCreator, factoryKind)));
        StringQualifier counterHolderScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions contentFetcherCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(counterHolderScope, Reflection.getOrCreateKotlinClass(app.data.ContentFetcher.class), null, counterHolderCreator, factoryKind), module, 14);
        StringQualifier contentFetcherScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions configHolderCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(contentFetcherScope, Reflection.getOrCreateKotlinClass(app.data.PageUrlPagingSource.class), null, contentFetcherCreator, factoryKind), module, 15);
        StringQualifier configHolderScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions podcastMapperCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(configHolderScope, Reflection.getOrCreateKotlinClass(app.data.SectionPagingSource.class), null, configHolderCreator, factoryKind), module, 16);
        StringQualifier podcastMapperScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions pagingLoaderCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(podcastMapperScope, Reflection.getOrCreateKotlinClass(app.media.MediaCoordinator.class), null, podcastMapperCreator, factoryKind), module, 17);
        StringQualifier pagingLoaderScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions pagingCursorCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(pagingLoaderScope, Reflection.getOrCreateKotlinClass(app.toggles.ToggleOn.class), null, pagingLoaderCreator, factoryKind), module, 18);
        StringQualifier pagingCursorScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions pagingMergerCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(pagingCursorScope, Reflection.getOrCreateKotlinClass(app.toggles.ToggleSession.class), null, pagingCursorCreator, factoryKind), module, 19);
        StringQualifier pagingMergerScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition pagingMergerDefinition = new BeanDefinition(pagingMergerScope, Reflection.getOrCreateKotlinClass(app.toggles.ToggleReader.class), null, pagingMergerCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(pagingMergerDefinition));
        // Mapper creators 20 and 22 are direct; 21 opened this method. 22 starts the chain through
        // ToggleObserver, ConsentObserver and the content3 holders, which switches to
        // DataSourceDefinitions at ThrottledReporter.
        MapperDefinitions pagingCacheCreator = new MapperDefinitions(20);
        StringQualifier pagingCacheScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition pagingCacheDefinition = new BeanDefinition(pagingCacheScope, Reflection.getOrCreateKotlinClass(app.toggles.ToggleWriter.class), null, pagingCacheCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(pagingCacheDefinition));
        MapperDefinitions pagingPrefetcherCreator = new MapperDefinitions(22);
        StringQualifier pagingPrefetcherScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions liveScheduleMapperCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(pagingPrefetcherScope, Reflection.getOrCreateKotlinClass(app.toggles.ToggleObserver.class), null, pagingPrefetcherCreator, factoryKind), module, 23);
        StringQualifier liveScheduleMapperScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions settingsMigratorCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(liveScheduleMapperScope, Reflection.getOrCreateKotlinClass(app.consent.ConsentObserver.class), null, liveScheduleMapperCreator, factoryKind), module, 24);
        StringQualifier settingsMigratorScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions settingsHolderCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(settingsMigratorScope, Reflection.getOrCreateKotlinClass(app.data.RepositoryAdapter.class), null, settingsMigratorCreator, factoryKind), module, 25);
        StringQualifier settingsHolderScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions streamQualityMapperCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(settingsHolderScope, Reflection.getOrCreateKotlinClass(app.data.SourceHolder.class), null, settingsHolderCreator, factoryKind), module, 26);
        StringQualifier streamQualityMapperScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions streamTokenProviderCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(streamQualityMapperScope, Reflection.getOrCreateKotlinClass(app.content3.ContentLoader.class), null, streamQualityMapperCreator, factoryKind), module, 27);
        StringQualifier streamTokenProviderScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions streamFormatResolverCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(streamTokenProviderScope, Reflection.getOrCreateKotlinClass(app.content3.RepositoryHolder.class), null, streamTokenProviderCreator, factoryKind), module, 28);
        StringQualifier streamFormatResolverScope = ScopeQualifiers.rootScopeQualifier();
        MapperDefinitions streamRequesterCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(streamFormatResolverScope, Reflection.getOrCreateKotlinClass(app.content3.ProviderHolder.class), null, streamFormatResolverCreator, factoryKind), module, 29);
        StringQualifier streamRequesterScope = ScopeQualifiers.rootScopeQualifier();
        // ThrottledReporter's definition takes the mapper creator from the ProviderHolder link and
        // returns DataSourceDefinitions 0, the creator for ToggleHandler.
        DataSourceDefinitions progressTrackerCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(streamRequesterScope, Reflection.getOrCreateKotlinClass(app.data.ThrottledReporter.class), null, streamRequesterCreator, factoryKind), module, 0);
        StringQualifier progressTrackerScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition progressTrackerDefinition = new BeanDefinition(progressTrackerScope, Reflection.getOrCreateKotlinClass(toggle.ToggleHandler.class), null, progressTrackerCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(progressTrackerDefinition));
        // DataSourceDefinitions 1 and 3 are direct; 2 went to the first link of the method. 3
        // opens the run from LiveStreamWrapper to ListSource with helper numbers 4 to 11.
        DataSourceDefinitions progressReaderCreator = new DataSourceDefinitions(1);
        StringQualifier progressReaderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition progressReaderDefinition = new BeanDefinition(progressReaderScope, Reflection.getOrCreateKotlinClass(player.PlayerState.class), null, progressReaderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(progressReaderDefinition));
        DataSourceDefinitions progressWriterCreator = new DataSourceDefinitions(3);
        StringQualifier progressWriterScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions progressMergerCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(progressWriterScope, Reflection.getOrCreateKotlinClass(app.livestream.LiveStreamWrapper.class), null, progressWriterCreator, factoryKind), module, 4);
        StringQualifier progressMergerScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageRequestBuilderCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(progressMergerScope, Reflection.getOrCreateKotlinClass(app.livestream.LiveStreamChecker.class), null, progressMergerCreator, factoryKind), module, 5);
        StringQualifier pageRequestBuilderScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageResponseParserCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(pageRequestBuilderScope, Reflection.getOrCreateKotlinClass(app.cache.CodeRepository.class), null, pageRequestBuilderCreator, factoryKind), module, 6);
        StringQualifier pageResponseParserScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageCacheStoreCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(pageResponseParserScope, Reflection.getOrCreateKotlinClass(app.messaging.PictureInPictureChecker.class), null, pageResponseParserCreator, factoryKind), module, 7);
        // Toggleable gets the creator used for PictureInPictureChecker on the line above, with the
        // scope qualifier from that step. The two classes share a creator, and the chain continues
        // from the value the helper returned.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(pageResponseParserScope, Reflection.getOrCreateKotlinClass(app.messaging.Toggleable.class), null, pageResponseParserCreator, factoryKind)));
        StringQualifier pageCacheStoreScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageRefresherCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(pageCacheStoreScope, Reflection.getOrCreateKotlinClass(app.data.DataHolder.class), null, pageCacheStoreCreator, factoryKind), module, 8);
        StringQualifier pageRefresherScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageErrorMapperCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(pageRefresherScope, Reflection.getOrCreateKotlinClass(app.data.StreamRequester.class), null, pageRefresherCreator, factoryKind), module, 9);
        StringQualifier pageErrorMapperScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageRetryPolicyCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(pageErrorMapperScope, Reflection.getOrCreateKotlinClass(app.data.ServiceHolder.class), null, pageErrorMapperCreator, factoryKind), module, 10);
        StringQualifier pageRetryPolicyScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageFetcherCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(pageRetryPolicyScope, Reflection.getOrCreateKotlinClass(app.data.SyncCoordinator.class), null, pageRetryPolicyCreator, factoryKind), module, 11);
        StringQualifier pageFetcherScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition pageFetcherDefinition = new BeanDefinition(pageFetcherScope, Reflection.getOrCreateKotlinClass(data.ListSource.class), null, pageFetcherCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(pageFetcherDefinition));
        // 12 and 14 are standalone; 13 belongs to the PlayerController link near the top. 14 opens
        // the run from ConfigReader to ItemAndScope with numbers 15 to 23.
        DataSourceDefinitions navigationResolverCreator = new DataSourceDefinitions(12);
        StringQualifier navigationResolverScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition navigationResolverDefinition = new BeanDefinition(navigationResolverScope, Reflection.getOrCreateKotlinClass(app.data.ListLoader.class), null, navigationResolverCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(navigationResolverDefinition));
        DataSourceDefinitions scopedBundleCreator = new DataSourceDefinitions(14);
        StringQualifier scopedBundleScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions sessionProviderCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(scopedBundleScope, Reflection.getOrCreateKotlinClass(data.ConfigReader.class), null, scopedBundleCreator, factoryKind), module, 15);
        StringQualifier sessionProviderScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageSectionParserCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(sessionProviderScope, Reflection.getOrCreateKotlinClass(data.ConfigUpdater.class), null, sessionProviderCreator, factoryKind), module, 16);
        StringQualifier pageSectionParserScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageModuleParserCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(pageSectionParserScope, Reflection.getOrCreateKotlinClass(content.SessionReader.class), null, pageSectionParserCreator, factoryKind), module, 17);
        StringQualifier pageModuleParserScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions fallbackPageResolverCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(pageModuleParserScope, Reflection.getOrCreateKotlinClass(app.data.ConfigHolder.class), null, pageModuleParserCreator, factoryKind), module, 18);
        StringQualifier fallbackPageResolverScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageTemplateResolverCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(fallbackPageResolverScope, Reflection.getOrCreateKotlinClass(content.SessionWatcher.class), null, fallbackPageResolverCreator, factoryKind), module, 19);
        StringQualifier pageTemplateResolverScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageUrlBuilderCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(pageTemplateResolverScope, Reflection.getOrCreateKotlinClass(app.data.EmptyMarker.class), null, pageTemplateResolverCreator, factoryKind), module, 20);
        StringQualifier pageUrlBuilderScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageHeaderParserCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(pageUrlBuilderScope, Reflection.getOrCreateKotlinClass(app.data.EmptyState.class), null, pageUrlBuilderCreator, factoryKind), module, 21);
        StringQualifier pageHeaderParserScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageFooterParserCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(pageHeaderParserScope, Reflection.getOrCreateKotlinClass(app.messaging.SectionContentChecker.class), null, pageHeaderParserCreator, factoryKind), module, 22);
        StringQualifier pageFooterParserScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageUrlPagingSourceCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(pageFooterParserScope, Reflection.getOrCreateKotlinClass(app.audioplayer.ItemAndScope.class), null, pageFooterParserCreator, factoryKind), module, 23);
        StringQualifier pageUrlPagingSourceScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition pageUrlPagingSourceDefinition = new BeanDefinition(pageUrlPagingSourceScope, Reflection.getOrCreateKotlinClass(app.data.ProgressTracker.class), null, pageUrlPagingSourceCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(pageUrlPagingSourceDefinition));
        DataSourceDefinitions pageTimeoutPolicyCreator = new DataSourceDefinitions(25);
        StringQualifier pageTimeoutPolicyScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition pageTimeoutPolicyDefinition = new BeanDefinition(pageTimeoutPolicyScope, Reflection.getOrCreateKotlinClass(app.messaging.ShareTextBuilder.class), null, pageTimeoutPolicyCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(pageTimeoutPolicyDefinition));
        DataSourceDefinitions pageValidatorCreator = new DataSourceDefinitions(26);
        StringQualifier pageValidatorScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageVersionCheckerCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(pageValidatorScope, Reflection.getOrCreateKotlinClass(data.LanguageScopeCallback.class), null, pageValidatorCreator, factoryKind), module, 27);
        StringQualifier pageVersionCheckerScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions pageMetadataParserCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(pageVersionCheckerScope, Reflection.getOrCreateKotlinClass(content.Loader.class), null, pageVersionCheckerCreator, factoryKind), module, 28);
        // Five Loader classes from different packages get Factory-kind entries with
        // pageVersionCheckerCreator, the creator also given to the content.Loader definition
        // above. Each is indexed under its own class with a null qualifier, so six Loader types
        // share one creator.
        for (Class<?> loaderName : new Class<?>[] {app.loading.Loader.class, loading.Loader.class, app.storage.Loader.class, app.lookup.Loader.class, app.loader.Loader.class}) module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(pageVersionCheckerScope, Reflection.getOrCreateKotlinClass(loaderName), null, pageVersionCheckerCreator, factoryKind)));
        StringQualifier pageMetadataParserScope = ScopeQualifiers.rootScopeQualifier();
        DataSourceDefinitions podcastLoaderCreator = DefinitionOutlines.factoryThenDataSource(new BeanDefinition(pageMetadataParserScope, Reflection.getOrCreateKotlinClass(app.data.ClientHolder.class), null, pageMetadataParserCreator, factoryKind), module, 29);
        StringQualifier podcastLoaderScope = ScopeQualifiers.rootScopeQualifier();
        // The creator type switches to DataRepositoryDefinitions at ProfileHolder, running 0 to 4
        // down to the RemoteHolder factory.
        DataRepositoryDefinitions radioStationMapperCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(podcastLoaderScope, Reflection.getOrCreateKotlinClass(app.data.ProfileHolder.class), null, podcastLoaderCreator, factoryKind), module, 0);
        StringQualifier radioStationMapperScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions podcastEpisodeMapperCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(radioStationMapperScope, Reflection.getOrCreateKotlinClass(app.data.SettingsHolder.class), null, radioStationMapperCreator, factoryKind), module, 1);
        StringQualifier podcastEpisodeMapperScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions podcastSorterCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(podcastEpisodeMapperScope, Reflection.getOrCreateKotlinClass(app.data.PlaybackApi.class), null, podcastEpisodeMapperCreator, factoryKind), module, 2);
        StringQualifier podcastSorterScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions chapterParserCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(podcastSorterScope, Reflection.getOrCreateKotlinClass(app.data.SectionResolver.class), null, podcastSorterCreator, factoryKind), module, 3);
        StringQualifier chapterParserScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions chapterMapperCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(chapterParserScope, Reflection.getOrCreateKotlinClass(app.data.DeviceRepository.class), null, chapterParserCreator, factoryKind), module, 4);
        StringQualifier chapterMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition chapterMapperDefinition = new BeanDefinition(chapterMapperScope, Reflection.getOrCreateKotlinClass(app.data.RemoteHolder.class), null, chapterMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(chapterMapperDefinition));
        ClientDefinitions userRepositoryCreator = new ClientDefinitions(10);
        StringQualifier userRepositoryScope = ScopeQualifiers.rootScopeQualifier();
        Kind singletonKind = Kind.Singleton;
        // ClientDefinitions 10 builds the first single in this method, which is why singletonKind
        // is declared only on the line above. Like every single below it, SharedStateInit is
        // queued only when isCreatedAtStart() is true at that moment.
        SingleInstanceFactory userRepositorySingle = DefinitionOutlines.single(new BeanDefinition(userRepositoryScope, Reflection.getOrCreateKotlinClass(app.messaging.SharedStateInit.class), null, userRepositoryCreator, singletonKind), module);
        if (module.isCreatedAtStart()) {
            module.prepareForCreationAtStart(userRepositorySingle);
        }
        DataRepositoryDefinitions episodeRepositoryImplCreator = new DataRepositoryDefinitions(6);
        StringQualifier episodeRepositoryImplScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition episodeRepositoryImplDefinition = new BeanDefinition(episodeRepositoryImplScope, Reflection.getOrCreateKotlinClass(app.pageloader.PagePairLoader.class), null, episodeRepositoryImplCreator, factoryKind);
        // The factory is kept in a variable because the alias below needs its beanDefinition. The
        // inline form used elsewhere would leave nothing to attach the second type to.
        InstanceFactory episodeRepositoryImplFactory = new FactoryInstanceFactory(episodeRepositoryImplDefinition);
        module.indexPrimaryType(episodeRepositoryImplFactory);
        // Also bind the same definition under its secondary type
        KClass episodeRepositoryClass = Reflection.getOrCreateKotlinClass(app.repository.EpisodeRepository.class);
        // InstanceFactory exposes beanDefinition here too, so the alias works the same way for a
        // factory as for a single.
        BeanDefinition episodeRepositoryImplBean = episodeRepositoryImplFactory.beanDefinition;
        episodeRepositoryImplBean.secondaryTypes = kotlin.collections.r_2.z2(episodeRepositoryClass, episodeRepositoryImplBean.secondaryTypes);
        // EpisodeRepository is saved against the PagePairLoader factory, so it shares that entry
        // and its Factory kind. The key carries that bean's null qualifier and root scope.
        module.saveMapping(KoinUtils.indexKey(episodeRepositoryClass, episodeRepositoryImplBean.qualifier, episodeRepositoryImplBean.scopeQualifier), episodeRepositoryImplFactory);
        DataRepositoryDefinitions sourceHolderCreator = new DataRepositoryDefinitions(7);
        StringQualifier sourceHolderScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions storageSpaceCheckCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(sourceHolderScope, Reflection.getOrCreateKotlinClass(app.pageloader.ItemFinder.class), null, sourceHolderCreator, factoryKind), module, 8);
        StringQualifier storageSpaceCheckScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions contextProviderCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(storageSpaceCheckScope, Reflection.getOrCreateKotlinClass(app.pageloader.PageRefresher.class), null, storageSpaceCheckCreator, factoryKind), module, 9);
        StringQualifier contextProviderScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions sectionResolverCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(contextProviderScope, Reflection.getOrCreateKotlinClass(app.pageloader.EntryCleaner.class), null, contextProviderCreator, factoryKind), module, 10);
        StringQualifier sectionResolverScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions sourceSelectorCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(sectionResolverScope, Reflection.getOrCreateKotlinClass(app.pageloader.SummaryLoader.class), null, sectionResolverCreator, factoryKind), module, 11);
        StringQualifier sourceSelectorScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions profileReaderCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(sourceSelectorScope, Reflection.getOrCreateKotlinClass(app.pageloader.SplashUseCase.class), null, sourceSelectorCreator, factoryKind), module, 12);
        StringQualifier profileReaderScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions profileWriterCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(profileReaderScope, Reflection.getOrCreateKotlinClass(app.data.VersionResolver.class), null, profileReaderCreator, factoryKind), module, 13);
        StringQualifier profileWriterScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions profileMergerCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(profileWriterScope, Reflection.getOrCreateKotlinClass(app.data.NotificationRepository.class), null, profileWriterCreator, factoryKind), module, 14);
        StringQualifier profileMergerScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition profileMergerDefinition = new BeanDefinition(profileMergerScope, Reflection.getOrCreateKotlinClass(app.data.ContextProvider.class), null, profileMergerCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(profileMergerDefinition));
        // 15 and 17 are standalone, and 16 went to the IndexedPageLoader link. 18, built below,
        // starts the FallbackPageResolver chain.
        DataRepositoryDefinitions serviceResolverCreator = new DataRepositoryDefinitions(15);
        StringQualifier serviceResolverScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition serviceResolverDefinition = new BeanDefinition(serviceResolverScope, Reflection.getOrCreateKotlinClass(app.data.CounterHolder.class), null, serviceResolverCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(serviceResolverDefinition));
        DataRepositoryDefinitions serviceHolderCreator = new DataRepositoryDefinitions(17);
        StringQualifier serviceHolderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition serviceHolderDefinition = new BeanDefinition(serviceHolderScope, Reflection.getOrCreateKotlinClass(app.pageloader.PageResolver.class), null, serviceHolderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(serviceHolderDefinition));
        ClientDefinitions channelRepositoryCreator = new ClientDefinitions(11);
        StringQualifier channelRepositoryScope = ScopeQualifiers.rootScopeQualifier();
        // ClientDefinitions 11 to 17 register singles for messaging, pager and player classes
        // between the data-repository chains. Each follows the same pair of steps: register, then
        // queue when the module is created at start.
        SingleInstanceFactory channelRepositorySingle = DefinitionOutlines.single(new BeanDefinition(channelRepositoryScope, Reflection.getOrCreateKotlinClass(app.messaging.MenuAnimationInit.class), null, channelRepositoryCreator, singletonKind), module);
        if (module.isCreatedAtStart()) {
            module.prepareForCreationAtStart(channelRepositorySingle);
        }
        ClientDefinitions scheduleRepositoryCreator = new ClientDefinitions(12);
        StringQualifier scheduleRepositoryScope = ScopeQualifiers.rootScopeQualifier();
        SingleInstanceFactory scheduleRepositorySingle = DefinitionOutlines.single(new BeanDefinition(scheduleRepositoryScope, Reflection.getOrCreateKotlinClass(app.messaging.BooleanStateInit.class), null, scheduleRepositoryCreator, singletonKind), module);
        if (module.isCreatedAtStart()) {
            module.prepareForCreationAtStart(scheduleRepositorySingle);
        }
        DataRepositoryDefinitions liveStatusFormatterCreator = new DataRepositoryDefinitions(18);
        StringQualifier liveStatusFormatterScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions routeMapperCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(liveStatusFormatterScope, Reflection.getOrCreateKotlinClass(app.pageloader.FallbackPageResolver.class), null, liveStatusFormatterCreator, factoryKind), module, 19);
        StringQualifier routeMapperScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions navigationRouterCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(routeMapperScope, Reflection.getOrCreateKotlinClass(app.pageloader.EntryRemover.class), null, routeMapperCreator, factoryKind), module, 20);
        StringQualifier navigationRouterScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition navigationRouterDefinition = new BeanDefinition(navigationRouterScope, Reflection.getOrCreateKotlinClass(app.pageloader.KeySaver.class), null, navigationRouterCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(navigationRouterDefinition));
        ClientDefinitions stationRepositoryCreator = new ClientDefinitions(13);
        StringQualifier stationRepositoryScope = ScopeQualifiers.rootScopeQualifier();
        SingleInstanceFactory stationRepositorySingle = DefinitionOutlines.single(new BeanDefinition(stationRepositoryScope, Reflection.getOrCreateKotlinClass(app.messaging.SectionHolder.class), null, stationRepositoryCreator, singletonKind), module);
        if (module.isCreatedAtStart()) {
            module.prepareForCreationAtStart(stationRepositorySingle);
        }
        ClientDefinitions configRepositoryCreator = new ClientDefinitions(14);
        StringQualifier configRepositoryScope = ScopeQualifiers.rootScopeQualifier();
        SingleInstanceFactory configRepositorySingle = DefinitionOutlines.single(new BeanDefinition(configRepositoryScope, Reflection.getOrCreateKotlinClass(app.messaging.MessagingInit.class), null, configRepositoryCreator, singletonKind), module);
        if (module.isCreatedAtStart()) {
            module.prepareForCreationAtStart(configRepositorySingle);
        }
        DataRepositoryDefinitions searchRepositoryCreator = new DataRepositoryDefinitions(21);
        StringQualifier searchRepositoryScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions playerQueueCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(searchRepositoryScope, Reflection.getOrCreateKotlinClass(app.pageloader.EntryInvalidator.class), null, searchRepositoryCreator, factoryKind), module, 22);
        StringQualifier playerQueueScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions sectionPagingSourceCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(playerQueueScope, Reflection.getOrCreateKotlinClass(app.pageloader.KeyInvalidator.class), null, playerQueueCreator, factoryKind), module, 23);
        StringQualifier sectionPagingSourceScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition sectionPagingSourceDefinition = new BeanDefinition(sectionPagingSourceScope, Reflection.getOrCreateKotlinClass(app.data.StorageSpaceCheck.class), null, sectionPagingSourceCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(sectionPagingSourceDefinition));
        // Two registrations share this line. FileStore gets a Factory-kind entry whose creator is
        // a KeyLoaderDefinition, and RemoteClient gets a single whose creator is an
        // OfflineDownloadManagerDefinition. The single's returned factory is not kept, so no
        // created-at-start check follows it.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeQualifiers.rootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.result.FileStore.class), null, new app.download2.KeyLoaderDefinition(), factoryKind))); DefinitionOutlines.single(new BeanDefinition(ScopeQualifiers.rootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.result.RemoteClient.class), null, new app.download2.OfflineDownloadManagerDefinition(), singletonKind), module);
        ClientDefinitions syncSchedulerCreator = new ClientDefinitions(15);
        StringQualifier syncSchedulerScope = ScopeQualifiers.rootScopeQualifier();
        SingleInstanceFactory syncSchedulerSingle = DefinitionOutlines.single(new BeanDefinition(syncSchedulerScope, Reflection.getOrCreateKotlinClass(app.data.PagerHolder.class), null, syncSchedulerCreator, singletonKind), module);
        if (module.isCreatedAtStart()) {
            module.prepareForCreationAtStart(syncSchedulerSingle);
        }
        DataRepositoryDefinitions clientConfigMapperCreator = new DataRepositoryDefinitions(24);
        StringQualifier clientConfigMapperScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions favouritesRepositoryCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(clientConfigMapperScope, Reflection.getOrCreateKotlinClass(app.messaging.SessionInputs.class), null, clientConfigMapperCreator, factoryKind), module, 25);
        StringQualifier favouritesRepositoryScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition favouritesRepositoryDefinition = new BeanDefinition(favouritesRepositoryScope, Reflection.getOrCreateKotlinClass(app.pageloader.AnalyticsUseCase.class), null, favouritesRepositoryCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(favouritesRepositoryDefinition));
        ClientDefinitions artworkRepositoryCreator = new ClientDefinitions(16);
        StringQualifier artworkRepositoryScope = ScopeQualifiers.rootScopeQualifier();
        SingleInstanceFactory artworkRepositorySingle = DefinitionOutlines.single(new BeanDefinition(artworkRepositoryScope, Reflection.getOrCreateKotlinClass(app.messaging.AnalyticsInit.class), null, artworkRepositoryCreator, singletonKind), module);
        if (module.isCreatedAtStart()) {
            module.prepareForCreationAtStart(artworkRepositorySingle);
        }
        ClientDefinitions durationFormatterCreator = new ClientDefinitions(17);
        StringQualifier durationFormatterScope = ScopeQualifiers.rootScopeQualifier();
        SingleInstanceFactory durationFormatterSingle = DefinitionOutlines.single(new BeanDefinition(durationFormatterScope, Reflection.getOrCreateKotlinClass(app.audioplayer.PlaybackController.class), null, durationFormatterCreator, singletonKind), module);
        if (module.isCreatedAtStart()) {
            module.prepareForCreationAtStart(durationFormatterSingle);
        }
        // PlayerEventTask's name for the audio player's view model: a new one (ClientDefinitions 18) for each audio item.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(ScopeQualifiers.rootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(app.audio.AudioRepository.class), null, new ClientDefinitions(18), Kind.Factory)));
        // DataRepositoryDefinitions 26 opens the last chain, StalePruner and ImageUseCase down to
        // HomeViewModel; 27 went to the KeyBuilder link at the top.
        DataRepositoryDefinitions syncReporterCreator = new DataRepositoryDefinitions(26);
        StringQualifier syncReporterScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions syncCoordinatorCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(syncReporterScope, Reflection.getOrCreateKotlinClass(app.pageloader.StalePruner.class), null, syncReporterCreator, factoryKind), module, 28);
        StringQualifier syncCoordinatorScope = ScopeQualifiers.rootScopeQualifier();
        DataRepositoryDefinitions profileHolderCreator = DefinitionOutlines.factoryThenDataRepository(new BeanDefinition(syncCoordinatorScope, Reflection.getOrCreateKotlinClass(app.pageloader.ImageUseCase.class), null, syncCoordinatorCreator, factoryKind), module, 29);
        StringQualifier profileHolderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition profileHolderDefinition = new BeanDefinition(profileHolderScope, Reflection.getOrCreateKotlinClass(app.home.HomeViewModel.class), null, profileHolderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(profileHolderDefinition));
        // ClientDefinitions 0 to 7 end the method as eight standalone factories, one creator each,
        // with no chains and no singles.
        ClientDefinitions guideMapperCreator = new ClientDefinitions(0);
        StringQualifier guideMapperScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition guideMapperDefinition = new BeanDefinition(guideMapperScope, Reflection.getOrCreateKotlinClass(app.cache.RemoteServiceAdapter.class), null, guideMapperCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(guideMapperDefinition));
        ClientDefinitions guideFormatterCreator = new ClientDefinitions(1);
        StringQualifier guideFormatterScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition guideFormatterDefinition = new BeanDefinition(guideFormatterScope, Reflection.getOrCreateKotlinClass(app.cache.EventChannel.class), null, guideFormatterCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(guideFormatterDefinition));
        ClientDefinitions guideSorterCreator = new ClientDefinitions(2);
        StringQualifier guideSorterScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition guideSorterDefinition = new BeanDefinition(guideSorterScope, Reflection.getOrCreateKotlinClass(app.cache.StateHolder.class), null, guideSorterCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(guideSorterDefinition));
        ClientDefinitions counterReaderCreator = new ClientDefinitions(3);
        StringQualifier counterReaderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition counterReaderDefinition = new BeanDefinition(counterReaderScope, Reflection.getOrCreateKotlinClass(app.data.ProgressCalculator.class), null, counterReaderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(counterReaderDefinition));
        ClientDefinitions dataCleanerCreator = new ClientDefinitions(4);
        StringQualifier dataCleanerScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition dataCleanerDefinition = new BeanDefinition(dataCleanerScope, Reflection.getOrCreateKotlinClass(app.data.RepositoryBundle.class), null, dataCleanerCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(dataCleanerDefinition));
        ClientDefinitions clientHolderCreator = new ClientDefinitions(5);
        StringQualifier clientHolderScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition clientHolderDefinition = new BeanDefinition(clientHolderScope, Reflection.getOrCreateKotlinClass(app.data.ScopedBundle.class), null, clientHolderCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(clientHolderDefinition));
        ClientDefinitions throttledReporterCreator = new ClientDefinitions(6);
        StringQualifier throttledReporterScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition throttledReporterDefinition = new BeanDefinition(throttledReporterScope, Reflection.getOrCreateKotlinClass(app.data.NavigationRouter.class), null, throttledReporterCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(throttledReporterDefinition));
        ClientDefinitions recentRepositoryCreator = new ClientDefinitions(7);
        StringQualifier recentRepositoryScope = ScopeQualifiers.rootScopeQualifier();
        BeanDefinition recentRepositoryDefinition = new BeanDefinition(recentRepositoryScope, Reflection.getOrCreateKotlinClass(app.data.ContextProvider.class), null, recentRepositoryCreator, factoryKind);
        module.indexPrimaryType(new FactoryInstanceFactory(recentRepositoryDefinition));
    }

    /**
     * Adds one block of definitions to module according to index. The module must already exist,
     * and nothing here checks for entries already present, so calling define twice on one module
     * repeats every registration. Cases 0, 4 and 7 hand off to the private methods. The others are
     * written inline, each in its own braced block so that local names can repeat across cases.
     */
    public final void define(Module module) {
        switch (index) {
            case 0:
                registerGetGoogle(module);
                // Every case ends with return, so no block runs on into the next; nothing follows
                // the switch.
                return;
            case 1:
                {
                    // Index 1 registers media infrastructure. There are four singles: a c_2 entry,
                    // two E_2 entries set apart only by named qualifiers, and a t_2 entry from the
                    // shared DownloadDefinition creator. There are four factories: media sources,
                    // item building, downloading and ProgrammeRepository, two of them with
                    // playback aliases.
                    CommonDefinitions databaseProviderCreator = new CommonDefinitions(23);
                    Kind singletonKind = Kind.Singleton;
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KClass databaseProviderClass = reflectionFactory.getOrCreateKotlinClass(androidx.media3.database.c_2.class);
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory databaseProviderSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, databaseProviderClass, null, databaseProviderCreator, singletonKind), module);
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(databaseProviderSingle);
                    }
                    // KoinUtils.named turns the string into the qualifier. Both E_2 singles share
                    // primary class and scope, so the names "download_cache" and
                    // "least_recently_used_cache" are their only difference, and a lookup has to
                    // give one of them.
                    StringQualifier downloadCacheQualifier = KoinUtils.named("download_cache");
                    CoreDefinitions downloadCacheCreator = CoreDefinitions.DOWNLOAD_CACHE;
                    KClass downloadCacheClass = reflectionFactory.getOrCreateKotlinClass(E_2.class);
                    SingleInstanceFactory downloadCacheSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, downloadCacheClass, downloadCacheQualifier, downloadCacheCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(downloadCacheSingle);
                    }
                    StringQualifier lruCacheQualifier = KoinUtils.named("least_recently_used_cache");
                    CoreDefinitions lruCacheCreator = CoreDefinitions.LEAST_RECENTLY_USED_CACHE;
                    KClass lruCacheClass = reflectionFactory.getOrCreateKotlinClass(E_2.class);
                    SingleInstanceFactory lruCacheSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, lruCacheClass, lruCacheQualifier, lruCacheCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(lruCacheSingle);
                    }
                    // DownloadDefinition.instance is one shared creator; the registered
                    // entry is a singleton in the root scope.
                    DownloadDefinition downloadManagerCreator = DownloadDefinition.instance;
                    // The creator is the shared DownloadDefinition.instance; since the entry is
                    // Singleton-kind, the created-at-start check below applies to it as to the
                    // caches.
                    KClass downloadManagerClass = reflectionFactory.getOrCreateKotlinClass(androidx.media3.exoplayer.offline.t_2.class);
                    SingleInstanceFactory downloadManagerSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, downloadManagerClass, null, downloadManagerCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(downloadManagerSingle);
                    }
                    CommonDefinitions mediaSourceFactoryCreator = new CommonDefinitions(19);
                    Kind factoryKind = Kind.Factory;
                    KClass mediaSourceFactoryClass = reflectionFactory.getOrCreateKotlinClass(app.media.MediaSourceFactory.class);
                    BeanDefinition mediaSourceFactoryDefinition = new BeanDefinition(rootScope, mediaSourceFactoryClass, null, mediaSourceFactoryCreator, factoryKind);
                    // Kept as a variable so the PlaybackSourceFactory alias can be attached to
                    // this factory's bean. Since the entry is Factory-kind, both types resolve
                    // through CommonDefinitions 19.
                    InstanceFactory mediaSourceFactoryFactory = new FactoryInstanceFactory(mediaSourceFactoryDefinition);
                    module.indexPrimaryType(mediaSourceFactoryFactory);
                    KClass playbackSourceFactoryClass = reflectionFactory.getOrCreateKotlinClass(app.playback.PlaybackSourceFactory.class);
                    BeanDefinition mediaSourceFactoryBean = mediaSourceFactoryFactory.beanDefinition;
                    mediaSourceFactoryBean.secondaryTypes = kotlin.collections.r_2.z2(playbackSourceFactoryClass, mediaSourceFactoryBean.secondaryTypes);
                    // The key uses the MediaSourceFactory bean's null qualifier and root scope, so
                    // a PlaybackSourceFactory lookup must use the same qualifier and scope to
                    // reach this entry.
                    module.saveMapping(KoinUtils.indexKey(playbackSourceFactoryClass, mediaSourceFactoryBean.qualifier, mediaSourceFactoryBean.scopeQualifier), mediaSourceFactoryFactory);
                    CommonDefinitions mediaItemBuilderCreator = new CommonDefinitions(20);
                    KClass mediaItemBuilderClass = reflectionFactory.getOrCreateKotlinClass(app.media.MediaItemBuilder.class);
                    BeanDefinition mediaItemBuilderDefinition = new BeanDefinition(rootScope, mediaItemBuilderClass, null, mediaItemBuilderCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(mediaItemBuilderDefinition));
                    CommonDefinitions mediaDownloaderCreator = new CommonDefinitions(21);
                    KClass mediaDownloaderClass = reflectionFactory.getOrCreateKotlinClass(app.media.MediaDownloader.class);
                    BeanDefinition mediaDownloaderDefinition = new BeanDefinition(rootScope, mediaDownloaderClass, null, mediaDownloaderCreator, factoryKind);
                    // The same alias steps as for MediaSourceFactory: PlaybackDownloader is
                    // attached to this factory, whose creator is CommonDefinitions 21.
                    InstanceFactory mediaDownloaderFactory = new FactoryInstanceFactory(mediaDownloaderDefinition);
                    module.indexPrimaryType(mediaDownloaderFactory);
                    KClass playbackDownloaderClass = reflectionFactory.getOrCreateKotlinClass(app.playback.PlaybackDownloader.class);
                    BeanDefinition mediaDownloaderBean = mediaDownloaderFactory.beanDefinition;
                    mediaDownloaderBean.secondaryTypes = kotlin.collections.r_2.z2(playbackDownloaderClass, mediaDownloaderBean.secondaryTypes);
                    module.saveMapping(KoinUtils.indexKey(playbackDownloaderClass, mediaDownloaderBean.qualifier, mediaDownloaderBean.scopeQualifier), mediaDownloaderFactory);
                    CommonDefinitions programmeRepositoryCreator = new CommonDefinitions(22);
                    KClass programmeRepositoryClass = reflectionFactory.getOrCreateKotlinClass(app.repository.ProgrammeRepository.class);
                    BeanDefinition programmeRepositoryDefinition = new BeanDefinition(rootScope, programmeRepositoryClass, null, programmeRepositoryCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(programmeRepositoryDefinition));
                    return;
                }
            case 2:
                {
                    // Index 2 is the largest inline block. Its numbered ServiceDefinitions
                    // creators use every value from 0 to 29 exactly once, mixed with
                    // CommonDefinitions 24 to 29 and one named constant. Eight of its singles
                    // receive one or more extra lookup types.
                    ServiceDefinitions accountApiCreator = new ServiceDefinitions(4);
                    Kind factoryKind = Kind.Factory;
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KClass accountApiClass = reflectionFactory.getOrCreateKotlinClass(app.mapping.TextFieldValidator.class);
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    BeanDefinition accountApiDefinition = new BeanDefinition(rootScope, accountApiClass, null, accountApiCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(accountApiDefinition));
                    ServiceDefinitions authApiCreator = new ServiceDefinitions(7);
                    KClass authApiClass = reflectionFactory.getOrCreateKotlinClass(validation.TextValidator.class);
                    BeanDefinition authApiDefinition = new BeanDefinition(rootScope, authApiClass, null, authApiCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(authApiDefinition));
                    ServiceDefinitions accountServiceCreator = new ServiceDefinitions(8);
                    KClass accountServiceClass = reflectionFactory.getOrCreateKotlinClass(app.mapping.EmailFieldValidator.class);
                    BeanDefinition accountServiceDefinition = new BeanDefinition(rootScope, accountServiceClass, null, accountServiceCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(accountServiceDefinition));
                    ServiceDefinitions authServiceCreator = new ServiceDefinitions(9);
                    KClass authServiceClass = reflectionFactory.getOrCreateKotlinClass(validation.EmailValidator.class);
                    BeanDefinition authServiceDefinition = new BeanDefinition(rootScope, authServiceClass, null, authServiceCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(authServiceDefinition));
                    ServiceDefinitions catalogStoreCreator = new ServiceDefinitions(21);
                    Kind singletonKind = Kind.Singleton;
                    KClass catalogStoreClass = reflectionFactory.getOrCreateKotlinClass(app.home.ui.RefreshTrigger.class);
                    SingleInstanceFactory catalogStoreSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, catalogStoreClass, null, catalogStoreCreator, singletonKind), module);
                    // Read after the first single is registered but before its check, so it
                    // governs that single as well as all later ones in this block.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(catalogStoreSingle);
                    }
                    // FlowAccessSource is a singleton, so the Catalog mapping shares the one instance
                    // that the FlowAccessSource lookup returns.
                    KClass catalogClass = reflectionFactory.getOrCreateKotlinClass(app.catalog.Catalog.class);
                    BeanDefinition catalogStoreBean = catalogStoreSingle.beanDefinition;
                    catalogStoreBean.secondaryTypes = kotlin.collections.r_2.z2(catalogClass, catalogStoreBean.secondaryTypes);
                    // The Catalog key is saved against the RefreshTrigger single returned two
                    // lines up; the FlowAccessSource single is registered only after this line.
                    module.saveMapping(KoinUtils.indexKey(catalogClass, catalogStoreBean.qualifier, catalogStoreBean.scopeQualifier), catalogStoreSingle);
                    ServiceDefinitions billingGatewayImplCreator = new ServiceDefinitions(22);
                    KClass billingGatewayImplClass = reflectionFactory.getOrCreateKotlinClass(app.access.FlowAccessSource.class);
                    SingleInstanceFactory billingGatewayImplSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, billingGatewayImplClass, null, billingGatewayImplCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(billingGatewayImplSingle);
                    }
                    // BillingGateway lookups share the single FlowAccessSource.
                    KClass billingGatewayClass = reflectionFactory.getOrCreateKotlinClass(app.billing.BillingGateway.class);
                    BeanDefinition billingGatewayImplBean = billingGatewayImplSingle.beanDefinition;
                    billingGatewayImplBean.secondaryTypes = kotlin.collections.r_2.z2(billingGatewayClass, billingGatewayImplBean.secondaryTypes);
                    module.saveMapping(KoinUtils.indexKey(billingGatewayClass, billingGatewayImplBean.qualifier, billingGatewayImplBean.scopeQualifier), billingGatewayImplSingle);
                    // DataSource gets an index key but no secondaryTypes update, and points at the
                    // same FlowAccessSource single. Lookups by FlowAccessSource, BillingGateway
                    // and DataSource are all saved to that one entry.
                    module.saveMapping(KoinUtils.indexKey(reflectionFactory.getOrCreateKotlinClass(app.access.DataSource.class), billingGatewayImplBean.qualifier, billingGatewayImplBean.scopeQualifier), billingGatewayImplSingle);
                    ServiceDefinitions imageFetcherImplCreator = new ServiceDefinitions(23);
                    KClass imageFetcherImplClass = reflectionFactory.getOrCreateKotlinClass(app.route.CodeEventHolder.class);
                    SingleInstanceFactory imageFetcherImplSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, imageFetcherImplClass, null, imageFetcherImplCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(imageFetcherImplSingle);
                    }
                    // ImageFetcher lookups share the single CodeEventHolder.
                    KClass imageFetcherClass = reflectionFactory.getOrCreateKotlinClass(app.images.ImageFetcher.class);
                    BeanDefinition imageFetcherImplBean = imageFetcherImplSingle.beanDefinition;
                    imageFetcherImplBean.secondaryTypes = kotlin.collections.r_2.z2(imageFetcherClass, imageFetcherImplBean.secondaryTypes);
                    // Two keys on one line point at the CodeEventHolder single: ImageFetcher,
                    // which is also added to secondaryTypes, and RouteProvider, which gets only
                    // the index key.
                    module.saveMapping(KoinUtils.indexKey(imageFetcherClass, imageFetcherImplBean.qualifier, imageFetcherImplBean.scopeQualifier), imageFetcherImplSingle); module.saveMapping(KoinUtils.indexKey(reflectionFactory.getOrCreateKotlinClass(app.route.RouteProvider.class), imageFetcherImplBean.qualifier, imageFetcherImplBean.scopeQualifier), imageFetcherImplSingle);
                    ServiceDefinitions playbackControllerImplCreator = new ServiceDefinitions(24);
                    KClass playbackControllerImplClass = reflectionFactory.getOrCreateKotlinClass(app.audioplayer.PlayerStateHolder.class);
                    SingleInstanceFactory playbackControllerImplSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, playbackControllerImplClass, null, playbackControllerImplCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(playbackControllerImplSingle);
                    }
                    // PlaybackController lookups share the single PlayerStateHolder.
                    KClass playbackControllerClass = reflectionFactory.getOrCreateKotlinClass(PlayerView2.class); // the holder is the player view (PlaybackController: its own single)
                    BeanDefinition playbackControllerImplBean = playbackControllerImplSingle.beanDefinition;
                    playbackControllerImplBean.secondaryTypes = kotlin.collections.r_2.z2(playbackControllerClass, playbackControllerImplBean.secondaryTypes);
                    module.saveMapping(KoinUtils.indexKey(playbackControllerClass, playbackControllerImplBean.qualifier, playbackControllerImplBean.scopeQualifier), playbackControllerImplSingle);
                    ServiceDefinitions connectivityObserverCreator = new ServiceDefinitions(25);
                    KClass connectivityObserverClass = reflectionFactory.getOrCreateKotlinClass(app.kids.pin.KidsTabProvider.class);
                    SingleInstanceFactory connectivityObserverSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, connectivityObserverClass, null, connectivityObserverCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(connectivityObserverSingle);
                    }
                    // The bottom navigation reads its tabs as BottomNavTabProvider from the same single.
                    KClass bottomNavTabProviderClass = reflectionFactory.getOrCreateKotlinClass(app.navigation.BottomNavTabProvider.class);
                    // The local is named for the class this single builds, KidsTabProvider, rather
                    // than for its creator variable.
                    BeanDefinition kidsTabProviderBean = connectivityObserverSingle.beanDefinition;
                    kidsTabProviderBean.secondaryTypes = kotlin.collections.r_2.z2(bottomNavTabProviderClass, kidsTabProviderBean.secondaryTypes);
                    module.saveMapping(KoinUtils.indexKey(bottomNavTabProviderClass, kidsTabProviderBean.qualifier, kidsTabProviderBean.scopeQualifier), connectivityObserverSingle);
                    ServiceDefinitions pagingSizePolicyCreator = new ServiceDefinitions(10);
                    KClass pagingSizePolicyClass = reflectionFactory.getOrCreateKotlinClass(http.HttpConfig.class);
                    BeanDefinition pagingSizePolicyDefinition = new BeanDefinition(rootScope, pagingSizePolicyClass, null, pagingSizePolicyCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(pagingSizePolicyDefinition));
                    // HttpConfig from the http package and four more HttpConfig classes from other
                    // packages are all built by ServiceDefinitions 10. The loop indexes each as a
                    // separate Factory-kind entry, so all five types resolve, and each lookup runs
                    // the same creator.
                    for (Class<?> httpConfigName : new Class<?>[] {app.http.HttpConfig.class, app.network.HttpConfig.class, v8.HttpConfig.class, app.core.binding.HttpConfig.class}) module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, reflectionFactory.getOrCreateKotlinClass(httpConfigName), null, pagingSizePolicyCreator, factoryKind)));
                    ServiceDefinitions searchQueryParserCreator = new ServiceDefinitions(11);
                    KClass searchQueryParserClass = reflectionFactory.getOrCreateKotlinClass(app.playback.DataCollectionToggler.class);
                    BeanDefinition searchQueryParserDefinition = new BeanDefinition(rootScope, searchQueryParserClass, null, searchQueryParserCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(searchQueryParserDefinition));
                    ServiceDefinitions libraryReaderCreator = new ServiceDefinitions(12);
                    KClass libraryReaderClass = reflectionFactory.getOrCreateKotlinClass(app.navigation4.CustomTabsLauncher.class);
                    BeanDefinition libraryReaderDefinition = new BeanDefinition(rootScope, libraryReaderClass, null, libraryReaderCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(libraryReaderDefinition));
                    ServiceDefinitions libraryWriterCreator = new ServiceDefinitions(13);
                    KClass libraryWriterClass = reflectionFactory.getOrCreateKotlinClass(app.navigation4.PlaybackController.class);
                    BeanDefinition libraryWriterDefinition = new BeanDefinition(rootScope, libraryWriterClass, null, libraryWriterCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(libraryWriterDefinition));
                    ServiceDefinitions historyReaderCreator = new ServiceDefinitions(14);
                    KClass historyReaderClass = reflectionFactory.getOrCreateKotlinClass(app.player.ui2.TrackHolder.class);
                    BeanDefinition historyReaderDefinition = new BeanDefinition(rootScope, historyReaderClass, null, historyReaderCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(historyReaderDefinition));
                    // CommonDefinitions 24 to 29 appear in this block between the numbered service
                    // creators, one per entry, each as a Factory-kind registration.
                    CommonDefinitions historyWriterCreator = new CommonDefinitions(24);
                    KClass historyWriterClass = reflectionFactory.getOrCreateKotlinClass(app.history.HistoryWriter.class);
                    BeanDefinition historyWriterDefinition = new BeanDefinition(rootScope, historyWriterClass, null, historyWriterCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(historyWriterDefinition));
                    ServiceDefinitions offlineStoreCreator = new ServiceDefinitions(26);
                    KClass offlineStoreClass = reflectionFactory.getOrCreateKotlinClass(app.flow.ScreenStateHolder.class);
                    // ScreenStateHolder is a plain single: no alias is attached, only the
                    // created-at-start check.
                    SingleInstanceFactory offlineStoreSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, offlineStoreClass, null, offlineStoreCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(offlineStoreSingle);
                    }
                    CommonDefinitions searchSuggestionsCreator = new CommonDefinitions(25);
                    KClass searchSuggestionsClass = reflectionFactory.getOrCreateKotlinClass(app.search.SearchSuggestions.class);
                    BeanDefinition searchSuggestionsDefinition = new BeanDefinition(rootScope, searchSuggestionsClass, null, searchSuggestionsCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(searchSuggestionsDefinition));
                    CommonDefinitions notificationBuilderCreator = new CommonDefinitions(26);
                    KClass notificationBuilderClass = reflectionFactory.getOrCreateKotlinClass(app.notifications.NotificationBuilder.class);
                    BeanDefinition notificationBuilderDefinition = new BeanDefinition(rootScope, notificationBuilderClass, null, notificationBuilderCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(notificationBuilderDefinition));
                    CommonDefinitions notificationChannelsCreator = new CommonDefinitions(27);
                    KClass notificationChannelsClass = reflectionFactory.getOrCreateKotlinClass(app.notifications.NotificationChannels.class);
                    BeanDefinition notificationChannelsDefinition = new BeanDefinition(rootScope, notificationChannelsClass, null, notificationChannelsCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(notificationChannelsDefinition));
                    ServiceDefinitions notificationSchedulerCreator = new ServiceDefinitions(27);
                    KClass notificationSchedulerClass = reflectionFactory.getOrCreateKotlinClass(app.notifications.NotificationScheduler.class);
                    SingleInstanceFactory notificationSchedulerSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, notificationSchedulerClass, null, notificationSchedulerCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(notificationSchedulerSingle);
                    }
                    // PlayProgressStore is keyed to the NotificationScheduler single through the
                    // index alone; secondaryTypes is left as it was.
                    module.saveMapping(KoinUtils.indexKey(reflectionFactory.getOrCreateKotlinClass(app.logging.PlayProgressStore.class), notificationSchedulerSingle.beanDefinition.qualifier, notificationSchedulerSingle.beanDefinition.scopeQualifier), notificationSchedulerSingle);
                    // Two singles on one line, built from InteractionFactoryDefinitions 0 and 1.
                    // Their returned factories are not stored, and no created-at-start check
                    // follows them.
                    DefinitionOutlines.single(new BeanDefinition(rootScope, reflectionFactory.getOrCreateKotlinClass(app.logging.PlayContentInteractionFactory.class), null, new app.logging.InteractionFactoryDefinitions(0), singletonKind), module); DefinitionOutlines.single(new BeanDefinition(rootScope, reflectionFactory.getOrCreateKotlinClass(app.logging.PlayProgressInteractionFactory.class), null, new app.logging.InteractionFactoryDefinitions(1), singletonKind), module);
                    // InteractionFactoryDefinitions 2 builds PlayerSourceHolder as a Factory-kind
                    // entry, unlike its two siblings above.
                    module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScope, reflectionFactory.getOrCreateKotlinClass(PlayerSourceHolder.class), null, new app.logging.InteractionFactoryDefinitions(2), factoryKind)));
                    CommonDefinitions playerViewCreator = new CommonDefinitions(28);
                    KClass playerViewClass = reflectionFactory.getOrCreateKotlinClass(PlayerView2.class);
                    BeanDefinition playerViewDefinition = new BeanDefinition(rootScope, playerViewClass, null, playerViewCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(playerViewDefinition));
                    ServiceDefinitions libraryStoreCreator = new ServiceDefinitions(28);
                    KClass libraryStoreClass = reflectionFactory.getOrCreateKotlinClass(app.navigation4.LinkPair.class);
                    SingleInstanceFactory libraryStoreSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, libraryStoreClass, null, libraryStoreCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(libraryStoreSingle);
                    }
                    ServiceDefinitions remoteConfigStoreCreator = new ServiceDefinitions(29);
                    KClass remoteConfigStoreClass = reflectionFactory.getOrCreateKotlinClass(app.events3.EventChannel.class);
                    // EventChannel from the events3 package is a single, and RemoteConfig is
                    // attached to it below with the same alias steps used for the other singles in
                    // this block.
                    SingleInstanceFactory remoteConfigStoreSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, remoteConfigStoreClass, null, remoteConfigStoreCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(remoteConfigStoreSingle);
                    }
                    // RemoteConfig lookups share the single EventChannel.
                    KClass remoteConfigClass = reflectionFactory.getOrCreateKotlinClass(app.remoteconfig.RemoteConfig.class);
                    BeanDefinition remoteConfigStoreBean = remoteConfigStoreSingle.beanDefinition;
                    remoteConfigStoreBean.secondaryTypes = kotlin.collections.r_2.z2(remoteConfigClass, remoteConfigStoreBean.secondaryTypes);
                    module.saveMapping(KoinUtils.indexKey(remoteConfigClass, remoteConfigStoreBean.qualifier, remoteConfigStoreBean.scopeQualifier), remoteConfigStoreSingle);
                    StringQualifier androidReleaseQualifier = KoinUtils.named("android_release");
                    CoreDefinitions androidReleaseCreator = CoreDefinitions.ANDROID_RELEASE;
                    KClass stringClass = reflectionFactory.getOrCreateKotlinClass(String.class);
                    // The single's primary class is String, so the "android_release" name is what
                    // sets it apart from any other String entry. A caller asks for String with
                    // that name to get whatever the ANDROID_RELEASE creator produces.
                    SingleInstanceFactory androidReleaseSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, stringClass, androidReleaseQualifier, androidReleaseCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(androidReleaseSingle);
                    }
                    CoreDefinitions versionCheckerCreator = CoreDefinitions.VERSION_CHECKER;
                    KClass versionCheckerClass = reflectionFactory.getOrCreateKotlinClass(appinfo.AppVersionInfo.class);
                    BeanDefinition versionCheckerDefinition = new BeanDefinition(rootScope, versionCheckerClass, null, versionCheckerCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(versionCheckerDefinition));
                    CommonDefinitions onboardingFlowCreator = new CommonDefinitions(29);
                    KClass onboardingFlowClass = reflectionFactory.getOrCreateKotlinClass(app.onboarding.OnboardingFlow.class);
                    BeanDefinition onboardingFlowDefinition = new BeanDefinition(rootScope, onboardingFlowClass, null, onboardingFlowCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(onboardingFlowDefinition));
                    // ServiceDefinitions 0 is built late in the block. The numbers in this case
                    // follow no order, and every value from 0 to 29 is already taken.
                    ServiceDefinitions queueFormatterCreator = new ServiceDefinitions(0);
                    KClass queueFormatterClass = reflectionFactory.getOrCreateKotlinClass(settings.DefaultSettings.class);
                    BeanDefinition queueFormatterDefinition = new BeanDefinition(rootScope, queueFormatterClass, null, queueFormatterCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(queueFormatterDefinition));
                    ServiceDefinitions librarySyncCreator = new ServiceDefinitions(15);
                    KClass librarySyncClass = reflectionFactory.getOrCreateKotlinClass(app.navigation4.StateHolder.class);
                    // StateHolder, ScreenViewModel, NavigationHelper and EventHolder follow as
                    // four singles in a row from ServiceDefinitions 15 to 18, none with an alias.
                    SingleInstanceFactory librarySyncSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, librarySyncClass, null, librarySyncCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(librarySyncSingle);
                    }
                    ServiceDefinitions libraryIndexCreator = new ServiceDefinitions(16);
                    KClass libraryIndexClass = reflectionFactory.getOrCreateKotlinClass(app.navigation4.ScreenViewModel.class);
                    SingleInstanceFactory libraryIndexSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, libraryIndexClass, null, libraryIndexCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(libraryIndexSingle);
                    }
                    ServiceDefinitions libraryCacheCreator = new ServiceDefinitions(17);
                    KClass libraryCacheClass = reflectionFactory.getOrCreateKotlinClass(app.navigation4.NavigationHelper.class);
                    SingleInstanceFactory libraryCacheSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, libraryCacheClass, null, libraryCacheCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(libraryCacheSingle);
                    }
                    ServiceDefinitions offlineSyncCreator = new ServiceDefinitions(18);
                    KClass offlineSyncClass = reflectionFactory.getOrCreateKotlinClass(app.flow.EventHolder.class);
                    SingleInstanceFactory offlineSyncSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, offlineSyncClass, null, offlineSyncCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(offlineSyncSingle);
                    }
                    ServiceDefinitions sleepTimerCreator = new ServiceDefinitions(1);
                    KClass sleepTimerClass = reflectionFactory.getOrCreateKotlinClass(app.sleeptimer.SleepTimer.class);
                    // 1, 2, 3, 5 and 6 are the low numbers used for the sleep timer, the three
                    // player3 classes and ContextHolder at the end.
                    BeanDefinition sleepTimerDefinition = new BeanDefinition(rootScope, sleepTimerClass, null, sleepTimerCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(sleepTimerDefinition));
                    ServiceDefinitions favoritesStoreCreator = new ServiceDefinitions(19);
                    KClass favoritesStoreClass = reflectionFactory.getOrCreateKotlinClass(progress.ProgressTracker.class);
                    SingleInstanceFactory favoritesStoreSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, favoritesStoreClass, null, favoritesStoreCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(favoritesStoreSingle);
                    }
                    // Favorites lookups share the single ProgressTracker.
                    KClass favoritesClass = reflectionFactory.getOrCreateKotlinClass(app.favorites.Favorites.class);
                    BeanDefinition favoritesStoreBean = favoritesStoreSingle.beanDefinition;
                    favoritesStoreBean.secondaryTypes = kotlin.collections.r_2.z2(favoritesClass, favoritesStoreBean.secondaryTypes);
                    module.saveMapping(KoinUtils.indexKey(favoritesClass, favoritesStoreBean.qualifier, favoritesStoreBean.scopeQualifier), favoritesStoreSingle);
                    ServiceDefinitions logFormatterCreator = new ServiceDefinitions(2);
                    KClass logFormatterClass = reflectionFactory.getOrCreateKotlinClass(app.player3.DownloadContext.class);
                    BeanDefinition logFormatterDefinition = new BeanDefinition(rootScope, logFormatterClass, null, logFormatterCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(logFormatterDefinition));
                    ServiceDefinitions logWriterCreator = new ServiceDefinitions(3);
                    KClass logWriterClass = reflectionFactory.getOrCreateKotlinClass(app.player3.PictureInPictureHelper.class);
                    BeanDefinition logWriterDefinition = new BeanDefinition(rootScope, logWriterClass, null, logWriterCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(logWriterDefinition));
                    ServiceDefinitions logFilterCreator = new ServiceDefinitions(5);
                    KClass logFilterClass = reflectionFactory.getOrCreateKotlinClass(app.player3.PreloadDependencies.class);
                    BeanDefinition logFilterDefinition = new BeanDefinition(rootScope, logFilterClass, null, logFilterCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(logFilterDefinition));
                    ServiceDefinitions playerNotifierCreator = new ServiceDefinitions(20);
                    KClass playerNotifierClass = reflectionFactory.getOrCreateKotlinClass(app.audioplayer.PlayerEventBus.class);
                    // PlayerEventBus is the last single of the block; the ContextHolder entry
                    // after it is Factory-kind.
                    SingleInstanceFactory playerNotifierSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, playerNotifierClass, null, playerNotifierCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(playerNotifierSingle);
                    }
                    ServiceDefinitions accountValidatorCreator = new ServiceDefinitions(6);
                    KClass accountValidatorClass = reflectionFactory.getOrCreateKotlinClass(app.mapping.ContextHolder.class);
                    BeanDefinition accountValidatorDefinition = new BeanDefinition(rootScope, accountValidatorClass, null, accountValidatorCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(accountValidatorDefinition));
                    return;
                }
            case 3:
                {
                    // Index 3 registers analytics and monitoring. Singles come from
                    // CoreDefinitions constants for CrashlyticsInstance, FirebaseAnalytics,
                    // MonitoringComponent and Analytics. Three more singles are created by inline
                    // lambdas or a definition object. A chain of FeatureDefinitions 0 to 6 mixes
                    // Factory-kind links with singles, and every one of those seven numbers is
                    // used only here.
                    CoreDefinitions cloudBackendCreator = CoreDefinitions.CLOUD_BACKEND;
                    Kind singletonKind = Kind.Singleton;
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KClass cloudBackendClass = reflectionFactory.getOrCreateKotlinClass(crashlytics.CrashlyticsInstance.class);
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    SingleInstanceFactory cloudBackendSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, cloudBackendClass, null, cloudBackendCreator, singletonKind), module);
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(cloudBackendSingle);
                    }
                    CoreDefinitions firebaseAnalyticsCreator = CoreDefinitions.FIREBASE_ANALYTICS;
                    KClass firebaseAnalyticsClass = reflectionFactory.getOrCreateKotlinClass(FirebaseAnalytics.class);
                    SingleInstanceFactory firebaseAnalyticsSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, firebaseAnalyticsClass, null, firebaseAnalyticsCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(firebaseAnalyticsSingle);
                    }
                    // Three singles on one line. FirebaseHub and TraceFactory come from lambdas
                    // that ignore their scope and parameters and construct the object directly;
                    // FirebaseComponents comes from a FirebaseComponentsDefinition. None of the
                    // three is passed to prepareForCreationAtStart here.
                    DefinitionOutlines.single(new BeanDefinition(rootScope, reflectionFactory.getOrCreateKotlinClass(app.tracking.FirebaseHub.class), null, (kotlin.jvm.functions.Function2) (hubScope, hubParameters) -> new app.tracking.FirebaseHub(), singletonKind), module); DefinitionOutlines.single(new BeanDefinition(rootScope, reflectionFactory.getOrCreateKotlinClass(app.tracing.TraceFactory.class), null, (kotlin.jvm.functions.Function2) (traceScope, traceParameters) -> new app.tracing.TraceFactory(), singletonKind), module); DefinitionOutlines.single(new BeanDefinition(rootScope, reflectionFactory.getOrCreateKotlinClass(app.firebase.FirebaseComponents.class), null, new app.firebase.FirebaseComponentsDefinition(), singletonKind), module);
                    CoreDefinitions diagnosticsClientCreator = CoreDefinitions.DIAGNOSTICS_CLIENT;
                    KClass diagnosticsClientClass = reflectionFactory.getOrCreateKotlinClass(monitoring.MonitoringComponent.class);
                    SingleInstanceFactory diagnosticsClientSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, diagnosticsClientClass, null, diagnosticsClientCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(diagnosticsClientSingle);
                    }
                    FeatureDefinitions trackingEventFactoryCreator = new FeatureDefinitions(0);
                    Kind factoryKind = Kind.Factory;
                    KClass trackingEventFactoryClass = reflectionFactory.getOrCreateKotlinClass(app.tracking.FirebaseEventTracker.class);
                    // The FirebaseEventTracker definition is handed off, and the result is the
                    // creator for TrackingPreferences. TrackingPreferences is registered as a singleton,
                    // unlike the factory that came before it.
                    FeatureDefinitions trackingServiceCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(rootScope, trackingEventFactoryClass, null, trackingEventFactoryCreator, factoryKind), module, 4);
                    KClass trackingServiceClass = reflectionFactory.getOrCreateKotlinClass(app.tracking.TrackingPreferences.class);
                    SingleInstanceFactory trackingServiceSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, trackingServiceClass, null, trackingServiceCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(trackingServiceSingle);
                    }
                    // EventTracker lookups share the single TrackingPreferences.
                    KClass eventTrackerClass = reflectionFactory.getOrCreateKotlinClass(app.events.EventTracker.class);
                    BeanDefinition trackingServiceBean = trackingServiceSingle.beanDefinition;
                    trackingServiceBean.secondaryTypes = kotlin.collections.r_2.z2(eventTrackerClass, trackingServiceBean.secondaryTypes);
                    // EventTracker from the events package points at the TrackingPreferences
                    // single. A different EventTracker class, from the tracking package, is a
                    // Factory-kind link further down, so the two types have separate entries.
                    module.saveMapping(KoinUtils.indexKey(eventTrackerClass, trackingServiceBean.qualifier, trackingServiceBean.scopeQualifier), trackingServiceSingle);
                    FeatureDefinitions trackingContextCreator = new FeatureDefinitions(1);
                    KClass trackingContextClass = reflectionFactory.getOrCreateKotlinClass(app.tracking.EventParamsBuilder.class);
                    // Chain of tracking factories: EventParamsBuilder, then FirebaseScreenTracker, then
                    // EventTracker. The last creator builds RequestBuilder, which is
                    // registered as a singleton.
                    FeatureDefinitions trackingSessionCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(rootScope, trackingContextClass, null, trackingContextCreator, factoryKind), module, 2);
                    KClass trackingSessionClass = reflectionFactory.getOrCreateKotlinClass(app.tracking.FirebaseScreenTracker.class);
                    FeatureDefinitions trackingDispatcherCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(rootScope, trackingSessionClass, null, trackingSessionCreator, factoryKind), module, 3);
                    KClass trackingDispatcherClass = reflectionFactory.getOrCreateKotlinClass(app.tracking.EventTracker.class);
                    // Helper number 5 follows 2 and 3 because 4 went to the FirebaseEventTracker
                    // link above. The result builds the RequestBuilder single, which is queued
                    // like the others.
                    FeatureDefinitions trackerGatewayCreator = DefinitionOutlines.factoryThenFeature(new BeanDefinition(rootScope, trackingDispatcherClass, null, trackingDispatcherCreator, factoryKind), module, 5);
                    KClass trackerGatewayClass = reflectionFactory.getOrCreateKotlinClass(app.data.RequestBuilder.class);
                    SingleInstanceFactory trackerGatewaySingle = DefinitionOutlines.single(new BeanDefinition(rootScope, trackerGatewayClass, null, trackerGatewayCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(trackerGatewaySingle);
                    }
                    FeatureDefinitions trackingConsentCreator = new FeatureDefinitions(6);
                    KClass trackingConsentClass = reflectionFactory.getOrCreateKotlinClass(app.tracking.AnalyticsTracker.class);
                    // FeatureDefinitions 6 builds AnalyticsTracker directly as a single, outside
                    // any chain.
                    SingleInstanceFactory trackingConsentSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, trackingConsentClass, null, trackingConsentCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(trackingConsentSingle);
                    }
                    CoreDefinitions consentManagerCreator = CoreDefinitions.CONSENT_MANAGER;
                    KClass consentManagerClass = reflectionFactory.getOrCreateKotlinClass(analytics.base.Analytics.class);
                    SingleInstanceFactory consentManagerSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, consentManagerClass, null, consentManagerCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(consentManagerSingle);
                    }
                    // The view models take the sender as their StateListener.
                    KClass stateListenerClass = reflectionFactory.getOrCreateKotlinClass(analytics.base.StateListener.class);
                    // secondaryTypes is read and written through
                    // consentManagerSingle.beanDefinition each time rather than through a local,
                    // but it is the same bean the key below is built from.
                    consentManagerSingle.beanDefinition.secondaryTypes = kotlin.collections.r_2.z2(stateListenerClass, consentManagerSingle.beanDefinition.secondaryTypes);
                    module.saveMapping(KoinUtils.indexKey(stateListenerClass, consentManagerSingle.beanDefinition.qualifier, consentManagerSingle.beanDefinition.scopeQualifier), consentManagerSingle);
                    return;
                }
            case 4:
                registerRepositoryModule(module);
                return;
            case 5:
                {
                    // PlayerNavigator is a singleton and is queued when the module creates its
                    // definitions at start.
                    MapperDefinitions castManagerCreator = new MapperDefinitions(9);
                    Kind singletonKind = Kind.Singleton;
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KClass castManagerClass = reflectionFactory.getOrCreateKotlinClass(app.flush.PlayerNavigator.class);
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    // MapperDefinitions 9 builds PlayerNavigator; this block uses mapper numbers
                    // 7, 8 and 9.
                    SingleInstanceFactory castManagerSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, castManagerClass, null, castManagerCreator, singletonKind), module);
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(castManagerSingle);
                    }
                    // Deep links reach the navigator as RouteHandler, the same single.
                    KClass routeHandlerClass = reflectionFactory.getOrCreateKotlinClass(app.deeplink.RouteHandler.class);
                    BeanDefinition playerNavigatorBean = castManagerSingle.beanDefinition;
                    playerNavigatorBean.secondaryTypes = kotlin.collections.r_2.z2(routeHandlerClass, playerNavigatorBean.secondaryTypes);
                    module.saveMapping(KoinUtils.indexKey(routeHandlerClass, playerNavigatorBean.qualifier, playerNavigatorBean.scopeQualifier), castManagerSingle);
                    MapperDefinitions captionParserCreator = new MapperDefinitions(7);
                    Kind factoryKind = Kind.Factory;
                    KClass captionParserClass = reflectionFactory.getOrCreateKotlinClass(app.deeplink.DeviceLoginHandler.class);
                    // The DeviceLoginHandler definition yields the creator for EpgUrlHandler, which is
                    // then indexed as a plain factory.
                    MapperDefinitions captionLoaderCreator = DefinitionOutlines.factoryThenMapper(new BeanDefinition(rootScope, captionParserClass, null, captionParserCreator, factoryKind), module, 8);
                    KClass captionLoaderClass = reflectionFactory.getOrCreateKotlinClass(app.deeplink.EpgUrlHandler.class);
                    BeanDefinition captionLoaderDefinition = new BeanDefinition(rootScope, captionLoaderClass, null, captionLoaderCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(captionLoaderDefinition));
                    CommonDefinitions captionStoreCreator = CommonDefinitions.CAPTION_STORE;
                    KClass captionStoreClass = reflectionFactory.getOrCreateKotlinClass(app.captions.CaptionStore.class);
                    // CAPTION_STORE builds the CaptionStore single, the last registration of index
                    // 5, and it goes through the same created-at-start check as PlayerNavigator.
                    SingleInstanceFactory captionStoreSingle = DefinitionOutlines.single(new BeanDefinition(rootScope, captionStoreClass, null, captionStoreCreator, singletonKind), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(captionStoreSingle);
                    }
                    return;
                }
            case 6:
                {
                    // Index 6 registers one entry: PerformanceTraceTracker as a factory from
                    // MapperDefinitions 10, with OptionsProvider saved as a second key on the same
                    // factory.
                    MapperDefinitions settingsMapperCreator = new MapperDefinitions(10);
                    Kind factoryKind = Kind.Factory;
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KClass settingsMapperClass = reflectionFactory.getOrCreateKotlinClass(app.perf.PerformanceTraceTracker.class);
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    BeanDefinition settingsMapperDefinition = new BeanDefinition(rootScope, settingsMapperClass, null, settingsMapperCreator, factoryKind);
                    InstanceFactory settingsMapperFactory = new FactoryInstanceFactory(settingsMapperDefinition);
                    module.indexPrimaryType(settingsMapperFactory);
                    // PerformanceTraceTracker is a factory, so OptionsProvider lookups get a new instance
                    // each time.
                    KClass optionsProviderClass = reflectionFactory.getOrCreateKotlinClass(app.options.OptionsProvider.class);
                    BeanDefinition settingsMapperBean = settingsMapperFactory.beanDefinition;
                    settingsMapperBean.secondaryTypes = kotlin.collections.r_2.z2(optionsProviderClass, settingsMapperBean.secondaryTypes);
                    // The key uses the bean's null qualifier and root scope, so an OptionsProvider
                    // lookup must match those to reach this factory.
                    module.saveMapping(KoinUtils.indexKey(optionsProviderClass, settingsMapperBean.qualifier, settingsMapperBean.scopeQualifier), settingsMapperFactory);
                    return;
                }
            case 7:
                registerDatabaseModule(module);
                return;
            default:
                {
                    // Index 8, and any index not matched above, registers screen-level models as
                    // Factory-kind entries, except one single. The creators are ClientDefinitions
                    // 18 to 29, ViewModelDefinitions 0 to 4 and named CommonDefinitions constants.
                    // ClientDefinitions 18 also builds the AudioRepository entry in the database
                    // block, so the same number appears again here for PlayerActor.
                    ClientDefinitions playerViewModelCreator = new ClientDefinitions(18);
                    Kind factoryKind = Kind.Factory;
                    ReflectionFactory reflectionFactory = Reflection.factory;
                    KClass playerViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.audioplayer.PlayerActor.class);
                    StringQualifier rootScope = ScopeRegistry.rootScopeQualifier;
                    BeanDefinition playerViewModelDefinition = new BeanDefinition(rootScope, playerViewModelClass, null, playerViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(playerViewModelDefinition));
                    ClientDefinitions homeScreenModelCreator = new ClientDefinitions(19);
                    KClass homeScreenModelClass = reflectionFactory.getOrCreateKotlinClass(app.details2.MediaLoader.class);
                    BeanDefinition homeScreenModelDefinition = new BeanDefinition(rootScope, homeScreenModelClass, null, homeScreenModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(homeScreenModelDefinition));
                    CommonDefinitions homeViewModelCreator = CommonDefinitions.HOME_VIEW_MODEL;
                    // HOME_VIEW_MODEL builds PlayerViewModel from the home.flow package. A
                    // different PlayerViewModel class, from the downloads package, is registered
                    // twice below under qualifiers.
                    KClass homeViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.home.flow.PlayerViewModel.class);
                    BeanDefinition homeViewModelDefinition = new BeanDefinition(rootScope, homeViewModelClass, null, homeViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(homeViewModelDefinition));
                    CommonDefinitions detailsViewModelCreator = CommonDefinitions.DETAILS_VIEW_MODEL;
                    KClass detailsViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.details2.ProgramDetailViewModel.class);
                    BeanDefinition detailsViewModelDefinition = new BeanDefinition(rootScope, detailsViewModelClass, null, detailsViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(detailsViewModelDefinition));
                    CommonDefinitions searchScreenModelCreator = CommonDefinitions.SEARCH_SCREEN_MODEL;
                    KClass searchScreenModelClass = reflectionFactory.getOrCreateKotlinClass(viewall.PagingViewAllViewModel.class);
                    BeanDefinition searchScreenModelDefinition = new BeanDefinition(rootScope, searchScreenModelClass, null, searchScreenModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(searchScreenModelDefinition));
                    CommonDefinitions playerControlsViewModelCreator = CommonDefinitions.PLAYER_CONTROLS_VIEW_MODEL;
                    KClass playerControlsViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.search.SearchViewModel.class);
                    BeanDefinition playerControlsViewModelDefinition = new BeanDefinition(rootScope, playerControlsViewModelClass, null, playerControlsViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(playerControlsViewModelDefinition));
                    CommonDefinitions menuViewModelCreator = CommonDefinitions.MENU_VIEW_MODEL;
                    KClass menuViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.main2.MainViewModel.class);
                    BeanDefinition menuViewModelDefinition = new BeanDefinition(rootScope, menuViewModelClass, null, menuViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(menuViewModelDefinition));
                    // SearchViewModel was already registered above with no qualifier in
                    // the root scope, and this registers the same type under the same empty
                    // qualifier again with a different creator.
                    ClientDefinitions playerControlsViewModelOverrideCreator = new ClientDefinitions(26);
                    KClass playerControlsViewModelOverrideClass = reflectionFactory.getOrCreateKotlinClass(app.search.SearchViewModel.class);
                    BeanDefinition playerControlsViewModelOverrideDefinition = new BeanDefinition(rootScope, playerControlsViewModelOverrideClass, null, playerControlsViewModelOverrideCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(playerControlsViewModelOverrideDefinition));
                    ClientDefinitions menuViewModelOverrideCreator = new ClientDefinitions(27);
                    // MainViewModel has the same shape: MENU_VIEW_MODEL registered it above and
                    // ClientDefinitions 27 registers it again here, both with a null qualifier in
                    // the root scope.
                    KClass menuViewModelOverrideClass = reflectionFactory.getOrCreateKotlinClass(app.main2.MainViewModel.class);
                    BeanDefinition menuViewModelOverrideDefinition = new BeanDefinition(rootScope, menuViewModelOverrideClass, null, menuViewModelOverrideCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(menuViewModelOverrideDefinition));
                    ClientDefinitions profileViewModelCreator = new ClientDefinitions(28);
                    KClass profileViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.help.HelpCenterViewModel.class);
                    BeanDefinition profileViewModelDefinition = new BeanDefinition(rootScope, profileViewModelClass, null, profileViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(profileViewModelDefinition));
                    ClientDefinitions watchlistViewModelCreator = new ClientDefinitions(29);
                    KClass watchlistViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.viewmodel2.AppViewModel.class);
                    BeanDefinition watchlistViewModelDefinition = new BeanDefinition(rootScope, watchlistViewModelClass, null, watchlistViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(watchlistViewModelDefinition));
                    // ViewModelDefinitions 0 to 4 are each used once in this block, for
                    // SolviTraViewModel, StateViewModel, SplashViewModel, DownloadsViewModel and
                    // EventViewModel.
                    ViewModelDefinitions exploreViewModelCreator = new ViewModelDefinitions(0);
                    KClass exploreViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.solvitra.SolviTraViewModel.class);
                    BeanDefinition exploreViewModelDefinition = new BeanDefinition(rootScope, exploreViewModelClass, null, exploreViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(exploreViewModelDefinition));
                    ViewModelDefinitions membershipViewModelCreator = new ViewModelDefinitions(1);
                    KClass membershipViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.coroutine.state.StateViewModel.class);
                    BeanDefinition membershipViewModelDefinition = new BeanDefinition(rootScope, membershipViewModelClass, null, membershipViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(membershipViewModelDefinition));
                    ViewModelDefinitions catalogViewModelCreator = new ViewModelDefinitions(2);
                    KClass catalogViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.home.ui.SplashViewModel.class);
                    BeanDefinition catalogViewModelDefinition = new BeanDefinition(rootScope, catalogViewModelClass, null, catalogViewModelCreator, factoryKind);
                    // one SplashViewModel: the kids-PIN state it holds is shared by the profile (StateViewModel) and the home's sheets (DownloadsViewModel, KidsPinSheetHost)
                    SingleDefinitions.single(new BeanDefinition(rootScope, catalogViewModelClass, null, catalogViewModelCreator, Kind.Singleton), module);
                    CommonDefinitions browseViewModelCreator = CommonDefinitions.BROWSE_VIEW_MODEL;
                    KClass browseViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.browse.BrowseViewModel.class);
                    BeanDefinition browseViewModelDefinition = new BeanDefinition(rootScope, browseViewModelClass, null, browseViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(browseViewModelDefinition));
                    ViewModelDefinitions offlineViewModelCreator = new ViewModelDefinitions(3);
                    KClass offlineViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.flow.DownloadsViewModel.class);
                    BeanDefinition offlineViewModelDefinition = new BeanDefinition(rootScope, offlineViewModelClass, null, offlineViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(offlineViewModelDefinition));
                    CommonDefinitions feedbackViewModelCreator = CommonDefinitions.FEEDBACK_VIEW_MODEL;
                    KClass feedbackViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.events2.EventViewModel.class);
                    BeanDefinition feedbackViewModelDefinition = new BeanDefinition(rootScope, feedbackViewModelClass, null, feedbackViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(feedbackViewModelDefinition));
                    ViewModelDefinitions supportViewModelCreator = new ViewModelDefinitions(4);
                    // EventViewModel gets a second unqualified root-scope entry here, from
                    // ViewModelDefinitions 4, after the FEEDBACK_VIEW_MODEL one above; it has the
                    // same shape as the SearchViewModel pair.
                    KClass supportViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.events2.EventViewModel.class);
                    BeanDefinition supportViewModelDefinition = new BeanDefinition(rootScope, supportViewModelClass, null, supportViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(supportViewModelDefinition));
                    // PlayerViewModel (downloads) is registered twice, so each needs its own qualifier.
                    // Callers must ask for "mainDownloads" or "episodeDownloads"; an unqualified
                    // lookup of the type matches neither entry.
                    StringQualifier mainDownloadsQualifier = new StringQualifier("mainDownloads");
                    // MAIN_DOWNLOADS and EPISODE_DOWNLOADS are separate named constants, so each
                    // qualified entry has its own creator as well as its own name.
                    CommonDefinitions mainDownloadsCreator = CommonDefinitions.MAIN_DOWNLOADS;
                    KClass mainDownloadsClass = reflectionFactory.getOrCreateKotlinClass(app.downloads.PlayerViewModel.class);
                    BeanDefinition mainDownloadsDefinition = new BeanDefinition(rootScope, mainDownloadsClass, mainDownloadsQualifier, mainDownloadsCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(mainDownloadsDefinition));
                    StringQualifier episodeDownloadsQualifier = new StringQualifier("episodeDownloads");
                    CommonDefinitions episodeDownloadsCreator = CommonDefinitions.EPISODE_DOWNLOADS;
                    KClass episodeDownloadsClass = reflectionFactory.getOrCreateKotlinClass(app.downloads.PlayerViewModel.class);
                    BeanDefinition episodeDownloadsDefinition = new BeanDefinition(rootScope, episodeDownloadsClass, episodeDownloadsQualifier, episodeDownloadsCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(episodeDownloadsDefinition));
                    // From here to the end, each entry is a plain unqualified Factory-kind
                    // registration with its own creator, ClientDefinitions 20 to 25 apart from the
                    // SYNOPSIS_VIEW_MODEL constant.
                    ClientDefinitions seasonsViewModelCreator = new ClientDefinitions(20);
                    KClass seasonsViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.state2.NetworkWarningViewModel.class);
                    BeanDefinition seasonsViewModelDefinition = new BeanDefinition(rootScope, seasonsViewModelClass, null, seasonsViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(seasonsViewModelDefinition));
                    CommonDefinitions synopsisViewModelCreator = CommonDefinitions.SYNOPSIS_VIEW_MODEL;
                    KClass synopsisViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.loading.SessionViewModel.class);
                    BeanDefinition synopsisViewModelDefinition = new BeanDefinition(rootScope, synopsisViewModelClass, null, synopsisViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(synopsisViewModelDefinition));
                    ClientDefinitions signUpViewModelCreator = new ClientDefinitions(21);
                    KClass signUpViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.viewmodel.ScreenViewModel.class);
                    BeanDefinition signUpViewModelDefinition = new BeanDefinition(rootScope, signUpViewModelClass, null, signUpViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(signUpViewModelDefinition));
                    ClientDefinitions inboxViewModelCreator = new ClientDefinitions(22);
                    KClass inboxViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.games.GameLoader.class);
                    BeanDefinition inboxViewModelDefinition = new BeanDefinition(rootScope, inboxViewModelClass, null, inboxViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(inboxViewModelDefinition));
                    ClientDefinitions trailerViewModelCreator = new ClientDefinitions(23);
                    KClass trailerViewModelClass = reflectionFactory.getOrCreateKotlinClass(ui2.ContentScreenState.class);
                    BeanDefinition trailerViewModelDefinition = new BeanDefinition(rootScope, trailerViewModelClass, null, trailerViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(trailerViewModelDefinition));
                    ClientDefinitions welcomeViewModelCreator = new ClientDefinitions(24);
                    KClass welcomeViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.ui.pin.SheetViewModel.class);
                    BeanDefinition welcomeViewModelDefinition = new BeanDefinition(rootScope, welcomeViewModelClass, null, welcomeViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(welcomeViewModelDefinition));
                    ClientDefinitions miniPlayerViewModelCreator = new ClientDefinitions(25);
                    KClass miniPlayerViewModelClass = reflectionFactory.getOrCreateKotlinClass(app.settings.SettingsViewModel.class);
                    BeanDefinition miniPlayerViewModelDefinition = new BeanDefinition(rootScope, miniPlayerViewModelClass, null, miniPlayerViewModelCreator, factoryKind);
                    module.indexPrimaryType(new FactoryInstanceFactory(miniPlayerViewModelDefinition));
                    return;
                }
        }
    }

    /**
     * The Function1 entry point. It casts the argument to Module, so anything else fails with
     * ClassCastException before any registration, then runs define and returns Unit.INSTANCE.
     * Every branch of this switch, default included, does the same, so the result never depends on
     * index; the choice of block happens in define's own switch.
     */
    @Override
    public final Object invoke(Object o) {
        // Fetched before the switch so that every branch returns the same object.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                define((Module) o);
                return unit;
            case 1:
                define((Module) o);
                return unit;
            case 2:
                define((Module) o);
                return unit;
            case 3:
                define((Module) o);
                return unit;
            case 4:
                define((Module) o);
                return unit;
            case 5:
                define((Module) o);
                return unit;
            case 6:
                define((Module) o);
                return unit;
            case 7:
                define((Module) o);
                return unit;
            // Indices outside 0 to 7 reach here, and define's default then registers the
            // view-model block.
            default:
                define((Module) o);
                return unit;
        }
    }
}
