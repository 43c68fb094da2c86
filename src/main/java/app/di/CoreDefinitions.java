/*
 * Supplies the construction code for the core bindings. invoke receives a scope and a parameters
 * holder, checks both are non-null, and builds or looks up the object for this instance's
 * definitionId. Most ids create their object directly, ids 5 and 6 hand off to createCache, and
 * the odd ids 13 to 27 plus 30 hand off to createSection. Each even id from 14 to 28 builds
 * nothing itself: it looks up the ItemLoader registered under a tile class's name and casts it to
 * the section type built by the id just before it. Dependencies are read through scope.get with a
 * type from TypeRegistry and, where present, a string Qualifier, so each one must be resolvable in
 * the scope when its id runs.
 */
package app.di;

import network.NetworkInfoHolder;

import persistence.PersistenceUtils;

import checks.Preconditions;

import android.icu.text.RelativeDateTimeFormatter;
import android.os.Build;

import androidx.media3.datasource.cache.A_2;
import androidx.media3.datasource.cache.B_2;
import androidx.media3.datasource.cache.E_2;
import androidx.work.impl.F_2;
import androidx.work.impl.H_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import runtime.ComposableLambdaBase;
import runtime.TypeQualifier;
import runtime.TypeRegistry;

import functions.Function2;
import scopes.Scope;
import parameters.ParametersHolder;
import qualifiers.Qualifier;

import app.messaging.TextTransformer;
import app.home3.ContentRouter;
import app.home3.SectionItemFactory;
import sections.ListSectionMapper;
import app.sections.CompactSectionBuilder;
import app.sections.TileSectionBuilder;
import app.sections2.SectionItemMapper;
import app.sections2.SimpleSectionItemMapper;
import app.sections2.CompactSectionItemMapper;
import sections.CardSectionMapper;
import app.sections.ListSectionBuilder;
import sections.SimpleSectionMapper;
import app.codec.IdCodec;
import app.content2.DerivedStateRegistry;
import app.content2.ContentSubtitleFormatter;
import app.content2.ItemLoader;
import app.contentitem.ui.TopTenTile;
import app.contentitem.ui.PortraitStreamingItem;
import app.contentitem.ui.SmallSubtitledTile;
import app.contentitem.ui.TopTenSubtitledTile;
import app.contentitem.ui.SquareStreamingItem;
import app.contentitem.ui.MediumTile;
import app.contentitem.ui.LandscapeStreamingItem;
import app.contentitem.ui.LiveStreamTile;
import app.images.suffix.Checkable;
import app.images.suffix.ImageResourceEntry;
import app.images.suffix.LocaleProvider;
import app.images.suffix.TypeProvider;
import app.time.RelativeTimeFormatter;
import app.data.ProgressCalculator;
import app.meta.Lazy;
import app.meta.LazyMode;
import app.dispatch.InjectLambda;
import app.common.ComponentRegistry;
import app.cast.media.CollectionUtils;
import analytics.base.Analytics;
import analytics.base.AnalyticsTracker;
import analytics.events.EventsA;
import analytics.events.EventsB;
import analytics.events.EventsC;
import analytics.events.EventsD;
import crashlytics.CrashlyticsInstance;
import monitoring.MonitoringComponent;
import logging.MonitoringLogger;
import http.HttpCache;
import formatting.LocaleFormatter;
import appinfo.AppVersionInfo;

/**
 * Definition lambdas for the core bindings, all held in one class. Each static instance carries a
 * definitionId, and invoke switches on it to decide what to build. The field names record which
 * binding each id produces. Ids 0 to 30 are used, and anything outside the explicit cases falls
 * through to the app version info branch.
 */
