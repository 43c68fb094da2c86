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
public final class RepositoryDefinitions extends ComposableLambdaBase implements Function2 {
    public final int definitionId;

    public RepositoryDefinitions(int definitionId) {
        super(2);
        this.definitionId = definitionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        TypeQualifier typeQualifier = TypeRegistry.instance;
        switch (definitionId) {
            case 0:
                return new app.items.ItemSorter();
            case 1:
                return new app.items.ItemGrouper();
            case 2:
                return new app.items.ItemValidator();
            case 3:
                return new app.artwork.ArtworkResolver();
            case 4:
                return new app.episodes.EpisodeLoader();
            case 5:
                return new app.download.DownloadRequestFactory();
            case 6:
                return new app.profile.ProfileMapper();
            case 7:
                return new app.categories.CategoryMapper();
            case 8:
                return new app.categories.CategoryLoader();
            case 9:
                return new app.collections.CollectionMapper();
            case 10:
                return new app.collections.CollectionLoader();
            case 11:
                return new app.feed.FeedMapper();
            case 12:
                return new app.feed.FeedValidator();
            case 13:
                return new app.feed.FeedCache();
            case 14:
                return new app.feed.FeedSorter();
            case 15:
                return new app.feed.FeedFilter();
            case 16:
                return new app.download.DownloadTracker();
            case 17:
                return new app.feed.FeedMerger();
            case 18:
                return new app.feed.FeedPaginator();
            case 19:
                return new app.feed.FeedRefresher();
            case 20:
                return new app.feed.FeedItemMapper();
            case 21:
                return new app.feed.FeedHeaderMapper();
            case 22:
                return new app.feed.FeedFooterMapper();
            case 23:
                return new app.feed.FeedTracker();
            case 24:
                return new app.pages.PageMapper();
            case 25:
                return new app.pages.PageBuilder();
            case 26:
                return new app.episodes.EpisodeFormatter();
            case 27:
                return new app.download.DownloadQueue();
            case 28:
                return new app.layout.LayoutResolver();
            default:
                return new app.collections.CollectionSorter();
        }
    }
}
