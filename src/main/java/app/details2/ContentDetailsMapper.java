/*
 * Turns a ContentDetails into one of two screen states, chosen by variant: a DateField header, or
 * a DetailsMainSectionUiState body with title, notices, information row, description pairs,
 * watchlist flag and action objects. Both paths first copy the content with the owner's profile
 * through DetailsViewModel.copyWithProfile. Both then wrap the owner in an EventForwarder, so
 * every action object built here sends its events back to the same view model. The header path
 * reads the owner's data loader and the body path its notification deps, and the compact flag from
 * the constructor is used in both.
 */
package app.details2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.analytics.details.ContentDetailsAnalyticsParams;
import app.analytics.details.DetailsPlayClickedInteraction;
import app.banner3.ContentDescriptionUi;
import app.banner3.ContentDetailsInformationUi;
import app.banner3.RatingUi;
import app.banner3.TitleAndTextPair;
import app.catalog.Attributes;
import app.catalog.Category;
import app.catalog.Content;
import app.catalog.ContentDetails;
import app.catalog.ContentOwner;
import app.catalog.ContentOwnerConfiguration;
import app.catalog.Episodes;
import app.catalog.PgRating;
import app.catalog.Series;
import app.catalog.SeriesUser;
import app.codec.IdCodec;
import app.content2.ContentTypeIcons;
import app.content2.PlayerFactory;
import app.download.CategoryNameSelector;
import app.download.ContentTypeSubtitles;
import app.download.ContentTypeSwitchMap;
import app.download.ContentTypeTitles;
import app.download.DependencyBundle;
import app.download.NotificationDeps;
import app.download.NotifyAction;
import app.download.PlayContentAction;
import app.download.PublishAction;
import app.download.PublishEventAction;
import app.download.RatingMapper;
import app.download.ShowMessageAction;
import app.home3.ContentRouter;
import app.main2.EventForwarder;
import app.section.model.MediaCategory;
import app.ui.components.DefaultBehavior;
import app.ui.components.EnabledBehavior;
import app.ui.components.TabContent2;
import availability.AvailabilityChecker;
import checks.Preconditions;
import config.HttpConfig;
import app.details3.DetailsMainSectionUiState;
import app.details3.GamesControllerInfo;
import app.explore.ui.HomeEffectHandler;
import headerstate.DateField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.StateCollector;
import kotlin.text.StringsKt;
import resources.ResourceProvider;
import theme.AppColors;
import theme.ThemeBase;

/**
 * One Function1 instance whose work is fixed when it is built: owner supplies the dependencies and
 * profile, compact picks the layout, and variant picks which state invoke returns.
 */
public final class ContentDetailsMapper extends Lambda implements Function1 {
    public final boolean compact;
    public final DetailsViewModel owner;
    /**
     * invoke only tests for 0; every other value builds the body state.
     */
    public final int variant;

    public ContentDetailsMapper(DetailsViewModel detailsViewModel, boolean compact, int variant) {
        // The arity 1 passed to Lambda matches the single argument that invoke takes.
        super(1);
        this.variant = variant;
        this.owner = detailsViewModel;
        this.compact = compact;
    }