public final class CoreDefinitions extends ComposableLambdaBase implements Function2 {
    /**
     * Ids are fixed at construction and never change, so each instance always takes the same
     * branch. The numbering here must stay in step with the case labels in invoke, createSection
     * and createCache, because nothing else ties a field to its branch.
     */
    public static final CoreDefinitions workManager = new CoreDefinitions(0);
    public static final CoreDefinitions networkInfo = new CoreDefinitions(1);
    public static final CoreDefinitions httpCache = new CoreDefinitions(2);
    public static final CoreDefinitions localeFormatter = new CoreDefinitions(3);
    public static final CoreDefinitions relativeTimeFormatter = new CoreDefinitions(4);
    public static final CoreDefinitions mediaCache = new CoreDefinitions(5);
    public static final CoreDefinitions recentlyUsedMediaCache = new CoreDefinitions(6);
    public static final CoreDefinitions androidRelease = new CoreDefinitions(7);
    public static final CoreDefinitions imageResourceEntry = new CoreDefinitions(8);
    public static final CoreDefinitions analytics = new CoreDefinitions(9);
    public static final CoreDefinitions crashlytics = new CoreDefinitions(10);
    public static final CoreDefinitions firebaseAnalytics = new CoreDefinitions(11);
    public static final CoreDefinitions monitoring = new CoreDefinitions(12);
    public static final CoreDefinitions topTenSection = new CoreDefinitions(13);
    public static final CoreDefinitions topTenTileLoader = new CoreDefinitions(14);
    public static final CoreDefinitions mediumTileSection = new CoreDefinitions(15);
    public static final CoreDefinitions mediumTileLoader = new CoreDefinitions(16);
    public static final CoreDefinitions smallTileSection = new CoreDefinitions(17);
    public static final CoreDefinitions smallSubtitledTileLoader = new CoreDefinitions(18);
    public static final CoreDefinitions liveStreamSection = new CoreDefinitions(19);
    public static final CoreDefinitions liveStreamTileLoader = new CoreDefinitions(20);
    public static final CoreDefinitions topTenSectionWithLabel = new CoreDefinitions(21);
    public static final CoreDefinitions topTenSubtitledTileLoader = new CoreDefinitions(22);
    public static final CoreDefinitions squareStreamingSection = new CoreDefinitions(23);
    public static final CoreDefinitions squareStreamingItemLoader = new CoreDefinitions(24);
    public static final CoreDefinitions portraitStreamingSection = new CoreDefinitions(25);
    public static final CoreDefinitions portraitStreamingItemLoader = new CoreDefinitions(26);
    public static final CoreDefinitions landscapeStreamingSection = new CoreDefinitions(27);
    public static final CoreDefinitions landscapeStreamingItemLoader = new CoreDefinitions(28);
    /**
     * Id 29 has no case label in invoke, so it is served by the default branch, which builds
     * AppVersionInfo. Giving another id a number without a label would make it build
     * AppVersionInfo too.
     */
    public static final CoreDefinitions appVersionInfo = new CoreDefinitions(29);
    /**
     * Id 30 has no alias in the block below and no loader id after it, unlike the other section
     * ids, whose loader sits at id plus one.
     */
    public static final CoreDefinitions tileSection = new CoreDefinitions(30);
    // The same thirty definitions under the names app.di.DiModule reads them by.
    public static final CoreDefinitions SESSION_MANAGER = httpCache;
    public static final CoreDefinitions NETWORK_MONITOR = networkInfo;
    public static final CoreDefinitions LOCALE_RESOLVER = localeFormatter;
    public static final CoreDefinitions DEVICE_INFO = imageResourceEntry;
    public static final CoreDefinitions STARTUP_TASK = workManager;
    /**
     * Aliases are the same objects, not copies, so LIST_SECTION_MAPPER == topTenSection is true
     * and both run id 13.
     */
    public static final CoreDefinitions LIST_SECTION_MAPPER = topTenSection;
    public static final CoreDefinitions LIST_TILE_MAPPER = topTenTileLoader;
    public static final CoreDefinitions GRID_SECTION_MAPPER = mediumTileSection;
    public static final CoreDefinitions GRID_TILE_MAPPER = mediumTileLoader;
    public static final CoreDefinitions RAIL_SECTION_MAPPER = smallTileSection;
    public static final CoreDefinitions RAIL_TILE_MAPPER = smallSubtitledTileLoader;
    public static final CoreDefinitions PROMO_SECTION_MAPPER = liveStreamSection;
    public static final CoreDefinitions PROMO_TILE_MAPPER = liveStreamTileLoader;
    public static final CoreDefinitions TEXT_SECTION_MAPPER = topTenSectionWithLabel;
    public static final CoreDefinitions TEXT_TILE_MAPPER = topTenSubtitledTileLoader;
    public static final CoreDefinitions BANNER_SECTION_MAPPER = squareStreamingSection;
    public static final CoreDefinitions BANNER_TILE_MAPPER = squareStreamingItemLoader;
    public static final CoreDefinitions CAROUSEL_SECTION_MAPPER = portraitStreamingSection;
    public static final CoreDefinitions CAROUSEL_TILE_MAPPER = portraitStreamingItemLoader;
    public static final CoreDefinitions FEATURED_SECTION_MAPPER = landscapeStreamingSection;
    public static final CoreDefinitions FEATURED_TILE_MAPPER = landscapeStreamingItemLoader;
    public static final CoreDefinitions EPISODE_MAPPER = relativeTimeFormatter;
    public static final CoreDefinitions DOWNLOAD_CACHE = mediaCache;
    public static final CoreDefinitions LEAST_RECENTLY_USED_CACHE = recentlyUsedMediaCache;
    public static final CoreDefinitions ANDROID_RELEASE = androidRelease;
    public static final CoreDefinitions VERSION_CHECKER = appVersionInfo;
    public static final CoreDefinitions CLOUD_BACKEND = crashlytics;
    public static final CoreDefinitions FIREBASE_ANALYTICS = firebaseAnalytics;
    public static final CoreDefinitions DIAGNOSTICS_CLIENT = monitoring;
    public static final CoreDefinitions CONSENT_MANAGER = analytics;
    /**
     * Selects the branch taken in invoke, createSection and createCache. It is public and final,
     * so other code can read it but never reassign it.
     */
    public final int definitionId;

