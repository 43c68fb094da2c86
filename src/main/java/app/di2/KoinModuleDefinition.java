/*
 * Fills four dependency modules from one class, choosing what to register by each instance's
 * switchId: core bindings (0), the database (1), repositories (2), or the named preference stores
 * (anything else). CoreModule, DatabaseModule, RepositoryModule and PreferencesModule each hand
 * one constant to s9.a_2.U1, and e routes its argument to define. Every entry is an af.b_2 made
 * from the shared qualifier, a type from reflection.b, an optional name, a creation block and a
 * Factory or Singleton kind. Some entries are also filed under extra types, and block lambdas ask
 * the scope for types registered here or in another of the four modules.
 */
package app.di2;

import app.codec.ContentQuery;
import app.codec.IdCodec;
import app.content.ContentRepository;
import app.downloads.queue.DownloadTaskPair;
import app.downloads.queue.DownloadTaskState;
import app.images.suffix.Checkable;
import app.images.suffix.LocaleProvider;
import app.images.suffix.MapProvider;
import app.images.suffix.NameProvider;
import app.network.requests.ChannelDependencies;
import app.network.requests.ChannelRequest;
import app.network.requests.DetailsDependencies;
import app.network.requests.DetailsRequest;
import app.network.requests.EpgRequest;
import app.network.requests.ScreenDependencies;
import app.remote.DelayControl;
import app.remote.EnabledFlag;
import app.remote.Fetcher;
import app.remote.ListSubmitter;
import app.remote.PlaybackSession;
import app.remote.PlayerRepository;
import app.remote.ProgressTracker;
import app.remote.RemoteService;
import app.remote.Resolver;
import app.remote.StreamStore;
import app.remote.Toggle;
import app.remote.ToggleFlag;
import app.remote.UrlBuilder;
import app.repository.AuthRepository;
import app.repository.ContentRepositoryImpl;
import app.repository.DelayRepository;
import app.repository.EnabledRepository;
import app.repository.FetcherRepository;
import app.repository.OwnerConfigRepository;
import app.repository.PlaybackSessionRepository;
import app.repository.SeasonEpisodeStore;
import app.repository.ToggleRepository;
import app.repository.ToggleSettings;
import app.repository.UrlRepository;
import app.session.UserSessionStore;
import model.Descriptor;

import com.quatador.data.db.CliqDatabase;

import java.util.Collection;

import kotlin.collections.r_2;

public final class KoinModuleDefinition extends uc.k_2 implements tc.l_2 {
	/**
	 * The four constants differ only in switchId; 0 to 2 match define's numbered cases, and 3
	 * reaches its default branch, as any other value would.
	 */
	public static final KoinModuleDefinition CORE  = new KoinModuleDefinition(0);
	public static final KoinModuleDefinition DATABASE  = new KoinModuleDefinition(1);
	public static final KoinModuleDefinition REPOSITORY  = new KoinModuleDefinition(2);
	public static final KoinModuleDefinition PREFERENCES  = new KoinModuleDefinition(3);

	/**
	 * Both define and e branch on this value, and since it is final an instance always fills the
	 * same kind of module.
	 */
	public final int switchId;

	public KoinModuleDefinition(int switchId) {
		super(1);
		this.switchId = switchId;
	}

