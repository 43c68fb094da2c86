/*
 * Builds the objects behind a set of dependency definitions: each instance carries a fixed index,
 * and every call to invoke switches on that index to construct one kind of tracker, mapper,
 * formatter or helper. In a branch with dependencies, each dependency is fetched from the supplied
 * DependencyScope by its class and cast to the constructor's parameter type before the new object
 * is returned. The untyped two-argument invoke casts its arguments and delegates to the typed one,
 * so both paths share the same branch table. Several branches take as input a type that another
 * branch here builds, such as EventParamsBuilder, ContentRouter, DurationFormatter and
 * TimeProvider.
 */
package app.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.Analytics;
import app.banner.BannerHeaderDependencies;
import app.banner2.BannerCtaDependencies;
import app.catalog.mapping.ContentItemMapper;
import app.codec.ContentQuery;
import app.codec.IdCodec;
import app.content.mapping.ContentLabelMapper;
import app.content.mapping.ResourceHolderA;
import app.content.mapping.ResourceHolderB;
import app.content2.ContentTypeIcons;
import app.content2.PlayerFactory;
import app.data.ProgressCalculator;
import app.data.RequestBuilder;
import app.download.ContentInfoBuilder;
import app.download.DurationFormatter;
import app.epg.mapping.EpgItemMapper;
import app.epg.model.EpgUiFactory;
import app.factory.ShareMessageBuilder;
import app.formatting.DateLabelFormatter;
import app.formatting.TimeLabelFormatter;
import app.function.BinaryFunction;
import app.home3.ContentRouter;
import app.home3.EventListener;
import app.home3.HomeContentItemMapper;
import app.home3.MediaStreamMapper;
import app.home3.PodcastMapper;
import app.home3.ResourcesHolderOne;
import app.home3.SearchCache;
import app.home3.SearchHistory;
import app.home3.SectionItemFactory;
import app.home3.StreamMapper;
import app.images.suffix.Checkable;
import app.images.suffix.LocaleProvider;
import app.images.suffix.MapProvider;
import app.images.suffix.TypeProvider;
import app.injection.parameters.DefinitionParameters;
import app.injection.scope.DependencyScope;
import app.menu.MenuItemMapper;
import app.network.HttpConfig;
import app.pager.holder.PagerItemMapper;
import kids.PinDigitBuilder;
import app.preferences.PreferencesStore;
import app.resources.ResourceProvider;
import app.runtime.ClassReferences;
import app.runtime.ComposableLambdaBase;
import app.schedule.ScheduleWindow;
import app.series.SeriesNavigator;
import app.session.SessionRepository;
import app.consent.ConsentStore;
import app.storage.Loader;
import app.time.TimeProvider;
import app.tracking.AnalyticsTracker;
import app.tracking.EventParamsBuilder;
import app.tracking.EventTracker;
import app.tracking.FirebaseEventTracker;
import app.tracking.FirebaseScreenTracker;
import app.tracking.TrackingPreferences;
import app.util.Preconditions;

// Creates one of the module's definitions; the index picks which one.
public final class DefinitionLambda extends ComposableLambdaBase implements BinaryFunction {
    /**
     * Selects the branch of invoke. It is final and set only in the constructor, so one instance
     * always builds the same type. Values 0 to 28 map to the numbered cases, and every other
     * value, negative or above 28, falls to the default branch.
     */
    public final int index;