    /**
     * Passes 2 to the base class, the same value DownloadDefinition passes as its arity, matching
     * the two arguments invoke takes.
     */
    public CoreDefinitions(int definitionId) {
        super(2);
        this.definitionId = definitionId;
    }

    /**
     * Has explicit labels for ids 13 to 25 and for 30, and sends every other id to the default
     * branch. invoke only calls it with the odd ids 13 to 27 and with 30, so in practice the
     * default means id 27. Every builder receives TextTransformer, SectionItemFactory and IdCodec,
     * and Java evaluates constructor arguments left to right, so the dependencies are resolved in
     * the order written.
     */
    public final ItemLoader createSection(Scope scope, ParametersHolder it) {
        switch (definitionId) {
            case 13:
                {
                    // Both checks run before any lookup, so a null scope or holder fails here
                    // rather than inside scope.get.
                    Preconditions.checkParameterIsNotNull("$this$factory", scope);
                    Preconditions.checkParameterIsNotNull("it", it);
                    TypeQualifier typeQualifier = TypeRegistry.instance;
                    // Each lookup passes null as its third argument, so the dependency is found by
                    // its type alone, with no qualifier.
                    return new CompactSectionBuilder(
                            (TextTransformer) scope.get(null, typeQualifier.forClass(TextTransformer.class), null),
                            (SectionItemFactory) scope.get(null, typeQualifier.forClass(SectionItemFactory.class), null),
                            (IdCodec) scope.get(null, typeQualifier.forClass(IdCodec.class), null));
                }
            // Id 15 adds ContentRouter and DerivedStateRegistry to the three shared dependencies.
            // Id 25 asks for the same five types in the same order but builds a ListSectionBuilder
            // instead.
            case 15:
                {
                    Preconditions.checkParameterIsNotNull("$this$factory", scope);
                    Preconditions.checkParameterIsNotNull("it", it);
                    TypeQualifier typeQualifier = TypeRegistry.instance;
                    return new ListSectionMapper(
                            (ContentRouter) scope.get(null, typeQualifier.forClass(ContentRouter.class), null),
                            (TextTransformer) scope.get(null, typeQualifier.forClass(TextTransformer.class), null),
                            (DerivedStateRegistry) scope.get(null, typeQualifier.forClass(DerivedStateRegistry.class), null),
                            (SectionItemFactory) scope.get(null, typeQualifier.forClass(SectionItemFactory.class), null),
                            (IdCodec) scope.get(null, typeQualifier.forClass(IdCodec.class), null));
                }
            case 17:
                {
                    Preconditions.checkParameterIsNotNull("$this$factory", scope);
                    Preconditions.checkParameterIsNotNull("it", it);
                    TypeQualifier typeQualifier = TypeRegistry.instance;
                    // Ids 17 and 21 take the same four dependencies, with ContentSubtitleFormatter
                    // first, and differ only in the class they build.
                    return new SimpleSectionItemMapper(
                            (ContentSubtitleFormatter) scope.get(null, typeQualifier.forClass(ContentSubtitleFormatter.class), null),
                            (TextTransformer) scope.get(null, typeQualifier.forClass(TextTransformer.class), null),
                            (SectionItemFactory) scope.get(null, typeQualifier.forClass(SectionItemFactory.class), null),
                            (IdCodec) scope.get(null, typeQualifier.forClass(IdCodec.class), null));
                }
            case 19:
                {
                    Preconditions.checkParameterIsNotNull("$this$factory", scope);
                    Preconditions.checkParameterIsNotNull("it", it);
                    TypeQualifier typeQualifier = TypeRegistry.instance;
                    // This is the largest explicit case, with six dependencies: it combines the
                    // subtitle formatter of id 17 with the router and derived-state registry of id
                    // 15.
                    return new SectionItemMapper(
                            (ContentSubtitleFormatter) scope.get(null, typeQualifier.forClass(ContentSubtitleFormatter.class), null),
                            (ContentRouter) scope.get(null, typeQualifier.forClass(ContentRouter.class), null),
                            (TextTransformer) scope.get(null, typeQualifier.forClass(TextTransformer.class), null),
                            (DerivedStateRegistry) scope.get(null, typeQualifier.forClass(DerivedStateRegistry.class), null),
                            (SectionItemFactory) scope.get(null, typeQualifier.forClass(SectionItemFactory.class), null),
                            (IdCodec) scope.get(null, typeQualifier.forClass(IdCodec.class), null));
                }
            case 21:
                {
                    Preconditions.checkParameterIsNotNull("$this$factory", scope);
                    Preconditions.checkParameterIsNotNull("it", it);
                    TypeQualifier typeQualifier = TypeRegistry.instance;
                    return new CompactSectionItemMapper(
                            (ContentSubtitleFormatter) scope.get(null, typeQualifier.forClass(ContentSubtitleFormatter.class), null),
                            (TextTransformer) scope.get(null, typeQualifier.forClass(TextTransformer.class), null),
                            (SectionItemFactory) scope.get(null, typeQualifier.forClass(SectionItemFactory.class), null),
                            (IdCodec) scope.get(null, typeQualifier.forClass(IdCodec.class), null));
                }
            case 23:
                {
                    Preconditions.checkParameterIsNotNull("$this$factory", scope);
                    Preconditions.checkParameterIsNotNull("it", it);
                    TypeQualifier typeQualifier = TypeRegistry.instance;
                    // Takes the same three dependencies as ids 13 and 30; only the class built
                    // differs.
                    return new SimpleSectionMapper(
                            (TextTransformer) scope.get(null, typeQualifier.forClass(TextTransformer.class), null),
                            (SectionItemFactory) scope.get(null, typeQualifier.forClass(SectionItemFactory.class), null),
                            (IdCodec) scope.get(null, typeQualifier.forClass(IdCodec.class), null));
                }
            case 25:
                {
                    Preconditions.checkParameterIsNotNull("$this$factory", scope);
                    Preconditions.checkParameterIsNotNull("it", it);
                    TypeQualifier typeQualifier = TypeRegistry.instance;
                    return new ListSectionBuilder(
                            (ContentRouter) scope.get(null, typeQualifier.forClass(ContentRouter.class), null),
                            (TextTransformer) scope.get(null, typeQualifier.forClass(TextTransformer.class), null),
                            (DerivedStateRegistry) scope.get(null, typeQualifier.forClass(DerivedStateRegistry.class), null),
                            (SectionItemFactory) scope.get(null, typeQualifier.forClass(SectionItemFactory.class), null),
                            (IdCodec) scope.get(null, typeQualifier.forClass(IdCodec.class), null));
                }
            // Id 30: the tile section, the one section builder the ids above leave out.
            case 30:
                {
                    Preconditions.checkParameterIsNotNull("$this$factory", scope);
                    Preconditions.checkParameterIsNotNull("it", it);
                    TypeQualifier typeQualifier = TypeRegistry.instance;
                    return new TileSectionBuilder(
                            (TextTransformer) scope.get(null, typeQualifier.forClass(TextTransformer.class), null),
                            (SectionItemFactory) scope.get(null, typeQualifier.forClass(SectionItemFactory.class), null),
                            (IdCodec) scope.get(null, typeQualifier.forClass(IdCodec.class), null));
                }
            // Id 27. This is the only section that also needs analytics, strings and progress
            // dependencies, which must all be bound before it is requested.
            default:
                {
                    Preconditions.checkParameterIsNotNull("$this$factory", scope);
                    Preconditions.checkParameterIsNotNull("it", it);
                    TypeQualifier typeQualifier = TypeRegistry.instance;
                    // app.clock.Analytics is written out in full because the simple name Analytics
                    // is already imported from analytics.base for id 9. The two are different
                    // types.
                    return new CardSectionMapper(
                            (ContentRouter) scope.get(null, typeQualifier.forClass(ContentRouter.class), null),
                            (ContentSubtitleFormatter) scope.get(null, typeQualifier.forClass(ContentSubtitleFormatter.class), null),
                            (app.clock.Analytics) scope.get(null, typeQualifier.forClass(app.clock.Analytics.class), null),
                            (resources.ResourceProvider) scope.get(null, typeQualifier.forClass(resources.ResourceProvider.class), null),
                            (TextTransformer) scope.get(null, typeQualifier.forClass(TextTransformer.class), null),
                            (SectionItemFactory) scope.get(null, typeQualifier.forClass(SectionItemFactory.class), null),
                            (IdCodec) scope.get(null, typeQualifier.forClass(IdCodec.class), null),
                            (ProgressCalculator) scope.get(null, typeQualifier.forClass(ProgressCalculator.class), null));
                }
        }
    }

