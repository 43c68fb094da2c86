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
public final class FeatureDefinitions extends ComposableLambdaBase implements Function2 {
    public final int definitionId;

    public FeatureDefinitions(int definitionId) {
        super(2);
        this.definitionId = definitionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        TypeQualifier typeQualifier = TypeRegistry.instance;
        switch (definitionId) {
            case 0:
                return new app.tracking.TrackingEventFactory();
            case 1:
                return new app.tracking.TrackingContext();
            case 2:
                return new app.tracking.TrackingSession();
            case 3:
                return new app.tracking.TrackingDispatcher();
            case 4:
                return new app.tracking.TrackingService();
            case 5:
                return new app.data.TrackerGateway();
            case 6:
                return new app.tracking.TrackingConsent();
            case 7:
                return new app.items.ItemAccessibilityLabeler();
            case 8:
                return new app.shows.ShowFilter();
            case 9:
                return new app.shows.ShowDetailsMapper();
            case 10:
                return new app.shows.ShowSeasonMapper();
            case 11:
                return new app.playlists.PlaylistMapper();
            case 12:
                return new app.playlists.PlaylistLoader();
            case 13:
                return new app.lists.ListGrouper();
            case 14:
                return new app.artwork.ArtworkSizer();
            case 15:
                return new app.analytics.ScreenTracker();
            case 16:
                return new app.download.DownloadExpiryChecker();
            case 17:
                return new app.schedule.ScheduleMapper();
            case 18:
                return new app.experiments.ExperimentResolver();
            case 19:
                return new app.download.DownloadLicenseChecker();
            case 20:
                return new app.recommendations.RecommendationLoader();
            case 21:
                return new app.resume.ResumePointLoader();
            case 22:
                return new app.reminders.ReminderScheduler();
            case 23:
                return new app.channels.ChannelMapper();
            case 24:
                return new app.region.RegionResolver();
            case 25:
                return new app.content.mapping.ErrorMapper(
                        (resources.ResourceProvider) scope.get(null, typeQualifier.forClass(resources.ResourceProvider.class), null));
            case 26:
                return new app.items.ItemMapper();
            case 27:
                return new app.content2.ItemLoader();
            case 28:
                return new app.items.ItemFormatter();
            default:
                return new app.items.ItemFilter();
        }
    }
}
