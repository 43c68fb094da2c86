/*
 * Maps one section's content list into LiveStreamTile items, one per element and in list order.
 * For each Content it decides whether the item is live from its start and end times. It reads
 * labels, logos and images and formats the subtitle and the start time. It also builds a
 * NavigationLambda for clicks and calls ContentRouter.route, passing an analytics event from
 * SectionItemFactory. ProgressCalculator supplies the progress value from the raw start and end
 * strings.
 */
package sections;

import persistence.PersistenceUtils;

import app.content2.ContentSubtitleFormatter;
import app.content2.ItemLoader;
import content.SubtitleWhenMappings;

import app.catalog.Attributes;
import app.catalog.Content;
import app.catalog.ContentOwner;
import app.catalog.ContentOwnerConfiguration;

import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.section.model.MediaCategory;

import app.home3.ContentRouter;
import app.home3.SectionItemFactory;

import app.data.ProgressCalculator;

import app.messaging.TextTransformer;

import app.codec.IdCodec;

import analytics.base.AnalyticsEvent;

import app.contentitem.ui.LiveStreamTile;

import app.scoring.NavigationLambda;

import app.search.EventHandlerReference;

import app.cast.media.CollectionUtils;

import app.clock.Analytics;

import resources.ResourceProvider;

import functions.Function1;

import kotlin.reflect.StateCollector;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import checks.Preconditions;

public final class CardSectionMapper implements ItemLoader {
    public final ContentRouter cardFactory;
    public final ContentSubtitleFormatter textProvider;
    public final Analytics clock;
    public final ResourceProvider resources;
    public final TextTransformer tagFormatter;
    public final SectionItemFactory imageLoader;
    public final IdCodec descriptionFormatter;
    public final ProgressCalculator progressCalculator;

    public CardSectionMapper(ContentRouter contentRouter, ContentSubtitleFormatter contentSubtitleFormatter, Analytics analytics, ResourceProvider resourceProvider, TextTransformer textTransformer, SectionItemFactory sectionItemFactory, IdCodec idCodec, ProgressCalculator progressCalculator) {
        this.cardFactory = contentRouter;
        this.textProvider = contentSubtitleFormatter;
        this.clock = analytics;
        this.resources = resourceProvider;
        this.tagFormatter = textTransformer;
        this.imageLoader = sectionItemFactory;
        this.descriptionFormatter = idCodec;
        this.progressCalculator = progressCalculator;
    }

    @Override
    public final ArrayList load(String sectionTitle, int sectionIndex, MediaCategory mediaCategory, List contentList, Function1 eventHandler, EventHandlerReference eventHandlerReference) {
        Preconditions.checkParameter("sectionTitle", sectionTitle);
        Preconditions.checkParameter("contentList", contentList);
        Iterable iterable = (Iterable) contentList;
        // Presized to the list size, so the result has one tile per element.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            String logoLight = null;
            String ownerLogo = null;
            // A negative index can only come from int overflow after Integer.MAX_VALUE items;
            // either that call or the throw null after it ends the loop.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Content content = (Content) next;
            Attributes attributes = content.attributes;
            String startTime = attributes.startTime;
            // Live when the current time lies between the parsed start and end times.
            boolean isLive = false;
            // A missing time, or a parse result of null, leaves isLive false. Both ends are
            // exclusive: with start 10:00 and end 11:00, 10:30 is live, but exactly 10:00 or 11:00
            // is not.
            if (startTime != null) {
                ZonedDateTime start = PersistenceUtils.parseDateTime(startTime, null);
                if (start != null) {
                    String endTime = attributes.endTime;
                    if (endTime != null) {
                        ZonedDateTime end = PersistenceUtils.parseDateTime(endTime, null);
                        if (end != null) {
                            this.clock.getClass();
                            ChronoZonedDateTime now = Analytics.now();
                            isLive = now.isAfter(start) && now.isBefore(end);
                        }
                    }
                }
            }
            String event = attributes.event;
            // The same label string is read again for each element.
            String viewAllLabel = this.resources.getString(2131952041);
            String logoLightUrl = StateCollector.getImageUrl(content, "logolight", 2);
            // A blank URL leaves logoLight null, so a tile never gets a blank logo string.
            if (!StringsKt.isBlank(logoLightUrl)) {
                logoLight = logoLightUrl;
            }
            ContentSubtitleFormatter subtitleFormatter = this.textProvider;
            subtitleFormatter.getClass();
            String subtitle;
            if (mediaCategory != null) {
                // Only switch-map entry 1 yields a subtitle, which is the content's title; every
                // other category gives none.
                switch (SubtitleWhenMappings.$SwitchMap$model$MediaCategory[mediaCategory.ordinal()]) {
                    case 1:
                        subtitle = StateCollector.getTitle(content);
                        break;
                    default:
                        subtitle = null;
                        break;
                }
            } else {
                subtitle = null;
            }
            // Normalised here so the tile always gets a string and never null.
            if (subtitle == null) {
                subtitle = "";
            }
            String startTimeText = attributes.startTime;
            String formattedStart;
            if (startTimeText != null) {
                // format runs before the blank check, but its result is dropped for blank text, so
                // "  " ends up as "" below.
                formattedStart = subtitleFormatter.textFormatter.format(startTimeText, null);
                if (StringsKt.isBlank(startTimeText)) {
                    formattedStart = null;
                }
            } else {
                formattedStart = null;
            }
            if (formattedStart == null) formattedStart = "";
            String imageUrl = StateCollector.getImageUrl(content, null, 7);
            // The content's image URL goes through tagFormatter before it reaches the tile.
            String transformedImage = this.tagFormatter.transform(imageUrl);
            ContentOwner owner = content.contentOwner;
            // The carousel logo needs both an owner and its configuration; otherwise it stays
            // null.
            if (owner != null) {
                ContentOwnerConfiguration configuration = owner.configuration;
                if (configuration != null) {
                    ownerLogo = configuration.logoCarousel;
                }
            }
            // Captures this mapper, the section, the handlers and the item's position; the final
            // argument is 1 here, 3 in ListSectionMapper and 2 in SimpleSectionMapper.
            NavigationLambda onClick = new NavigationLambda(eventHandlerReference, content, eventHandler, mediaCategory, this, sectionTitle, index, sectionIndex, 1);
            String encodedCategory = this.descriptionFormatter.encode(mediaCategory);
            this.imageLoader.getClass();
            // The event carries the section title, the encoded category and both indices, and is
            // handed to ContentRouter.route on the next line.
            AnalyticsEvent analyticsEvent = SectionItemFactory.createSectionItem(content, sectionTitle, encodedCategory, index, sectionIndex, true);
            // route gets true, true, false and 16 here; progressBetween gets the raw start and end
            // strings, and either of them may be null.
            arrayList.add(new LiveStreamTile(isLive, event, viewAllLabel, attributes.channel, logoLight, subtitle, formattedStart, transformedImage, ownerLogo, onClick, ContentRouter.route(this.cardFactory, content, eventHandler, true, true, false, analyticsEvent, 16), this.progressCalculator.progressBetween(startTimeText, attributes.endTime)));
            // The index advances only after the tile is added, so the first item is at position 0.
            index = nextIndex;
        }
        return arrayList;
    }
}
