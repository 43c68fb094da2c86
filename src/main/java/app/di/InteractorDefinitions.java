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
public final class InteractorDefinitions extends ComposableLambdaBase implements Function2 {
    public final int definitionId;

    public InteractorDefinitions(int definitionId) {
        super(2);
        this.definitionId = definitionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        TypeQualifier typeQualifier = TypeRegistry.instance;
        switch (definitionId) {
            case 0:
                return new app.download.DownloadNotifier();
            case 1:
                return new app.download.ContactSource();
            case 2:
                return new app.content.ContentFilter();
            case 3:
                return new app.content.ContentSorter();
            case 4:
                return new app.shows.ShowFormatter();
            case 5:
                return new app.deeplink.DeepLinkParser();
            case 6:
                return new app.ratings.RatingMapper();
            case 7:
                return new app.ratings.RatingFormatter();
            case 8:
                return new app.download.DownloadSizeFormatter();
            case 9:
                return new app.shows.ShowSorter();
            case 10:
                return new app.subscriptions.SubscriptionMapper();
            case 11:
                return new app.content3.ContentLoader();
            case 12:
                return new app.items.ItemLinkResolver();
            case 13:
                return new app.download.DownloadValidator();
            case 14:
                return new app.login.LoginValidator();
            case 15:
                return new app.editorial.EditorialMapper();
            case 16:
                return new app.editorial.EditorialLoader();
            case 17:
                return new app.styling.ThemeResolver();
            case 18:
                return new app.downloadlist.DownloadListMapper();
            case 19:
                return new app.downloadlist.DownloadListSorter();
            case 20:
                return new app.navigation.NavigationMapper();
            case 21:
                return new app.content.ContentCache();
            case 22:
                return new app.shows.ShowMapper();
            case 23:
                return new app.content.ContentResolver();
            case 24:
                return new app.content.ContentValidator();
            case 25:
                return new app.items.ItemDurationFormatter();
            case 26:
                return new app.download.DownloadProgressMapper();
            case 27:
                return new app.download.DownloadStorageChecker();
            case 28:
                return new app.download.DownloadActionMapper();
            default:
                return new app.feed.FeedEmptyStateMapper();
        }
    }
}