    /**
     * Passing 2 to the base constructor matches the two arguments that invoke receives. The index
     * is stored as given, with no range check, because out-of-range values still reach the default
     * branch.
     */
    public DefinitionLambda(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Each branch first checks that both scope and parameters are non-null, then resolves
     * constructor arguments through scope.get, one call per argument, in the order written. A new
     * object is built on every call. Each cast of get's result throws ClassCastException if the
     * scope returns an object of another type. Example: an instance made with index 3 returns a
     * fresh EventTracker, and one made with index 40 returns a MediaStreamMapper.
     */
    public final Object invoke(DependencyScope scope, DefinitionParameters parameters) {
        switch (index) {
            case 0:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                // Java evaluates the three lookups left to right, FirebaseAnalytics first, so if
                // an earlier lookup throws, the later ones never run and no tracker is built.
                return new FirebaseEventTracker((FirebaseAnalytics) scope.get(null, ClassReferences.factory.kotlinClass(FirebaseAnalytics.class), null), (PreferencesStore) scope.get(null, ClassReferences.factory.kotlinClass(PreferencesStore.class), null), (SessionRepository) scope.get(null, ClassReferences.factory.kotlinClass(SessionRepository.class), null));
            case 1:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                // Built with no lookups; branch 2 resolves this same type from the scope for
                // FirebaseScreenTracker.
                return new EventParamsBuilder();
            case 2:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                return new FirebaseScreenTracker((FirebaseAnalytics) scope.get(null, ClassReferences.factory.kotlinClass(FirebaseAnalytics.class), null), (EventParamsBuilder) scope.get(null, ClassReferences.factory.kotlinClass(EventParamsBuilder.class), null));
            case 3:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                return new EventTracker();
            // Branches 4 to 6 label the scope check "$this$single" instead of "$this$factory". The
            // label is only a name handed to the null check and does not change what this method
            // does, which is still to build a new object per call.
            case 4:
                Preconditions.checkNotNull("$this$single", scope);
                Preconditions.checkNotNull("it", parameters);
                return new TrackingPreferences((PreferencesStore) scope.get(null, ClassReferences.factory.kotlinClass(PreferencesStore.class), null));
            case 5:
                Preconditions.checkNotNull("$this$single", scope);
                Preconditions.checkNotNull("it", parameters);
                // The HTTP configuration is looked up before the Loader, matching RequestBuilder's
                // parameter order.
                return new RequestBuilder((HttpConfig) scope.get(null, ClassReferences.factory.kotlinClass(HttpConfig.class), null), (Loader) scope.get(null, ClassReferences.factory.kotlinClass(Loader.class), null));
            case 6:
                Preconditions.checkNotNull("$this$single", scope);
                Preconditions.checkNotNull("it", parameters);
                return new AnalyticsTracker((Analytics) scope.get(null, ClassReferences.factory.kotlinClass(Analytics.class), null));
            case 7:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                return new SearchHistory();
            case 8:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                // ResourceHolderB here and ResourceHolderA in branch 10 each take only a
                // ResourceProvider, as do branches 13, 16, 23, 28 and the default.
                return new ResourceHolderB((ResourceProvider) scope.get(null, ClassReferences.factory.kotlinClass(ResourceProvider.class), null));
            case 9:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                return new ContentLabelMapper();
            case 10:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                return new ResourceHolderA((ResourceProvider) scope.get(null, ClassReferences.factory.kotlinClass(ResourceProvider.class), null));
            case 11:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                return new DateLabelFormatter();
            case 12:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                return new TimeLabelFormatter();
            case 13:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                return new PagerItemMapper((ResourceProvider) scope.get(null, ClassReferences.factory.kotlinClass(ResourceProvider.class), null));
            case 14:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                return new ShareMessageBuilder((ResourceProvider) scope.get(null, ClassReferences.factory.kotlinClass(ResourceProvider.class), null), (MapProvider) scope.get(null, ClassReferences.factory.kotlinClass(MapProvider.class), null));
            case 15:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                return new EpgItemMapper((PinDigitBuilder) scope.get(null, ClassReferences.factory.kotlinClass(PinDigitBuilder.class), null), (ResourceProvider) scope.get(null, ClassReferences.factory.kotlinClass(ResourceProvider.class), null));
            case 16:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                return new DurationFormatter((ResourceProvider) scope.get(null, ClassReferences.factory.kotlinClass(ResourceProvider.class), null));
            case 17:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                return new SeriesNavigator();
            case 18:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                // Built with no lookups; branches 19, 20 and 22 each resolve this same type from
                // the scope.
                return new TimeProvider();
            case 19:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                // Six lookups feed ContentInfoBuilder. DurationFormatter and TimeProvider are the
                // same types that branches 16 and 18 construct here.
                return new ContentInfoBuilder((DurationFormatter) scope.get(null, ClassReferences.factory.kotlinClass(DurationFormatter.class), null), (TimeProvider) scope.get(null, ClassReferences.factory.kotlinClass(TimeProvider.class), null), (ResourceProvider) scope.get(null, ClassReferences.factory.kotlinClass(ResourceProvider.class), null), (PlayerFactory) scope.get(null, ClassReferences.factory.kotlinClass(PlayerFactory.class), null), (ContentTypeIcons) scope.get(null, ClassReferences.factory.kotlinClass(ContentTypeIcons.class), null), (TypeProvider) scope.get(null, ClassReferences.factory.kotlinClass(TypeProvider.class), null));
            case 20:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                // This is one of the two nine-lookup branches, the other being 22, and it includes
                // ContentRouter, which branch 26 builds. Each argument is cast to the type
                // expected at its position, so the argument order must follow EpgUiFactory's
                // parameter list.
                return new EpgUiFactory((TimeProvider) scope.get(null, ClassReferences.factory.kotlinClass(TimeProvider.class), null), (DurationFormatter) scope.get(null, ClassReferences.factory.kotlinClass(DurationFormatter.class), null), (ResourceProvider) scope.get(null, ClassReferences.factory.kotlinClass(ResourceProvider.class), null), (ContentRouter) scope.get(null, ClassReferences.factory.kotlinClass(ContentRouter.class), null), (SectionItemFactory) scope.get(null, ClassReferences.factory.kotlinClass(SectionItemFactory.class), null), (IdCodec) scope.get(null, ClassReferences.factory.kotlinClass(IdCodec.class), null), (ProgressCalculator) scope.get(null, ClassReferences.factory.kotlinClass(ProgressCalculator.class), null), (PlayerFactory) scope.get(null, ClassReferences.factory.kotlinClass(PlayerFactory.class), null), (ContentTypeIcons) scope.get(null, ClassReferences.factory.kotlinClass(ContentTypeIcons.class), null));
            case 21:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                // This ContentItemMapper is the imported app.catalog.mapping class; branch 27
                // builds a different class with the same simple name from app.home3.
                return new ContentItemMapper((ResourceProvider) scope.get(null, ClassReferences.factory.kotlinClass(ResourceProvider.class), null), (ProgressCalculator) scope.get(null, ClassReferences.factory.kotlinClass(ProgressCalculator.class), null), (PlayerFactory) scope.get(null, ClassReferences.factory.kotlinClass(PlayerFactory.class), null), (IdCodec) scope.get(null, ClassReferences.factory.kotlinClass(IdCodec.class), null), (ContentTypeIcons) scope.get(null, ClassReferences.factory.kotlinClass(ContentTypeIcons.class), null), (ContentRouter) scope.get(null, ClassReferences.factory.kotlinClass(ContentRouter.class), null), (ConsentStore) scope.get(null, ClassReferences.factory.kotlinClass(ConsentStore.class), null));
            case 22:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                // Nine dependencies, including the coroutine dispatcher, are resolved on every call
                // because this branch is a factory.
                return new ScheduleWindow((Analytics) scope.get(null, ClassReferences.factory.kotlinClass(Analytics.class), null), (TimeProvider) scope.get(null, ClassReferences.factory.kotlinClass(TimeProvider.class), null), (ResourceProvider) scope.get(null, ClassReferences.factory.kotlinClass(ResourceProvider.class), null), (kotlinx.coroutines.CoroutineDispatcher) scope.get(null, ClassReferences.factory.kotlinClass(kotlinx.coroutines.CoroutineDispatcher.class), null), (ContentRouter) scope.get(null, ClassReferences.factory.kotlinClass(ContentRouter.class), null), (TypeProvider) scope.get(null, ClassReferences.factory.kotlinClass(TypeProvider.class), null), (LocaleProvider) scope.get(null, ClassReferences.factory.kotlinClass(LocaleProvider.class), null), (ConsentStore) scope.get(null, ClassReferences.factory.kotlinClass(ConsentStore.class), null), (IdCodec) scope.get(null, ClassReferences.factory.kotlinClass(IdCodec.class), null));
            case 23:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                return new MenuItemMapper((ResourceProvider) scope.get(null, ClassReferences.factory.kotlinClass(ResourceProvider.class), null));
            // The braces give this branch its own block, so its locals do not clash with the
            // identically named locals in branch 25.
            case 24: {
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                PlayerFactory playerFactory = (PlayerFactory) scope.get(null, ClassReferences.factory.kotlinClass(PlayerFactory.class), null);
                ContentTypeIcons contentTypeIcons = (ContentTypeIcons) scope.get(null, ClassReferences.factory.kotlinClass(ContentTypeIcons.class), null);
                ContentQuery contentQuery = (ContentQuery) scope.get(null, ClassReferences.factory.kotlinClass(ContentQuery.class), null);
                IdCodec idCodec = (IdCodec) scope.get(null, ClassReferences.factory.kotlinClass(IdCodec.class), null);
                // Dependencies are resolved in the order PlayerFactory, ContentTypeIcons,
                // ContentQuery, IdCodec, but they are passed in the constructor's order, with
                // ContentTypeIcons ahead of PlayerFactory. Reordering the locals changes only the
                // lookup sequence, while swapping arguments here would break the casts' intent.
                return new BannerCtaDependencies(contentTypeIcons, playerFactory, contentQuery, idCodec);
            }
            case 25: {
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                // The same four types as branch 24 are resolved here in a different order, with
                // IdCodec second. They are passed to BannerHeaderDependencies in the same argument
                // order branch 24 uses, so only the lookup sequence differs.
                PlayerFactory playerFactory = (PlayerFactory) scope.get(null, ClassReferences.factory.kotlinClass(PlayerFactory.class), null);
                IdCodec idCodec = (IdCodec) scope.get(null, ClassReferences.factory.kotlinClass(IdCodec.class), null);
                ContentTypeIcons contentTypeIcons = (ContentTypeIcons) scope.get(null, ClassReferences.factory.kotlinClass(ContentTypeIcons.class), null);
                ContentQuery contentQuery = (ContentQuery) scope.get(null, ClassReferences.factory.kotlinClass(ContentQuery.class), null);
                return new BannerHeaderDependencies(contentTypeIcons, playerFactory, contentQuery, idCodec);
            }
            case 26:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                // ContentRouter is assembled from a Checkable, a ConsentStore and an
                // EventListener; branches 20, 21 and 22 each look this type up from the scope.
                return new ContentRouter((Checkable) scope.get(null, ClassReferences.factory.kotlinClass(Checkable.class), null), (ConsentStore) scope.get(null, ClassReferences.factory.kotlinClass(ConsentStore.class), null), (EventListener) scope.get(null, ClassReferences.factory.kotlinClass(EventListener.class), null));
            case 27:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                // The name is fully qualified because the simple name ContentItemMapper already
                // refers to the imported app.catalog.mapping class. This mapper takes a
                // PodcastMapper and a MediaStreamMapper, which branch 28 and the default branch
                // build.
                return new app.home3.ContentItemMapper((ResourcesHolderOne) scope.get(null, ClassReferences.factory.kotlinClass(ResourcesHolderOne.class), null), (SearchCache) scope.get(null, ClassReferences.factory.kotlinClass(SearchCache.class), null), (StreamMapper) scope.get(null, ClassReferences.factory.kotlinClass(StreamMapper.class), null), (MediaStreamMapper) scope.get(null, ClassReferences.factory.kotlinClass(MediaStreamMapper.class), null), (PodcastMapper) scope.get(null, ClassReferences.factory.kotlinClass(PodcastMapper.class), null));
            case 28:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                return new PodcastMapper((ResourceProvider) scope.get(null, ClassReferences.factory.kotlinClass(ResourceProvider.class), null));
            // Any index without its own case lands here, so an index of 29, 100 or -1 each yields
            // a MediaStreamMapper rather than an error.
            default:
                Preconditions.checkNotNull("$this$factory", scope);
                Preconditions.checkNotNull("it", parameters);
                return new MediaStreamMapper((ResourceProvider) scope.get(null, ClassReferences.factory.kotlinClass(ResourceProvider.class), null));
        }
    }

    /**
     * Entry point for callers that hold only the untyped two-argument function. It casts both
     * arguments and delegates to the typed overload, so an argument of the wrong type fails with
     * ClassCastException before any branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((DependencyScope) obj, (DefinitionParameters) obj2);
    }
}