    /**
     * Builds the two E_2 instances. Id 5 stores its data in a "streamApp" folder with a B_2, and
     * any other id, in practice 6 from invoke, uses "streamAppRecentlyUsed" with an A_2. Both
     * folders sit under the application's external files directory, so the two caches get separate
     * folders.
     */
    public final E_2 createCache(Scope single, ParametersHolder it) {
        switch (definitionId) {
            case 5:
                Preconditions.checkParameterIsNotNull("$this$single", single);
                Preconditions.checkParameterIsNotNull("it", it);
                // The third argument is looked up under the c_2 type but cast to b_2, so whatever
                // the scope holds for c_2 must also be a b_2, or the cast throws
                // ClassCastException. The default branch repeats the same lookup.
                return new E_2(
                        new File(PersistenceUtils.application(single).getExternalFilesDir(null), "streamApp"),
                        new B_2(),
                        (androidx.media3.database.b_2) single.get(null,
                                TypeRegistry.instance.forClass(androidx.media3.database.c_2.class), null));
            default:
                Preconditions.checkParameterIsNotNull("$this$single", single);
                Preconditions.checkParameterIsNotNull("it", it);
                return new E_2(
                        new File(PersistenceUtils.application(single).getExternalFilesDir(null), "streamAppRecentlyUsed"),
                        new A_2(),
                        (androidx.media3.database.b_2) single.get(null,
                                TypeRegistry.instance.forClass(androidx.media3.database.c_2.class), null));
        }
    }