	// Each instance fills one Koin module: 0 core, 1 database, 2 repositories, otherwise preferences.
	public void define(ff.c_2 module) {
		// The cases share no state. Cases 0, 1 and default check module.a after each block-based
		// Singleton entry, and case 2 never reads it because all its entries are of Factory kind.
		switch (this.switchId) {
			case 0: {
				X9.c_2.j("$this$module", module);
				final AppModules bundleBlock = new AppModules(27);
				final af.c_2 factoryKind = af.c_2.Factory;
				// reflection serves every type lookup in this case. qualifier is the first
				// argument of every af.b_2 in all four cases, and case 0 always passes null as the
				// third, so two case-0 entries for one type would differ only in block and kind.
				final uc.C_2 reflection = uc.B_2.a;
				// store.CacheStore is a different class from the cache.CacheStore registered
				// further down as a Singleton; this one is a Factory entry.
				final kotlin.reflect.d_2 bundleType = reflection.b(store.CacheStore.class);
				final hf.b_2 qualifier = if_.a_2.c;
				// Plain Factory entries follow one shape: the af.b_2 is wrapped in df.a_2 and
				// handed to module.b, with no second type and no module.c step.
				final af.b_2 bundleDef = new af.b_2(qualifier, bundleType, null, bundleBlock, factoryKind);
				module.b(new df.a_2(bundleDef));
				final AppModules screenBlock = new AppModules(28);
				// ScreenDependencies follows the same plain Factory shape on AppModules(28), and
				// ChannelDependencies does so below on ModuleDefinition(0).
				final kotlin.reflect.d_2 screenType = reflection.b(app.network.requests.ScreenDependencies.class);
				final af.b_2 screenDef = new af.b_2(qualifier, screenType, null, screenBlock, factoryKind);
				module.b(new df.a_2(screenDef));
				final AppModules namedBlock = new AppModules(29);
				final kotlin.reflect.d_2 namedType = reflection.b(mapper.TypeMapper.class);
				// Entries that get a second type go through h0.C_2.j instead. Its df.b_2 result
				// exposes the af.b_2 as field a, which the following lines change.
				final df.b_2 namedBinding = h0.C_2.j(new af.b_2(qualifier, namedType, null, namedBlock, factoryKind), module);
				final kotlin.reflect.d_2 nameProviderType = reflection.b(NameProvider.class);
				final af.b_2 namedDef = namedBinding.a;
				// Second-type step: the definition's f collection becomes r_2.z2 of NameProvider's
				// type and the old collection, then module.d gets a value built by s9.a_2.e1 from
				// that type and the definition's c and a fields, plus the same binding. Every
				// later second-type step repeats this shape.
				namedDef.f = r_2.z2(nameProviderType, (Collection) namedDef.f);
				module.d(s9.a_2.e1(nameProviderType, namedDef.c, namedDef.a), namedBinding);
				// AppModules.sessionStore is a shared static block rather than a new
				// AppModules(n); preferencesBundle, secureCacheStore, databaseDaos and
				// defaultPreferences below work the same way.
				final AppModules sessionStoreBlock = AppModules.sessionStore;
				final af.c_2 singletonKind = af.c_2.Singleton;
				final kotlin.reflect.d_2 descriptorType = reflection.b(Descriptor.class);
				// A block-based Singleton goes through h0.C_2.k, and its df.c_2 result reaches
				// module.c only when module.a, read once into createdAtStart, is true; otherwise
				// the entry stays registered without that call.
				final df.c_2 descriptorScoped = h0.C_2.k(new af.b_2(qualifier, descriptorType, null, sessionStoreBlock, singletonKind), module);
				final boolean createdAtStart = module.a;
				if (createdAtStart)
					module.c(descriptorScoped);
				final ModuleDefinition channelBlock = new ModuleDefinition(0);
				final kotlin.reflect.d_2 channelType = reflection.b(app.network.requests.ChannelDependencies.class);
				final af.b_2 channelDef = new af.b_2(qualifier, channelType, null, channelBlock, factoryKind);
				module.b(new df.a_2(channelDef));
				// DownloadTaskState is a Singleton on ModuleDefinition(6), while DownloadTaskPair
				// just below is a Factory on ModuleDefinition(1).
				final ModuleDefinition downloadStateBlock = new ModuleDefinition(6);
				final kotlin.reflect.d_2 downloadStateType = reflection.b(app.downloads.queue.DownloadTaskState.class);
				final df.c_2 downloadStateScoped = h0.C_2.k(new af.b_2(qualifier, downloadStateType, null, downloadStateBlock, singletonKind), module);
				if (createdAtStart)
					module.c(downloadStateScoped);
				final ModuleDefinition downloadPairBlock = new ModuleDefinition(1);
				final kotlin.reflect.d_2 downloadPairType = reflection.b(app.downloads.queue.DownloadTaskPair.class);
				final af.b_2 downloadPairDef = new af.b_2(qualifier, downloadPairType, null, downloadPairBlock, factoryKind);
				module.b(new df.a_2(downloadPairDef));
				// cache.CacheStore and cache.SettingsStore each get their own createdAtStart
				// check; ContentCache and SettingsRepository after them are plain Factory entries.
				final ModuleDefinition imageCacheBlock = new ModuleDefinition(7);
				final kotlin.reflect.d_2 imageCacheType = reflection.b(cache.CacheStore.class);
				final df.c_2 imageCacheScoped = h0.C_2.k(new af.b_2(qualifier, imageCacheType, null, imageCacheBlock, singletonKind), module);
				if (createdAtStart)
					module.c(imageCacheScoped);
				final ModuleDefinition diskCacheBlock = new ModuleDefinition(8);
				final kotlin.reflect.d_2 diskCacheType = reflection.b(cache.SettingsStore.class);
				final df.c_2 diskCacheScoped = h0.C_2.k(new af.b_2(qualifier, diskCacheType, null, diskCacheBlock, singletonKind), module);
				if (createdAtStart)
					module.c(diskCacheScoped);
				final ModuleDefinition localSourceBlock = new ModuleDefinition(2);
				final kotlin.reflect.d_2 localSourceType = reflection.b(cache.ContentCache.class);
				final af.b_2 localSourceDef = new af.b_2(qualifier, localSourceType, null, localSourceBlock, factoryKind);
				module.b(new df.a_2(localSourceDef));
				final ModuleDefinition remoteSourceBlock = new ModuleDefinition(3);
				final kotlin.reflect.d_2 remoteSourceType = reflection.b(cache.SettingsRepository.class);
				final af.b_2 remoteSourceDef = new af.b_2(qualifier, remoteSourceType, null, remoteSourceBlock, factoryKind);
				module.b(new df.a_2(remoteSourceDef));
				final AppModules preferencesBlock = AppModules.preferencesBundle;
				final kotlin.reflect.d_2 authPrefsType = reflection.b(prefs.AuthPreferences.class);
				// AuthPreferences is a Singleton on the shared preferencesBundle block, and the
				// LocalStore lambda at the end of this case asks the scope for it.
				final df.c_2 authPrefsScoped = h0.C_2.k(new af.b_2(qualifier, authPrefsType, null, preferencesBlock, singletonKind), module);
				if (createdAtStart)
					module.c(authPrefsScoped);
				final ModuleDefinition apiConfigBlock = new ModuleDefinition(4);
				// SearchHistory and SearchCache, on ModuleDefinition 4 and 5, are plain Factory
				// entries with no second type.
				final kotlin.reflect.d_2 apiConfigType = reflection.b(search.SearchHistory.class);
				final af.b_2 apiConfigDef = new af.b_2(qualifier, apiConfigType, null, apiConfigBlock, factoryKind);
				module.b(new df.a_2(apiConfigDef));
				final ModuleDefinition apiKeysBlock = new ModuleDefinition(5);
				final kotlin.reflect.d_2 apiKeysType = reflection.b(search.SearchCache.class);
				final af.b_2 apiKeysDef = new af.b_2(qualifier, apiKeysType, null, apiKeysBlock, factoryKind);
				module.b(new df.a_2(apiKeysDef));
				final AppModules cacheConfigBlock = new AppModules(17);
				final kotlin.reflect.d_2 cacheConfigType = reflection.b(result.ErrorHandler.class);
				final af.b_2 cacheConfigDef = new af.b_2(qualifier, cacheConfigType, null, cacheConfigBlock, factoryKind);
				module.b(new df.a_2(cacheConfigDef));
				// The account requests' cache and settings stores (DetailsDependencies), the player repository's tracker, the app
				// repository's session holder, the customer-service view model's config, the sections' zoned clock, the audio actor's
				// navigator holder, the download rows' titles, the home shell's downloads repository and the audio actor's items holder: no-argument holders whose definitions were lost.
				module.b(new df.a_2(new af.b_2(qualifier, reflection.b(result.ResultMapper.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new result.ResultMapper(), factoryKind))); module.b(new df.a_2(new af.b_2(qualifier, reflection.b(tracking.PlaybackTracker.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new tracking.PlaybackTracker(), factoryKind))); module.b(new df.a_2(new af.b_2(qualifier, reflection.b(result.ConfigProvider.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new result.ConfigProvider(), factoryKind))); module.b(new df.a_2(new af.b_2(qualifier, reflection.b(network.RequestLogger.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new network.RequestLogger(), factoryKind))); module.b(new df.a_2(new af.b_2(qualifier, reflection.b(v4.AppConfig.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new v4.AppConfig(), factoryKind))); module.b(new df.a_2(new af.b_2(qualifier, reflection.b(app.clock.Analytics.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.clock.Analytics(), factoryKind))); module.b(new df.a_2(new af.b_2(qualifier, reflection.b(app.navigation4.PlaybackNavigator.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.navigation4.PlaybackNavigator(), factoryKind))); module.b(new df.a_2(new af.b_2(qualifier, reflection.b(app.download.ContentTypeTitles.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.download.ContentTypeTitles(), factoryKind))); module.b(new df.a_2(new af.b_2(qualifier, reflection.b(app.downloads.DownloadsRepository.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.downloads.DownloadsRepository(), factoryKind))); module.b(new df.a_2(new af.b_2(qualifier, reflection.b(app.items.ItemsHolder.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.items.ItemsHolder(), factoryKind))); module.b(new df.a_2(new af.b_2(qualifier, reflection.b(dependencies.SectionDependencies.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new dependencies.SectionDependencies((app.codec.IdCodec) ((jf.a_2) scope).a(null, reflection.b(app.codec.IdCodec.class), null), (app.content2.PlayerFactory) ((jf.a_2) scope).a(null, reflection.b(app.content2.PlayerFactory.class), null)), factoryKind)));
				// DetailsDependencies, DetailsRequest, ChannelRequest and EpgRequest take
				// AppModules 18 to 21 in that order, all as plain Factory entries.
				final AppModules dependenciesBlock = new AppModules(18);
				final kotlin.reflect.d_2 detailsDependenciesType = reflection.b(app.network.requests.DetailsDependencies.class);
				final af.b_2 detailsDependenciesDef = new af.b_2(qualifier, detailsDependenciesType, null, dependenciesBlock, factoryKind);
				module.b(new df.a_2(detailsDependenciesDef));
				final AppModules detailsRequestBlock = new AppModules(19);
				final kotlin.reflect.d_2 detailsRequestType = reflection.b(app.network.requests.DetailsRequest.class);
				final af.b_2 detailsRequestDef = new af.b_2(qualifier, detailsRequestType, null, detailsRequestBlock, factoryKind);
				module.b(new df.a_2(detailsRequestDef));
				final AppModules channelRequestBlock = new AppModules(20);
				final kotlin.reflect.d_2 channelRequestType = reflection.b(app.network.requests.ChannelRequest.class);
				final af.b_2 channelRequestDef = new af.b_2(qualifier, channelRequestType, null, channelRequestBlock, factoryKind);
				module.b(new df.a_2(channelRequestDef));
				final AppModules epgRequestBlock = new AppModules(21);
				final kotlin.reflect.d_2 epgRequestType = reflection.b(app.network.requests.EpgRequest.class);
				final af.b_2 epgRequestDef = new af.b_2(qualifier, epgRequestType, null, epgRequestBlock, factoryKind);
				module.b(new df.a_2(epgRequestDef));
				// UserSessionStore is a Singleton on the shared secureCacheStore block, and the
				// LocalStore lambda at the end of this case asks for it.
				final AppModules secureCacheBlock = AppModules.secureCacheStore;
				final kotlin.reflect.d_2 userSessionType = reflection.b(UserSessionStore.class);
				final df.c_2 userSessionScoped = h0.C_2.k(new af.b_2(qualifier, userSessionType, null, secureCacheBlock, singletonKind), module);
				if (createdAtStart)
					module.c(userSessionScoped);
				// typeinfo.TypeToken on AppModules(22) is also filed under LocaleProvider through
				// the second-type step.
				final AppModules localeBlock = new AppModules(22);
				final kotlin.reflect.d_2 localeType = reflection.b(typeinfo.TypeToken.class);
				final df.b_2 localeBinding = h0.C_2.j(new af.b_2(qualifier, localeType, null, localeBlock, factoryKind), module);
				final kotlin.reflect.d_2 localeProviderType = reflection.b(LocaleProvider.class);
				final af.b_2 localeDef = localeBinding.a;
				localeDef.f = r_2.z2(localeProviderType, (Collection) localeDef.f);
				module.d(s9.a_2.e1(localeProviderType, localeDef.c, localeDef.a), localeBinding);
				// ContentRepository's block is the shared AppModules.databaseDaos, and the entry
				// gets no second type.
				final AppModules contentRepoBlock = AppModules.databaseDaos;
				final kotlin.reflect.d_2 contentRepoType = reflection.b(ContentRepository.class);
				final af.b_2 contentRepoDef = new af.b_2(qualifier, contentRepoType, null, contentRepoBlock, factoryKind);
				module.b(new df.a_2(contentRepoDef));
				// mapper.SearchMapper is also filed under Checkable, and mapper.SectionMapper
				// below under MapProvider, each by the same second-type step.
				final AppModules checkableBlock = new AppModules(23);
				final kotlin.reflect.d_2 checkableType = reflection.b(mapper.SearchMapper.class);
				final df.b_2 checkableBinding = h0.C_2.j(new af.b_2(qualifier, checkableType, null, checkableBlock, factoryKind), module);
				final kotlin.reflect.d_2 checkableProviderType = reflection.b(Checkable.class);
				final af.b_2 checkableDef = checkableBinding.a;
				checkableDef.f = r_2.z2(checkableProviderType, (Collection) checkableDef.f);
				module.d(s9.a_2.e1(checkableProviderType, checkableDef.c, checkableDef.a), checkableBinding);
				final AppModules mapBlock = new AppModules(24);
				final kotlin.reflect.d_2 mapType = reflection.b(mapper.SectionMapper.class);
				final df.b_2 mapBinding = h0.C_2.j(new af.b_2(qualifier, mapType, null, mapBlock, factoryKind), module);
				final kotlin.reflect.d_2 mapProviderType = reflection.b(MapProvider.class);
				final af.b_2 mapDef = mapBinding.a;
				mapDef.f = r_2.z2(mapProviderType, (Collection) mapDef.f);
				module.d(s9.a_2.e1(mapProviderType, mapDef.c, mapDef.a), mapBinding);
				// app.preferences.PreferencesStore is a plain Factory entry on the shared
				// defaultPreferences block.
				final AppModules defaultPrefsBlock = AppModules.defaultPreferences;
				final kotlin.reflect.d_2 prefsStoreType = reflection.b(app.preferences.PreferencesStore.class);
				final af.b_2 prefsStoreDef = new af.b_2(qualifier, prefsStoreType, null, defaultPrefsBlock, factoryKind);
				module.b(new df.a_2(prefsStoreDef));
				// CdnImageUrlMapper is also filed under ContentQuery through the second-type step.
				final AppModules queryBlock = new AppModules(25);
				final kotlin.reflect.d_2 queryType = reflection.b(app.media.content.CdnImageUrlMapper.class);
				final df.b_2 queryBinding = h0.C_2.j(new af.b_2(qualifier, queryType, null, queryBlock, factoryKind), module);
				final kotlin.reflect.d_2 contentQueryType = reflection.b(ContentQuery.class);
				final af.b_2 queryDef = queryBinding.a;
				queryDef.f = r_2.z2(contentQueryType, (Collection) queryDef.f);
				module.d(s9.a_2.e1(contentQueryType, queryDef.c, queryDef.a), queryBinding);
				// ContentTypeMapper is also filed under IdCodec, the type the SectionDependencies
				// lambda above asks for.
				final AppModules codecBlock = new AppModules(26);
				final kotlin.reflect.d_2 codecType = reflection.b(app.media.content.ContentTypeMapper.class);
				final df.b_2 codecBinding = h0.C_2.j(new af.b_2(qualifier, codecType, null, codecBlock, factoryKind), module);
				final kotlin.reflect.d_2 idCodecType = reflection.b(IdCodec.class);
				final af.b_2 codecDef = codecBinding.a;
				codecDef.f = r_2.z2(idCodecType, (Collection) codecDef.f);
				module.d(s9.a_2.e1(idCodecType, codecDef.c, codecDef.a), codecBinding);
				// The dispatcher the repositories, the guide and the download context run their work on, and the
				// app-wide coroutine scope the event channel and the bundles launch in: the definitions resolve both
				// and no first-commit module binds them.
				h0.C_2.k(new af.b_2(qualifier, reflection.b(kotlinx.coroutines.CoroutineDispatcher.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> kotlinx.coroutines.Dispatchers.getIO(), singletonKind), module);
				// The Boolean NetworkWarningViewModel's definition asks by class (its fakeLoadingEnabled: follow the network while
				// the warning is up); its definition was lost: on.
				h0.C_2.k(new af.b_2(qualifier, reflection.b(Boolean.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> Boolean.TRUE, singletonKind), module);
				// SupervisorJob keeps a failing child coroutine from cancelling the scope or its
				// other children. This scope runs on Dispatchers.Default, while the
				// CoroutineDispatcher entry hands out Dispatchers.IO. Neither this nor any later
				// lambda-based Singleton in this case is passed to module.c, so createdAtStart
				// does not affect them.
				h0.C_2.k(new af.b_2(qualifier, reflection.b(kotlinx.coroutines.CoroutineScope.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault())), singletonKind), module);
				// The app's clock, which the definitions resolve as analytics.Analytics and app.analytics.Analytics (one
				// stateless object serves both names); no first-commit module binds it.
				final df.b_2 clockBinding = h0.C_2.k(new af.b_2(qualifier, reflection.b(analytics.Analytics.class), null, (kotlin.jvm.functions.Function2) (s, params) -> new app.tracking.Analytics(), singletonKind), module);
				// Only app.analytics.Analytics is added to f. The two module.d calls key the same
				// binding under app.analytics.Analytics and under app.tracking.Analytics, which is
				// the class the lambda constructs.
				clockBinding.a.f = r_2.z2(reflection.b(app.analytics.Analytics.class), (Collection) clockBinding.a.f);
				module.d(s9.a_2.e1(reflection.b(app.analytics.Analytics.class), clockBinding.a.c, clockBinding.a.a), clockBinding);
				module.d(s9.a_2.e1(reflection.b(app.tracking.Analytics.class), clockBinding.a.c, clockBinding.a.a), clockBinding);
				// The app's string provider, which the definitions resolve as app.resources.ResourceProvider (and
				// CoreDefinitions as resources.ResourceProvider); no first-commit module binds one.
				final df.b_2 stringsBinding = h0.C_2.k(new af.b_2(qualifier, reflection.b(app.resources.ResourceProvider.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.text.ContextResourceProvider(persistence.PersistenceUtils.androidContext(scope)), singletonKind), module);
				// resources.ResourceProvider is the second type here. ResourceHolderL below asks
				// for it, while the dialog and notifier lambdas ask for
				// app.resources.ResourceProvider, and both types are keyed to this one binding.
				stringsBinding.a.f = r_2.z2(reflection.b(resources.ResourceProvider.class), (Collection) stringsBinding.a.f);
				module.d(s9.a_2.e1(reflection.b(resources.ResourceProvider.class), stringsBinding.a.c, stringsBinding.a.a), stringsBinding);
				// The connectivity monitor, which the definitions resolve as app.variants.NetworkMonitor, VariantsHolder and
				// connectivity.ConnectivityMonitor; no first-commit module binds it.
				final df.b_2 networkBinding = h0.C_2.k(new af.b_2(qualifier, reflection.b(app.variants.NetworkMonitor.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.variants.NetworkMonitor(persistence.PersistenceUtils.androidContext(scope)), singletonKind), module);
				// Each loop pass repeats the second-type step for one class, so VariantsHolder and
				// ConnectivityMonitor each get their own f update and module.d call on
				// networkBinding. Adding a class to the array adds one more.
				for (Class<?> name : new Class<?>[] {app.variants.VariantsHolder.class, connectivity.ConnectivityMonitor.class}) {
					networkBinding.a.f = r_2.z2(reflection.b(name), (Collection) networkBinding.a.f);
					module.d(s9.a_2.e1(reflection.b(name), networkBinding.a.c, networkBinding.a.a), networkBinding);
				}
				// The downloads list's dialogs (its delete and mobile-data warnings), built on the string provider.
				h0.C_2.j(new af.b_2(qualifier, reflection.b(app.downloads.AnonymousDialogState.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.downloads.AnonymousDialogState((app.resources.ResourceProvider) ((jf.a_2) scope).a(null, reflection.b(app.resources.ResourceProvider.class), null)), factoryKind), module);
				h0.C_2.j(new af.b_2(qualifier, reflection.b(app.downloads.DialogSelectionState.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.downloads.DialogSelectionState((app.resources.ResourceProvider) ((jf.a_2) scope).a(null, reflection.b(app.resources.ResourceProvider.class), null)), factoryKind), module);
				h0.C_2.j(new af.b_2(qualifier, reflection.b(app.downloads.ErrorDialogState.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.downloads.ErrorDialogState((app.resources.ResourceProvider) ((jf.a_2) scope).a(null, reflection.b(app.resources.ResourceProvider.class), null)), factoryKind), module);
				// The download notifications' state (the session starter MediaLoader, StreamTracker, the details and home
				// view models take): one holder for the app, on the download configuration and its notifiers (the clock is stateless).
				h0.C_2.k(new af.b_2(qualifier, reflection.b(app.time.StateHolder.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.time.StateHolder((app.download2.DownloadConfig) ((jf.a_2) scope).a(null, reflection.b(app.download2.DownloadConfig.class), null)), singletonKind), module);
				// Each DownloadConfig gets its own new metrics.Analytics, plus five values from
				// the scope: androidx.media3.exoplayer.offline.t_2, the three notifiers registered
				// next, and app.pageloader.ItemFinder.
				h0.C_2.j(new af.b_2(qualifier, reflection.b(app.download2.DownloadConfig.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.download2.DownloadConfig(new metrics.Analytics(), (androidx.media3.exoplayer.offline.t_2) ((jf.a_2) scope).a(null, reflection.b(androidx.media3.exoplayer.offline.t_2.class), null), (notifications.CompletionNotifier) ((jf.a_2) scope).a(null, reflection.b(notifications.CompletionNotifier.class), null), (notifications.ProgressNotifier) ((jf.a_2) scope).a(null, reflection.b(notifications.ProgressNotifier.class), null), (notifications.RetryNotifier) ((jf.a_2) scope).a(null, reflection.b(notifications.RetryNotifier.class), null), (app.pageloader.ItemFinder) ((jf.a_2) scope).a(null, reflection.b(app.pageloader.ItemFinder.class), null)), factoryKind), module);
				h0.C_2.j(new af.b_2(qualifier, reflection.b(notifications.CompletionNotifier.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new notifications.CompletionNotifier((app.resources.ResourceProvider) ((jf.a_2) scope).a(null, reflection.b(app.resources.ResourceProvider.class), null)), factoryKind), module);
				h0.C_2.j(new af.b_2(qualifier, reflection.b(notifications.ProgressNotifier.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new notifications.ProgressNotifier((app.resources.ResourceProvider) ((jf.a_2) scope).a(null, reflection.b(app.resources.ResourceProvider.class), null)), factoryKind), module);
				// Unlike the other two notifiers, RetryNotifier takes the Android context's
				// Resources directly instead of the ResourceProvider binding.
				h0.C_2.j(new af.b_2(qualifier, reflection.b(notifications.RetryNotifier.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new notifications.RetryNotifier(persistence.PersistenceUtils.androidContext(scope).getResources()), factoryKind), module);
				// The home shell's strings (DownloadsViewModel, ViewModelCreator 3).
				h0.C_2.j(new af.b_2(qualifier, reflection.b(kids.ResourceHolderL.class), null, (kotlin.jvm.functions.Function2) (s, params) -> new kids.ResourceHolderL((resources.ResourceProvider) ((jf.a_2) s).a(null, reflection.b(resources.ResourceProvider.class), null)), factoryKind), module);
				// The home page's loaders (browse's view model takes them; data's pieces): one paging controller per screen.
				h0.C_2.j(new af.b_2(qualifier, reflection.b(app.paging.PortalPageLoader.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.paging.PortalPageLoader((app.remote.PlayerRepository) ((jf.a_2) scope).a(null, reflection.b(app.remote.PlayerRepository.class), null)), factoryKind), module);
				// PagingController takes nothing. PortalPageLoader above asks for
				// app.remote.PlayerRepository, which case 2 (RepositoryModule) registers, not this
				// case.
				h0.C_2.j(new af.b_2(qualifier, reflection.b(app.paging.PagingController.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.paging.PagingController(), factoryKind), module);
				// SectionRepository asks for StreamStore, which case 2 files as the second type of
				// ContentRepositoryImpl.
				h0.C_2.j(new af.b_2(qualifier, reflection.b(app.images.suffix.SectionRepository.class), null, (kotlin.jvm.functions.Function2) (scope, params) -> new app.images.suffix.SectionRepository((app.remote.StreamStore) ((jf.a_2) scope).a(null, reflection.b(app.remote.StreamStore.class), null)), factoryKind), module);
				// The deep-link history (the activity pushes links on it; the home view model and ContentScreenState read it):
				// one for the app, over the two link handlers DiModule defines, handling links on the main thread.
				h0.C_2.k(new af.b_2(qualifier, reflection.b(app.deeplink.NavigationHistory.class), null, (kotlin.jvm.functions.Function2) (s, params) -> new app.deeplink.NavigationHistory(java.util.Arrays.asList((app.deeplink.DeviceLoginHandler) ((jf.a_2) s).a(null, reflection.b(app.deeplink.DeviceLoginHandler.class), null), (app.deeplink.EpgUrlHandler) ((jf.a_2) s).a(null, reflection.b(app.deeplink.EpgUrlHandler.class), null)), scope.NavigationScope.of(kotlinx.coroutines.Dispatchers.getMain())), singletonKind), module);
				// The event sender's trackers (CoreDefinitions 9 resolves EventsA..D; no first-commit module binds them): the
				// console and Firebase loggers, and for internal users the in-app event log, which is also the debug viewer's
				// page state; the Crashlytics logger on DiModule's Crashlytics instance.
				h0.C_2.k(new af.b_2(qualifier, reflection.b(analytics.events.EventsA.class), null, (kotlin.jvm.functions.Function2) (s, params) -> new app.analytics3.ConsoleLogger(), singletonKind), module);
				// FirebaseEventLogger gets FirebaseAnalytics from the scope and a new ScopeItem
				// each time the lambda runs.
				h0.C_2.k(new af.b_2(qualifier, reflection.b(analytics.events.EventsB.class), null, (kotlin.jvm.functions.Function2) (s, params) -> new app.analytics3.FirebaseEventLogger((com.google.firebase.analytics.FirebaseAnalytics) ((jf.a_2) s).a(null, reflection.b(com.google.firebase.analytics.FirebaseAnalytics.class), null), new app.analytics3.ScopeItem()), singletonKind), module);
				// The lookup type is crashlytics.CrashlyticsInstance but the result is cast to
				// app.crashlytics.CrashlyticsHandler. Whatever is bound to CrashlyticsInstance
				// must therefore also be a CrashlyticsHandler, or this lambda throws
				// ClassCastException.
				h0.C_2.k(new af.b_2(qualifier, reflection.b(analytics.events.EventsC.class), null, (kotlin.jvm.functions.Function2) (s, params) -> new app.analytics3.CrashlyticsLogger((app.crashlytics.CrashlyticsHandler) ((jf.a_2) s).a(null, reflection.b(crashlytics.CrashlyticsInstance.class), null)), singletonKind), module);
				// The event log constructs its own app.clock.Analytics instead of asking the
				// scope, so it does not share the clock Singleton above, which builds
				// app.tracking.Analytics.
				final df.b_2 eventLogBinding = h0.C_2.k(new af.b_2(qualifier, reflection.b(analytics.events.EventsD.class), null, (kotlin.jvm.functions.Function2) (s, params) -> new app.analytics3.EventBufferLogger(new app.clock.Analytics()), singletonKind), module);
				// SolviTraPageState is filed as a second type of this same Singleton binding
				// through the usual f update and module.d call.
				eventLogBinding.a.f = r_2.z2(reflection.b(app.solvitra.state.SolviTraPageState.class), (Collection) eventLogBinding.a.f);
				module.d(s9.a_2.e1(reflection.b(app.solvitra.state.SolviTraPageState.class), eventLogBinding.a.c, eventLogBinding.a.a), eventLogBinding);
				// What signing out from the profile clears (StateViewModel): the token and the kept user.
				h0.C_2.j(new af.b_2(qualifier, reflection.b(app.lookup.LocalStore.class), null, (kotlin.jvm.functions.Function2) (s, params) -> new app.lookup.LocalStore((prefs.AuthPreferences) ((jf.a_2) s).a(null, reflection.b(prefs.AuthPreferences.class), null), (app.session.UserSessionStore) ((jf.a_2) s).a(null, reflection.b(app.session.UserSessionStore.class), null)), factoryKind), module);
				// Each case ends in return because its braces alone do not stop a switch from
				// falling through into the next case.
				return;
			}
			// This module holds one entry, a CliqDatabase Singleton on the shared
			// AppModules.databaseBuilder block.
			case 1: {
				X9.c_2.j("$this$module", module);
				final AppModules databaseBlock = AppModules.databaseBuilder;
				final af.c_2 singletonKind = af.c_2.Singleton;
				final kotlin.reflect.d_2 databaseType = uc.B_2.a.b(CliqDatabase.class);
				final hf.b_2 qualifier = if_.a_2.c;
				final df.c_2 databaseScoped = h0.C_2.k(new af.b_2(qualifier, databaseType, null, databaseBlock, singletonKind), module);
				// module.a is read directly here rather than through a local, with the same
				// effect: module.c runs only when it is true.
				if (module.a)
					module.c(databaseScoped);
				return;
			}
			// Every entry here is of Factory kind. Eleven repository classes are each filed under
			// one app.remote type, and SessionRepository and SeasonEpisodeStore get one further
			// type through module.d alone.
			case 2: {
				X9.c_2.j("$this$module", module);
				final AppModules useCaseBlock = AppModules.useCaseBundle;
				final af.c_2 factoryKind = af.c_2.Factory;
				final uc.C_2 reflection = uc.B_2.a;
				// app.remote.PlayerRepository uses the shared useCaseBundle block. It is a
				// different class from repository.PlayerRepository just below, which is filed
				// under PlaybackSession.
				final kotlin.reflect.d_2 playerType = reflection.b(PlayerRepository.class);
				final hf.b_2 qualifier = if_.a_2.c;
				final af.b_2 playerDef = new af.b_2(qualifier, playerType, null, useCaseBlock, factoryKind);
				module.b(new df.a_2(playerDef));
				final ModuleDefinition relatedBlock = new ModuleDefinition(17);
				final kotlin.reflect.d_2 relatedType = reflection.b(app.repository.OwnerConfigRepository.class);
				final df.b_2 relatedBinding = h0.C_2.j(new af.b_2(qualifier, relatedType, null, relatedBlock, factoryKind), module);
				final kotlin.reflect.d_2 listSubmitterType = reflection.b(ListSubmitter.class);
				final af.b_2 relatedDef = relatedBinding.a;
				relatedDef.f = r_2.z2(listSubmitterType, (Collection) relatedDef.f);
				module.d(s9.a_2.e1(listSubmitterType, relatedDef.c, relatedDef.a), relatedBinding);
				final ModuleDefinition authBlock = new ModuleDefinition(18);
				// AuthRepository is also filed under RemoteService, just as OwnerConfigRepository
				// above is filed under ListSubmitter.
				final kotlin.reflect.d_2 authType = reflection.b(app.repository.AuthRepository.class);
				final df.b_2 authBinding = h0.C_2.j(new af.b_2(qualifier, authType, null, authBlock, factoryKind), module);
				final kotlin.reflect.d_2 remoteServiceType = reflection.b(RemoteService.class);
				final af.b_2 remoteDef = authBinding.a;
				remoteDef.f = r_2.z2(remoteServiceType, (Collection) remoteDef.f);
				module.d(s9.a_2.e1(remoteServiceType, remoteDef.c, remoteDef.a), authBinding);
				final ModuleDefinition playbackBlock = new ModuleDefinition(19);
				final kotlin.reflect.d_2 playbackRepoType = reflection.b(repository.PlayerRepository.class);
				final df.b_2 playbackBinding = h0.C_2.j(new af.b_2(qualifier, playbackRepoType, null, playbackBlock, factoryKind), module);
				final kotlin.reflect.d_2 playbackSessionType = reflection.b(PlaybackSession.class);
				final af.b_2 playbackDef = playbackBinding.a;
				playbackDef.f = r_2.z2(playbackSessionType, (Collection) playbackDef.f);
				module.d(s9.a_2.e1(playbackSessionType, playbackDef.c, playbackDef.a), playbackBinding);
				final ModuleDefinition streamBlock = new ModuleDefinition(20);
				final kotlin.reflect.d_2 streamRepoType = reflection.b(app.repository.ContentRepositoryImpl.class);
				final df.b_2 streamBinding = h0.C_2.j(new af.b_2(qualifier, streamRepoType, null, streamBlock, factoryKind), module);
				final kotlin.reflect.d_2 streamStoreType = reflection.b(StreamStore.class);
				final af.b_2 streamDef = streamBinding.a;
				streamDef.f = r_2.z2(streamStoreType, (Collection) streamDef.f);
				module.d(s9.a_2.e1(streamStoreType, streamDef.c, streamDef.a), streamBinding);
				final ModuleDefinition toggleBlock = new ModuleDefinition(21);
				// MediaRouteRepository is also filed under ToggleFlag, TypeRepository under
				// Fetcher, and AnalyticsRepository under Toggle, each through the same second-type
				// step.
				final kotlin.reflect.d_2 toggleRepoType = reflection.b(repository.MediaRouteRepository.class);
				final df.b_2 toggleBinding = h0.C_2.j(new af.b_2(qualifier, toggleRepoType, null, toggleBlock, factoryKind), module);
				final kotlin.reflect.d_2 toggleFlagType = reflection.b(ToggleFlag.class);
				final af.b_2 toggleDef = toggleBinding.a;
				toggleDef.f = r_2.z2(toggleFlagType, (Collection) toggleDef.f);
				module.d(s9.a_2.e1(toggleFlagType, toggleDef.c, toggleDef.a), toggleBinding);
				final ModuleDefinition fetcherBlock = new ModuleDefinition(22);
				final kotlin.reflect.d_2 fetcherRepoType = reflection.b(repository.TypeRepository.class);
				final df.b_2 fetcherBinding = h0.C_2.j(new af.b_2(qualifier, fetcherRepoType, null, fetcherBlock, factoryKind), module);
				final kotlin.reflect.d_2 fetcherType = reflection.b(Fetcher.class);
				final af.b_2 fetcherDef = fetcherBinding.a;
				fetcherDef.f = r_2.z2(fetcherType, (Collection) fetcherDef.f);
				module.d(s9.a_2.e1(fetcherType, fetcherDef.c, fetcherDef.a), fetcherBinding);
				final ModuleDefinition toggleSettingsBlock = new ModuleDefinition(23);
				final kotlin.reflect.d_2 toggleSettingsType = reflection.b(repository.AnalyticsRepository.class);
				final df.b_2 toggleSettingsBinding = h0.C_2.j(new af.b_2(qualifier, toggleSettingsType, null, toggleSettingsBlock, factoryKind), module);
				final kotlin.reflect.d_2 toggleType = reflection.b(Toggle.class);
				final af.b_2 toggleSettingsDef = toggleSettingsBinding.a;
				toggleSettingsDef.f = r_2.z2(toggleType, (Collection) toggleSettingsDef.f);
				module.d(s9.a_2.e1(toggleType, toggleSettingsDef.c, toggleSettingsDef.a), toggleSettingsBinding);
				final ModuleDefinition urlBlock = new ModuleDefinition(24);
				final kotlin.reflect.d_2 urlRepoType = reflection.b(repository.SessionRepository.class);
				final df.b_2 urlBinding = h0.C_2.j(new af.b_2(qualifier, urlRepoType, null, urlBlock, factoryKind), module);
				final kotlin.reflect.d_2 urlBuilderType = reflection.b(UrlBuilder.class);
				final af.b_2 urlDef = urlBinding.a;
				urlDef.f = r_2.z2(urlBuilderType, (Collection) urlDef.f);
				module.d(s9.a_2.e1(urlBuilderType, urlDef.c, urlDef.a), urlBinding);
				// app.session.SessionRepository is keyed to this binding through module.d only.
				// Unlike UrlBuilder, it is not added to the definition's f collection.
				module.d(s9.a_2.e1(reflection.b(app.session.SessionRepository.class), urlDef.c, urlDef.a), urlBinding);
				final ModuleDefinition progressBlock = new ModuleDefinition(25);
				final kotlin.reflect.d_2 progressStoreType = reflection.b(app.repository.SeasonEpisodeStore.class);
				final df.b_2 progressBinding = h0.C_2.j(new af.b_2(qualifier, progressStoreType, null, progressBlock, factoryKind), module);
				final kotlin.reflect.d_2 progressTrackerType = reflection.b(ProgressTracker.class);
				final af.b_2 progressDef = progressBinding.a;
				progressDef.f = r_2.z2(progressTrackerType, (Collection) progressDef.f);
				module.d(s9.a_2.e1(progressTrackerType, progressDef.c, progressDef.a), progressBinding);
				// remote.ConfigSource joins ProgressTracker on the SeasonEpisodeStore binding
				// through module.d only, without an f update.
				module.d(s9.a_2.e1(reflection.b(remote.ConfigSource.class), progressDef.c, progressDef.a), progressBinding);
				// These entries use named definition classes instead of numbered blocks.
				// VerticalsConfigDefinition and ProfileStateFactoryDefinition are each built
				// twice, with 0 and 1, for two different types.
				module.b(new df.a_2(new af.b_2(qualifier, reflection.b(prefs.EpisodeStorage.class), null, new prefs.EpisodeStorageDefinition(), factoryKind)));
				module.b(new df.a_2(new af.b_2(qualifier, reflection.b(kids.VerticalsConfig.class), null, new kids.VerticalsConfigDefinition(0), factoryKind)));
				module.b(new df.a_2(new af.b_2(qualifier, reflection.b(kids.ResourceHolderH.class), null, new kids.VerticalsConfigDefinition(1), factoryKind)));
				module.b(new df.a_2(new af.b_2(qualifier, reflection.b(app.sync3.ItemConsumer.class), null, new app.prefetch.ProfileStateFactoryDefinition(0), factoryKind)));
				module.b(new df.a_2(new af.b_2(qualifier, reflection.b(viewmodel.AccountViewModel.class), null, new app.prefetch.ProfileStateFactoryDefinition(1), factoryKind)));
				module.b(new df.a_2(new af.b_2(qualifier, reflection.b(app.details2.DownloadWarningDialogs.class), null, new app.details2.DownloadWarningDialogsDefinition(), factoryKind)));
				// The details composables' theme and icon resolvers (app.styling.PaletteResolver/AccentResolver, names for
				// PlayerFactory's themes and ContentTypeIcons): they inject them and call their static resolve; plain
				// instances (their definitions were lost).
				module.b(new df.a_2(new af.b_2(qualifier, reflection.b(app.styling.PaletteResolver.class), null, (kotlin.jvm.functions.Function2) (paletteScope, paletteParameters) -> new app.styling.PaletteResolver(), factoryKind)));
				module.b(new df.a_2(new af.b_2(qualifier, reflection.b(app.styling.AccentResolver.class), null, (kotlin.jvm.functions.Function2) (accentScope, accentParameters) -> new app.styling.AccentResolver(), factoryKind)));
				// PreferencesRepository is also filed under DelayControl, and PlaylistRepository
				// below under EnabledFlag, on ModuleDefinition 15 and 16.
				final ModuleDefinition delayBlock = new ModuleDefinition(15);
				final kotlin.reflect.d_2 delayRepoType = reflection.b(repository.PreferencesRepository.class);
				final df.b_2 delayBinding = h0.C_2.j(new af.b_2(qualifier, delayRepoType, null, delayBlock, factoryKind), module);
				final kotlin.reflect.d_2 delayControlType = reflection.b(DelayControl.class);
				final af.b_2 delayDef = delayBinding.a;
				delayDef.f = r_2.z2(delayControlType, (Collection) delayDef.f);
				module.d(s9.a_2.e1(delayControlType, delayDef.c, delayDef.a), delayBinding);
				final ModuleDefinition enabledBlock = new ModuleDefinition(16);
				final kotlin.reflect.d_2 enabledRepoType = reflection.b(repository.PlaylistRepository.class);
				final df.b_2 enabledBinding = h0.C_2.j(new af.b_2(qualifier, enabledRepoType, null, enabledBlock, factoryKind), module);
				final kotlin.reflect.d_2 enabledFlagType = reflection.b(EnabledFlag.class);
				final af.b_2 enabledDef = enabledBinding.a;
				enabledDef.f = r_2.z2(enabledFlagType, (Collection) enabledDef.f);
				module.d(s9.a_2.e1(enabledFlagType, enabledDef.c, enabledDef.a), enabledBinding);
				// Resolver is bound directly on the shared searchRepository block, with no second
				// type.
				final AppModules resolverBlock = AppModules.searchRepository;
				final kotlin.reflect.d_2 resolverType = reflection.b(Resolver.class);
				final af.b_2 resolverDef = new af.b_2(qualifier, resolverType, null, resolverBlock, factoryKind);
				module.b(new df.a_2(resolverDef));
				return;
			}
			// Reached for PREFERENCES and any switchId other than 0, 1 or 2. It registers four
			// Singletons, each with a name built from a string: TokenStore under
			// "secured_shared_prefs" and "default_shared_prefs", and SharedPreferences under
			// "default_shared_prefs" and "FlutterSharedPreferences".
			default: {
				X9.c_2.j("$this$module", module);
				final hf.b_2 securePrefsName = new hf.b_2("secured_shared_prefs");
				final AppModules securePrefsBlock = AppModules.secureProvider;
				final af.c_2 singletonKind = af.c_2.Singleton;
				final uc.C_2 reflection = uc.B_2.a;
				final kotlin.reflect.d_2 tokenStoreType = reflection.b(prefs.TokenStore.class);
				final hf.b_2 qualifier = if_.a_2.c;
				final df.c_2 securePrefs = h0.C_2.k(new af.b_2(qualifier, tokenStoreType, securePrefsName, securePrefsBlock, singletonKind), module);
				final boolean createdAtStart = module.a;
				if (createdAtStart)
					module.c(securePrefs);
				final hf.b_2 defaultPrefsName = new hf.b_2("default_shared_prefs");
				final AppModules plainPrefsBlock = AppModules.plainPreferences;
				final kotlin.reflect.d_2 plainTokenStoreType = reflection.b(prefs.TokenStore.class);
				final df.c_2 plainTokenStore = h0.C_2.k(new af.b_2(qualifier, plainTokenStoreType, defaultPrefsName, plainPrefsBlock, singletonKind), module);
				if (createdAtStart)
					module.c(plainTokenStore);
				// This name is built from the same string as defaultPrefsName, but it goes with
				// SharedPreferences rather than TokenStore, so the two entries never share both
				// type and name.
				final hf.b_2 defaultSharedName = new hf.b_2("default_shared_prefs");
				final AppModules defaultProvider = AppModules.defaultPreferencesProvider;
				final kotlin.reflect.d_2 sharedPrefsType = reflection.b(android.content.SharedPreferences.class);
				final df.c_2 defaultSharedPrefs = h0.C_2.k(new af.b_2(qualifier, sharedPrefsType, defaultSharedName, defaultProvider, singletonKind), module);
				if (createdAtStart)
					module.c(defaultSharedPrefs);
				final hf.b_2 flutterName = new hf.b_2("FlutterSharedPreferences");
				final AppModules flutterProvider = AppModules.flutterPreferencesProvider;
				final kotlin.reflect.d_2 flutterSharedPrefsType = reflection.b(android.content.SharedPreferences.class);
				final df.c_2 flutterSharedPrefs = h0.C_2.k(new af.b_2(qualifier, flutterSharedPrefsType, flutterName, flutterProvider, singletonKind), module);
				if (createdAtStart)
					module.c(flutterSharedPrefs);
				return;
			}
		}
	}

	@Override
	public Object e(Object p) {
		final app.meta.L_2 unit;

		// Every branch does the same thing: it casts p to ff.c_2, which throws ClassCastException
		// for any other argument, hands it to define, and returns app.meta.L_2.a. switchId
		// therefore affects the outcome only through define.
		switch (this.switchId) {
			case 0:
				{
					define((ff.c_2)p);
					unit = app.meta.L_2.a;
					return unit;
				}
			case 1:
				{
					define((ff.c_2)p);
					unit = app.meta.L_2.a;
					return unit;
				}
			case 2:
				{
					define((ff.c_2)p);
					unit = app.meta.L_2.a;
					return unit;
				}
			default:
				{
					define((ff.c_2)p);
					unit = app.meta.L_2.a;
					return unit;
				}
		}
	}
}