    // Variant 0 builds the header state, any other variant the details body state.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ContentDetails contentDetails = (ContentDetails) obj;
                // Fails before any field of the argument is read, so a null never reaches the
                // mapping below.
                Preconditions.checkNotNullParameter("contentDetails", contentDetails);
                DependencyBundle detailsDataLoader = this.owner.dataLoader;
                Content copyWithProfile = DetailsViewModel.copyWithProfile(this.owner, contentDetails.content);
                boolean zBoolValue = this.compact;
                DetailsViewModel detailsViewModel = this.owner;
                // Play and route actions created below send their events through this forwarder to
                // the owner.
                EventForwarder eventForwarder = new EventForwarder(2, detailsViewModel);
                detailsDataLoader.getClass();
                IdCodec idCodec = detailsDataLoader.contentStore;
                MediaCategory category = detailsViewModel.profile;
                // The profile category is encoded once and reused for the analytics params and the
                // play action.
                String strEncode = idCodec.encode(category);
                String str = StateCollector.getTrackingValue(copyWithProfile, "widget", 6);
                String str2 = StateCollector.getTrackingValue(copyWithProfile, "detailpage", 6);
                // Prefer the series episode that matches the user's episode id.
                Content resolvedContent = copyWithProfile;
                Series series = copyWithProfile.series;
                if (series != null) {
                    SeriesUser seriesUser = series.user;
                    if (seriesUser != null) {
                        Map map = series.seasons;
                        if (map != null) {
                            Iterator it = map.entrySet().iterator();
                            loop0:
                            while (true) {
                                if (it.hasNext()) {
                                    for (Object episode : ((Episodes) ((Map.Entry) it.next()).getValue()).episodes.values()) {
                                        Content content = (Content) episode;
                                        // Seasons are searched in the map's iteration order, and
                                        // the loop stops at the first episode whose id matches;
                                        // with no match, no user or no seasons, resolvedContent
                                        // stays the profile copy.
                                        if (content.contentItemId == seriesUser.episodeId) {
                                            MediaCategory category2 = copyWithProfile.sectionVerticalCategory;
                                            // The episode copy takes the parent's series and
                                            // section category, so the route below keeps the
                                            // series context.
                                            resolvedContent = Content.copy(content, copyWithProfile.series, null, null, null, category2, 8257023);
                                            break loop0;
                                        }
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                Integer num = copyWithProfile.contentItemId;
                String title = StateCollector.getTitle(copyWithProfile);
                // Analytics carry the id and title of the profile copy, not of the resolved
                // episode; only the route on the next lines gets the episode.
                ContentDetailsAnalyticsParams contentDetailsAnalyticsParams = new ContentDetailsAnalyticsParams(num, title, strEncode, null, null, null, null, null, 248);
                DetailsPlayClickedInteraction detailsPlayClickedInteraction = new DetailsPlayClickedInteraction(contentDetailsAnalyticsParams);
                ContentRouter contentRouter = detailsDataLoader.repository;
                TabContent2 tabContent2Route = ContentRouter.route(contentRouter, resolvedContent, eventForwarder, false, false, true, detailsPlayClickedInteraction, 12);
                ResourceProvider resourceProvider = (ResourceProvider) detailsDataLoader.resources;
                MediaCategory mediaType = copyWithProfile.sectionVerticalCategory;
                String strGetString;
                // Compact layout always looks up a subtitle resource; otherwise a title resource
                // is used only when titleFor returns one, and a missing title becomes an empty
                // string rather than null.
                if (zBoolValue) {
                    detailsDataLoader.subtitleMapper.getClass();
                    strGetString = resourceProvider.getString(ContentTypeSubtitles.subtitleFor(mediaType));
                } else {
                    detailsDataLoader.titleMapper.getClass();
                    Number num2 = ContentTypeTitles.titleFor(mediaType);
                    if (num2 != null) {
                        strGetString = resourceProvider.getString(num2.intValue());
                    } else {
                        strGetString = null;
                    }
                    if (strGetString == null) {
                        strGetString = "";
                    }
                }
                // The plus label is null for content that is not eligible, so the header can leave
                // it out.
                String strGetString2 = StateCollector.isEligible(copyWithProfile) ? resourceProvider.getString(R.string.details_plus_label) : null;
                PlayContentAction playContentAction = new PlayContentAction(detailsDataLoader, eventForwarder, copyWithProfile, strEncode);
                PlayerFactory playerFactory = detailsDataLoader.sourceResolver;
                // The player theme and the icon are both picked from the profile category, not
                // from the content's own section category.
                ThemeBase themeBaseCreatePlayerForType = PlayerFactory.createPlayerForType(playerFactory, category);
                detailsDataLoader.statusResolver.getClass();
                return new DateField(str, str2, tabContent2Route, zBoolValue, strGetString, strGetString2, playContentAction, themeBaseCreatePlayerForType, ContentTypeIcons.iconFor(category));
            default:
                ContentDetails contentDetails2 = (ContentDetails) obj;
                Preconditions.checkNotNullParameter("contentDetails", contentDetails2);
                NotificationDeps notificationDeps = this.owner.notificationDeps;
                Content copyWithProfile2 = DetailsViewModel.copyWithProfile(this.owner, contentDetails2.content);
                List list = contentDetails2.categories;
                Preconditions.checkNotNullParameter("categories", list);
                DetailsViewModel detailsViewModel2 = this.owner;
                EventForwarder eventForwarder2 = new EventForwarder(3, detailsViewModel2);
                notificationDeps.getClass();
                // The first category's parentId decides the media category; with an empty list the
                // id is null, and if decoding gives no category the content's own section category
                // is kept.
                Category category3 = (Category) CollectionsKt.getOrNull(list, 0);
                String str3 = category3 != null ? category3.parentId : null;
                IdCodec idCodec2 = notificationDeps.contentStore;
                MediaCategory category4 = idCodec2.decode(str3);
                if (category4 == null) {
                    category4 = copyWithProfile2.sectionVerticalCategory;
                }
                Content copy = Content.copy(copyWithProfile2, null, null, null, null, category4, 8257535);
                // Attributes, player type and section type used below come from this primary
                // content, while rating, series, owner, link and availabilities are read from
                // copy.
                Content primaryContent = StateCollector.getPrimaryContent(copy);
                String strEncode2 = idCodec2.encode(detailsViewModel2.profile);
                ResourceProvider res = (ResourceProvider) notificationDeps.resources;
                // The preview message is built around the title and trimmed of surrounding
                // whitespace.
                String strTrim = StringsKt.trim(res.getFormattedString(R.string.player_message_preview, StateCollector.getTitle(copy))).toString();
                ArrayList arrayList = new ArrayList();
                String playerType = copyWithProfile2.playerType;
                // areEqual tolerates a null playerType, in which case neither notice is added and
                // the list stays empty.
                if (Preconditions.areEqual(playerType, "html-pantaflix")) {
                    arrayList.add(res.getString(2131951797));
                }
                if (Preconditions.areEqual(playerType, "html-blacknut")) {
                    arrayList.add(res.getString(2131951790));
                }
                RatingMapper ratingMapper = notificationDeps.ratingMapper;
                ratingMapper.getClass();
                MediaCategory copyType = copy.sectionVerticalCategory;
                int switchIndex;
                // A null type maps to -1, so it falls into the no-rating branch below.
                if (copyType == null) {
                    switchIndex = -1;
                } else {
                    switchIndex = ContentTypeSwitchMap.$SwitchMap$app$section$model$MediaCategory[copyType.ordinal()];
                }
                RatingUi ratingUi;
                // Only switch-map values 1 and 2 get a rating; every other type shows none.
                if (switchIndex != 1 && switchIndex != 2) {
                    ratingUi = null;
                } else {
                    ResourceProvider ratingResources = ratingMapper.resources;
                    PgRating pgRating = copy.pgRating;
                    Integer age = pgRating != null ? pgRating.age : null;
                    // With an age, the format depends on the system string: two systems have their
                    // own formats and any other system, null included, gets the generic one;
                    // without an age a fixed text is shown, always in the same rating color.
                    if (age != null) {
                        String system = pgRating.system;
                        String ratingText = Preconditions.areEqual(system, "FSK") ? ratingResources.getFormattedString(2131951831, age)
                                : Preconditions.areEqual(system, "USK") ? ratingResources.getFormattedString(2131951836, age)
                                : ratingResources.getFormattedString(2131951830, age);
                        ratingUi = new RatingUi(ratingText, AppColors.RATING_COLOR);
                    } else {
                        String ratingText = ratingResources.getString(2131951835);
                        ratingUi = new RatingUi(ratingText, AppColors.RATING_COLOR);
                    }
                }
                Attributes attributes = primaryContent.attributes;
                String quality = attributes.quality;
                notificationDeps.qualityMapper.getClass();
                // Lowercasing with Locale.ROOT makes "HD" and "hd" match the same case whatever
                // the device locale; null or unknown qualities leave the icon null.
                String qualityKey = quality != null ? quality.toLowerCase(Locale.ROOT) : null;
                Integer qualityIcon = null;
                if (qualityKey != null) {
                    switch (qualityKey) {
                        case "4k":
                            qualityIcon = 2131231014;
                            break;
                        case "hd":
                            qualityIcon = 2131231110;
                            break;
                        case "sd":
                            qualityIcon = 2131231291;
                            break;
                        default:
                            break;
                    }
                }
                Series series2 = copy.series;
                String seasonText = null;
                if (series2 != null) {
                    Map seasons = series2.seasons;
                    Set keys;
                    Number firstSeason;
                    // The first key of the seasons map, not the number of seasons, is the quantity
                    // for the plural string; a map whose first key is 3 gives quantity 3 even if
                    // it holds one season.
                    if (seasons != null && (keys = seasons.keySet()) != null
                            && (firstSeason = (Integer) CollectionsKt.firstOrNull((Iterable) keys)) != null) {
                        seasonText = res.getQuantityString(2131820548, firstSeason.intValue());
                    }
                }
                // With no series or no season keys, the text falls back to the formatted
                // attributes season.
                if (seasonText == null) {
                    String season = copy.attributes.season;
                    seasonText = notificationDeps.seasonFormatter.format(season);
                }
                ContentOwner contentOwner = copy.owner;
                ContentOwnerConfiguration ownerConfiguration;
                String ownerName;
                if (contentOwner != null && (ownerConfiguration = contentOwner.configuration) != null) {
                    ownerName = ownerConfiguration.name;
                } else {
                    ownerName = null;
                }
                String duration = notificationDeps.durationFormatter.formatDuration(attributes.duration);
                // The information row shows the season text when there is one and the formatted
                // duration only otherwise.
                ContentDetailsInformationUi informationUi = new ContentDetailsInformationUi(ratingUi, qualityIcon, attributes.year, seasonText != null ? seasonText : duration, ownerName);
                String description = StringsKt.trim(StateCollector.getDescription(copy)).toString();
                ArrayList pairs = new ArrayList();
                MediaCategory audiobooks = MediaCategory.Audiobooks;
                MediaCategory primaryType = primaryContent.sectionVerticalCategory;
                // Audiobooks get author and speaker pairs; all other types get a categories pair,
                // and only when the list is not empty.
                if (primaryType != audiobooks) {
                    if (!((Collection) list).isEmpty()) {
                        String categoriesLabel = res.getString(2131952349);
                        // The limit of -1 joins every category name with ", ", so the "..."
                        // truncation text is never used.
                        String categoryNames = CollectionsKt.joinToString((Iterable) list, ", ", "", "", -1, "...", CategoryNameSelector.INSTANCE);
                        pairs.add(new TitleAndTextPair(categoriesLabel, categoryNames));
                    }
                } else {
                    String authorLabel = res.getString(2131952338);
                    String author = attributes.author;
                    // An empty author counts as missing and gets the fallback text; the speaker
                    // falls back only when null.
                    if (author == null || author.length() == 0) {
                        author = null;
                    }
                    String authorText = author == null ? res.getString(2131952352) : author;
                    pairs.add(new TitleAndTextPair(authorLabel, authorText));
                    String speakerLabel = res.getString(2131952351);
                    String speaker = attributes.speaker;
                    String speakerText = speaker == null ? res.getString(2131952352) : speaker;
                    pairs.add(new TitleAndTextPair(speakerLabel, speakerText));
                }
                String actors = attributes.actors;
                // Actors and directors are added whenever they are non-null, even if empty;
                // studio, below, is also skipped when blank.
                if (actors != null) {
                    pairs.add(new TitleAndTextPair(res.getString(2131952340), actors));
                }
                String directors = attributes.directors;
                if (directors != null) {
                    pairs.add(new TitleAndTextPair(res.getString(2131952339), directors));
                }
                String studio = attributes.studio;
                if (studio != null && !StringsKt.isBlank(studio)) {
                    // The studio label depends first on the primary type (games, audiobooks) and
                    // then on one player type string.
                    String studioLabel = res.getString(primaryType == MediaCategory.Games ? 2131951795
                            : primaryType == audiobooks ? 2131951801
                            : Preconditions.areEqual(primaryContent.playerType, "html-stingray") ? 2131951799 : 2131951798);
                    pairs.add(new TitleAndTextPair(studioLabel, studio));
                }
                NotifyAction descriptionAction = new NotifyAction(eventForwarder2, notificationDeps, copy, strEncode2);
                ContentDescriptionUi descriptionUi = new ContentDescriptionUi(description, pairs, descriptionAction);
                HttpConfig httpConfig = notificationDeps.httpConfig;
                boolean settingEnabled = httpConfig.settings.isEnabled();
                boolean inWatchlist = contentDetails2.inWatchlist;
                AvailabilityChecker availabilityChecker = notificationDeps.availabilityChecker;
                List availabilities = copy.availabilities;
                // A watchlist state is given only when the setting is off and the availability
                // checker accepts the content; otherwise null leaves out the watchlist control.
                Boolean watchlistState = !settingEnabled && availabilityChecker.isAvailable(availabilities) ? Boolean.valueOf(inWatchlist) : null;
                Boolean watchlistState2 = !httpConfig.settings.isEnabled() && availabilityChecker.isAvailable(availabilities) ? Boolean.valueOf(inWatchlist) : null;
                String link = copy.link;
                // The actions row counts as present when there is a watchlist state or a non-empty
                // link.
                boolean hasActions = watchlistState2 != null || link != null && link.length() != 0;
                TabContent2 linkBehavior;
                // Any non-null link gets an enabled behavior that shows it as a message; without a
                // link the default behavior is used.
                if (link != null) {
                    ShowMessageAction showMessageAction = new ShowMessageAction(eventForwarder2, link, 0);
                    linkBehavior = new EnabledBehavior(showMessageAction);
                } else {
                    linkBehavior = DefaultBehavior.INSTANCE;
                }
                GamesControllerInfo dialogText;
                // Eligibility is checked on the profile copy, before the category override made
                // from the first category.
                if (StateCollector.isEligible(copyWithProfile2)) {
                    String dialogTitle = res.getString(2131951792);
                    String dialogMessage = res.getString(2131951791);
                    dialogText = new GamesControllerInfo(dialogTitle, dialogMessage);
                } else {
                    dialogText = null;
                }
                NotifyAction publishAction = new NotifyAction(eventForwarder2, copy, notificationDeps, strEncode2);
                PublishAction publishEventAction = new PublishAction(eventForwarder2, copy, notificationDeps, strEncode2, 0);
                PublishAction publishEventAction2 = new PublishAction(eventForwarder2, copy, notificationDeps, strEncode2, 1);
                PublishEventAction notifyAction = new PublishEventAction(eventForwarder2, copy, 0);
                PublishEventAction notifyAction2 = new PublishEventAction(eventForwarder2, copy, 1);
                HomeEffectHandler contentAction = new HomeEffectHandler(eventForwarder2, copy, strEncode2, 7);
                boolean compactLayout = this.compact;
                // The compact flag is passed through unchanged, so one mapper instance always
                // yields states for one layout.
                return new DetailsMainSectionUiState(strTrim, arrayList, informationUi, descriptionUi, dialogText, watchlistState, hasActions, compactLayout, publishAction, publishEventAction, publishEventAction2, notifyAction, notifyAction2, contentAction, linkBehavior);
        }
    }
}