    /**
     * Receives the scope as the first argument and the parameters holder as the second, casting
     * both before use, so arguments of any other type throw ClassCastException. Ids handled by
     * createSection or createCache return directly from those methods.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (definitionId) {
            case 0:
                {
                    Scope factory = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$factory", factory);
                    Preconditions.checkParameterIsNotNull("it", it);
                    // F_2.a is given the Android context taken from the scope. Its result is
                    // returned as is, with nothing stored in this branch.
                    return F_2.a(PersistenceUtils.androidContext(factory));
                }
            case 1:
                {
                    Scope single = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$single", single);
                    Preconditions.checkParameterIsNotNull("it", it);
                    // Returns a static instance rather than building one, so the scope is checked
                    // but otherwise unused.
                    return NetworkInfoHolder.instance;
                }
            case 2:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$single", scope);
                    Preconditions.checkParameterIsNotNull("it", it);
                    // The cache lives in an "http_cache" subfolder of the context's cache
                    // directory. The size is computed as the int 10 * 1000000 = 10,000,000, far
                    // below the int limit, and then widened to long.
                    File cacheDir = PersistenceUtils.androidContext(scope).getCacheDir();
                    return new HttpCache(new File(cacheDir, "http_cache"), (long) (10 * 1000000));
                }
            case 3:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$factory", scope);
                    Preconditions.checkParameterIsNotNull("it", it);

                    // The locale is read on every call, so each new formatter reflects whatever
                    // locale the LocaleProvider reports at that moment.
                    LocaleProvider localeProvider = (LocaleProvider) scope.get(null, TypeRegistry.instance.forClass(LocaleProvider.class), null);
                    Locale locale = localeProvider.getLocale();

                    return new LocaleFormatter(locale);
                }
            case 4:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$factory", scope);
                    Preconditions.checkParameterIsNotNull("it", params);

                    TypeQualifier typeQualifier = TypeRegistry.instance;

                    // RelativeDateTimeFormatter comes from android.icu, which exists only from API
                    // level 24, so this branch needs a device at that level or above.
                    RelativeDateTimeFormatter relativeTimeFormatter = RelativeDateTimeFormatter.getInstance(
                            ((LocaleProvider) scope.get(null, typeQualifier.forClass(LocaleProvider.class), null)).getLocale());

                    // Fails at once with the text "getInstance(...)" if the platform returned
                    // null, instead of passing null into RelativeTimeFormatter.
                    Preconditions.checkExpressionValueIsNotNull("getInstance(...)", relativeTimeFormatter);

                    // The LocaleFormatter here is resolved by type from the scope, not built from
                    // the locale above, so it is whatever the scope holds for that type.
                    return new RelativeTimeFormatter(
                            relativeTimeFormatter,
                            (LocaleFormatter) scope.get(null, typeQualifier.forClass(LocaleFormatter.class), null)
                    );
                }
            case 5:
                // Ids 5 and 6 share createCache, which picks the folder and A_2 or B_2 by the same
                // definitionId.
                return createCache((Scope) obj, (ParametersHolder) obj2);
            case 6:
                return createCache((Scope) obj, (ParametersHolder) obj2);
            case 7:
                {
                    Scope single = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$single", single);
                    Preconditions.checkParameterIsNotNull("it", it);
                    // The value is the Android release string of the running device, such as "14".
                    // It is returned as a String, not a number.
                    return Build.VERSION.RELEASE;
                }
            case 8:
                {
                    Scope scope = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$factory", scope);
                    Preconditions.checkParameterIsNotNull("it", params);
                    TypeQualifier typeQualifier = TypeRegistry.instance;
                    // Two of the three arguments are Strings told apart only by qualifier name,
                    // "version_name" and "android_release". Both names must match exactly the ones
                    // those strings are bound under, or the lookup cannot find them.
                    return new ImageResourceEntry(
                            (TypeProvider) scope.get(null, typeQualifier.forClass(TypeProvider.class), null),
                            (String) scope.get(null, typeQualifier.forClass(String.class), new Qualifier("version_name")),
                            (String) scope.get(null, typeQualifier.forClass(String.class), new Qualifier("android_release")));
                }
            case 9:
                {
                    Scope factory = (Scope) obj;
                    ParametersHolder params = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$single", factory);
                    Preconditions.checkParameterIsNotNull("it", params);
                    // The dependency given to Analytics is handed over as a Lazy built with
                    // LazyMode.SYNCHRONIZED around an InjectLambda over this scope, rather than
                    // being resolved now.
                    Lazy apiDelegate = H_2.J1(LazyMode.SYNCHRONIZED, new InjectLambda(factory, null, null));
                    // The array's runtime type is AnalyticsTracker[], so storing an object that is
                    // not an AnalyticsTracker throws ArrayStoreException, even though the variable
                    // is typed Object[].
                    Object[] objArr = new AnalyticsTracker[3];
                    TypeQualifier typeQualifier = TypeRegistry.instance;
                    objArr[0] = factory.get(null, typeQualifier.forClass(EventsA.class), null);
                    objArr[1] = factory.get(null, typeQualifier.forClass(EventsB.class), null);
                    objArr[2] = factory.get(null, typeQualifier.forClass(EventsC.class), null);
                    // The three base trackers are always present, in the order EventsA, EventsB,
                    // EventsC.
                    ArrayList trackerList = CollectionUtils.arrayListOf(objArr);

                    // If the Checkable reports false, the list holds three trackers; if it reports
                    // true, EventsD is appended as the fourth and last. The check runs once, when
                    // this definition runs, so later changes to the Checkable do not alter an
                    // Analytics already built.
                    boolean userIsInternal = ((Checkable) factory.get(null, typeQualifier.forClass(Checkable.class), null)).isChecked();
                    if (userIsInternal) {
                        Object tracker = factory.get(null, typeQualifier.forClass(EventsD.class), null);
                        trackerList.add(tracker);
                    }
                    return new Analytics(trackerList, apiDelegate);
                }
            case 10:
                {
                    Scope single = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$single", single);
                    Preconditions.checkParameterIsNotNull("it", it);
                    // The Crashlytics component comes from the default ComponentRegistry, not from
                    // the scope, so it must be registered there before this id runs.
                    CrashlyticsInstance instance = (CrashlyticsInstance) ComponentRegistry.getDefault().get(CrashlyticsInstance.class);
                    // A missing component stops resolution with this message rather than binding
                    // null.
                    if (instance == null) {
                        throw new NullPointerException("FirebaseCrashlytics component is not present.");
                    }
                    return instance;
                }
            case 11:
                {
                    Scope single = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$single", single);
                    Preconditions.checkParameterIsNotNull("it", it);
                    // FirebaseAnalytics.getInstance is given the Android context taken from the
                    // scope.
                    return FirebaseAnalytics.getInstance(PersistenceUtils.androidContext(single));
                }
            case 12:
                {
                    Scope single = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$single", single);
                    Preconditions.checkParameterIsNotNull("it", it);
                    // static field read; the value is not used
                    MonitoringLogger logger = MonitoringComponent.logger;
                    // The field read above still makes Java initialize MonitoringComponent before
                    // this lookup. Unlike id 10, the registry result is returned without a null
                    // check.
                    return (MonitoringComponent) ComponentRegistry.getDefault().get(MonitoringComponent.class);
                }
            case 13:
                return createSection((Scope) obj, (ParametersHolder) obj2);
            case 14:
                {
                    Scope factory = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$factory", factory);
                    Preconditions.checkParameterIsNotNull("it", it);
                    // Looks up the ItemLoader qualified by the tile's fully qualified class name,
                    // here "app.contentitem.ui.TopTenTile", and casts it to CompactSectionBuilder,
                    // the class id 13 builds. A loader of any other class under that qualifier
                    // throws ClassCastException. Because the qualifier comes from getName,
                    // renaming or moving the tile class changes it too. Ids 16 to 28 repeat this
                    // pattern with their own tile and section classes.
                    String name = TopTenTile.class.getName();
                    Qualifier qualifier = new Qualifier(name);
                    return (CompactSectionBuilder) factory.get(null, TypeRegistry.instance.forClass(ItemLoader.class), qualifier);
                }
            case 15:
                return createSection((Scope) obj, (ParametersHolder) obj2);
            case 16:
                {
                    Scope factory = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$factory", factory);
                    Preconditions.checkParameterIsNotNull("it", it);
                    // The qualifier is "app.contentitem.ui.MediumTile", and the cast expects the
                    // ListSectionMapper that id 15 builds.
                    String name = MediumTile.class.getName();
                    Qualifier qualifier = new Qualifier(name);
                    return (ListSectionMapper) factory.get(null, TypeRegistry.instance.forClass(ItemLoader.class), qualifier);
                }
            case 17:
                return createSection((Scope) obj, (ParametersHolder) obj2);
            case 18:
                {
                    Scope factory = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$factory", factory);
                    Preconditions.checkParameterIsNotNull("it", it);
                    // The qualifier is "app.contentitem.ui.SmallSubtitledTile", and the cast
                    // expects the SimpleSectionItemMapper that id 17 builds.
                    String name = SmallSubtitledTile.class.getName();
                    Qualifier qualifier = new Qualifier(name);
                    return (SimpleSectionItemMapper) factory.get(null, TypeRegistry.instance.forClass(ItemLoader.class), qualifier);
                }
            case 19:
                return createSection((Scope) obj, (ParametersHolder) obj2);
            case 20:
                {
                    Scope factory = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$factory", factory);
                    Preconditions.checkParameterIsNotNull("it", it);
                    // The qualifier is "app.contentitem.ui.LiveStreamTile", and the cast expects
                    // the SectionItemMapper that id 19 builds.
                    String name = LiveStreamTile.class.getName();
                    Qualifier qualifier = new Qualifier(name);
                    return (SectionItemMapper) factory.get(null, TypeRegistry.instance.forClass(ItemLoader.class), qualifier);
                }
            case 21:
                return createSection((Scope) obj, (ParametersHolder) obj2);
            case 22:
                {
                    Scope factory = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$factory", factory);
                    Preconditions.checkParameterIsNotNull("it", it);
                    // The qualifier is "app.contentitem.ui.TopTenSubtitledTile", and the cast
                    // expects the CompactSectionItemMapper that id 21 builds.
                    String name = TopTenSubtitledTile.class.getName();
                    Qualifier qualifier = new Qualifier(name);
                    return (CompactSectionItemMapper) factory.get(null, TypeRegistry.instance.forClass(ItemLoader.class), qualifier);
                }
            case 23:
                return createSection((Scope) obj, (ParametersHolder) obj2);
            case 24:
                {
                    Scope factory = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$factory", factory);
                    Preconditions.checkParameterIsNotNull("it", it);
                    // The qualifier is "app.contentitem.ui.SquareStreamingItem", and the cast
                    // expects the SimpleSectionMapper that id 23 builds.
                    String name = SquareStreamingItem.class.getName();
                    Qualifier qualifier = new Qualifier(name);
                    return (SimpleSectionMapper) factory.get(null, TypeRegistry.instance.forClass(ItemLoader.class), qualifier);
                }
            case 25:
                return createSection((Scope) obj, (ParametersHolder) obj2);
            case 26:
                {
                    Scope factory = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$factory", factory);
                    Preconditions.checkParameterIsNotNull("it", it);
                    // The qualifier is "app.contentitem.ui.PortraitStreamingItem", and the cast
                    // expects the ListSectionBuilder that id 25 builds.
                    String name = PortraitStreamingItem.class.getName();
                    Qualifier qualifier = new Qualifier(name);
                    return (ListSectionBuilder) factory.get(null, TypeRegistry.instance.forClass(ItemLoader.class), qualifier);
                }
            case 27:
                return createSection((Scope) obj, (ParametersHolder) obj2);
            case 28:
                {
                    Scope factory = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$factory", factory);
                    Preconditions.checkParameterIsNotNull("it", it);
                    // The qualifier is "app.contentitem.ui.LandscapeStreamingItem", and the cast
                    // expects the CardSectionMapper built by the default branch of createSection
                    // for id 27.
                    String name = LandscapeStreamingItem.class.getName();
                    Qualifier qualifier = new Qualifier(name);
                    return (CardSectionMapper) factory.get(null, TypeRegistry.instance.forClass(ItemLoader.class), qualifier);
                }
            case 30:
                return createSection((Scope) obj, (ParametersHolder) obj2);
            // Reached by id 29 and by any id with no label, for example 31 or -1.
            default:
                {
                    Scope factory = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Preconditions.checkParameterIsNotNull("$this$factory", factory);
                    Preconditions.checkParameterIsNotNull("it", it);
                    Qualifier versionNameQualifier = new Qualifier("version_name");
                    TypeQualifier typeQualifier = TypeRegistry.instance;
                    String versionName = (String) factory.get(null, typeQualifier.forClass(String.class), versionNameQualifier);
                    Qualifier versionCodeQualifier = new Qualifier("version_code");
                    // The version code is fetched as an Integer and read through Number.intValue.
                    // A bound value that is not a Number fails the cast, and a null one throws
                    // NullPointerException.
                    int versionCode = ((Number) factory.get(null, typeQualifier.forClass(Integer.class), versionCodeQualifier)).intValue();
                    return new AppVersionInfo(versionName, versionCode);
                }
        }
    }
}
