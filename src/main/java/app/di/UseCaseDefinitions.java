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
public final class UseCaseDefinitions extends ComposableLambdaBase implements Function2 {
    public final int definitionId;

    public UseCaseDefinitions(int definitionId) {
        super(2);
        this.definitionId = definitionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        TypeQualifier typeQualifier = TypeRegistry.instance;
        switch (definitionId) {
            case 0:
                return new app.hero.HeroBuilder();
            case 1:
                return new app.widgets.WidgetMapper();
            case 2:
                return new app.promo.PromoMapper();
            case 3:
                return new app.promo.PromoLoader();
            case 4:
                return new app.widgets.WidgetLoader();
            case 5:
                return new app.audioplayer.PlayerSourceHolder(
                        (app.logging.PlayProgressInteractionFactory) scope.get(null, typeQualifier.forClass(app.logging.PlayProgressInteractionFactory.class), null));
            case 6:
                return new app.download.DownloadRemover();
            case 7:
                return new app.episodes.EpisodeProgress();
            case 8:
                return new app.download.ContentTypeTitles();
            case 9:
                return new app.cards.CardMapper();
            case 10:
                return new app.cards.CardFormatter();
            case 11:
                return new app.cards.CardImageResolver();
            case 12:
                return new app.cards.CardLabelFormatter();
            case 13:
                return new app.lists.ListMapper();
            case 14:
                return new app.lists.ListFormatter();
            case 15:
                return new app.lists.ListSorter();
            case 16:
                return new app.data.ListLoader(
                        (app.data.MediaQueueContainer) scope.get(null, typeQualifier.forClass(app.data.MediaQueueContainer.class), null));
            case 17:
                return new app.feed.FeedSectionBuilder();
            case 18:
                return new app.feed.FeedDeduplicator();
            case 19:
                return new app.download.DownloadStateMapper();
            case 20:
                return new app.lists.ListFilter();
            case 21:
                return new app.media.MediaMetadataMapper();
            case 22:
                return new app.items.ItemLabeler();
            case 23:
                return new app.items.ItemImageResolver();
            case 24:
                return new app.share.ShareLinkBuilder();
            case 25:
                return new app.pages.PageTitleResolver();
            case 26:
                return new app.feed.FeedLayoutResolver();
            case 27:
                return new app.feed.FeedLabelFormatter();
            case 28:
                return new app.content.ContentMapper();
            default:
                return new app.cards.CardActionMapper();
        }
    }
}
