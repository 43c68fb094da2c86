/*
 * Click callback whose behaviour is fixed by the mode in $default. The first constructor, used by
 * ItemBuilder.buildItem with mode 0 or 1, stores an ItemBuilder, a Series and a MediaCategory. The
 * second always sets mode 2 and stores an Epg, a Section and an EpgUiFactory in the same generic
 * fields. invoke calls b, which calls emitEvents, and emitEvents builds the analytics interactions
 * and event for the mode and passes them to $coroutineScope.e.
 */
package app.download;

import analytics.base.AnalyticsEvent;
import app.analytics.details.DetailsDownloadCancelClickedInteraction;
import app.analytics.details.DetailsDownloadConfirmClickedInteraction;
import app.analytics.details.DetailsDownloadPauseClickedInteraction;
import app.analytics.details.DetailsDownloadResumeClickedInteraction;
import app.analytics.details.MobileDataWarningDialogPageLogging;
import app.catalog.Attributes;
import app.catalog.Content;
import app.catalog.Epg;
import app.catalog.Series;
import app.catalog.SeriesAttributes;
import app.codec.IdCodec;
import app.epg.model.EpgUiFactory;
import app.event2.ResumeDownloadEvent;
import app.event2.StopEpisodeDownloadEvent;
import app.home3.SectionItemFactory;
import app.main2.EventForwarder;
import app.navigation.events.NavigationEvent;
import app.section.model.MediaCategory;
import app.section.model.Section;
import app.meta.L_2;

public final class ItemEventEmitter extends uc.k_2 implements functions.ClickHandler {
    /**
     * Mode 0 means resume download, 1 means stop download, and any other value means details
     * navigation. With the first constructor only 0 and 1 work, because the default branch casts
     * $this_buildItem to Epg.
     */
    public final int $default;
    public final tc.l_2 $coroutineScope;
    public final Content $trailerContent;
    /**
     * Holds an ItemBuilder in modes 0 and 1 and an Epg in mode 2. $series and $sectionCategory are
     * shared the same way with Section and EpgUiFactory.
     */
    public final Object $this_buildItem;
    public final Object $series;
    public final Object $sectionCategory;
    /**
     * The episode and season numbers are forwarded into every analytics interaction, and trailers
     * from ItemBuilder arrive with episode 0.
     */
    public final int $trailerEpisodeNumber;
    public final int $trailerSeasonNumber;

    public ItemEventEmitter(EventForwarder coroutineScope, Content content, ItemBuilder this_buildItem, Series series, MediaCategory sectionCategory, int trailerEpisodeNumber, int trailerSeasonNumber, int id) {
        super(0);
        this.$default = id;
        this.$coroutineScope = coroutineScope;
        this.$trailerContent = content;
        this.$this_buildItem = this_buildItem;
        this.$series = series;
        this.$sectionCategory = sectionCategory;
        this.$trailerEpisodeNumber = trailerEpisodeNumber;
        this.$trailerSeasonNumber = trailerSeasonNumber;
    }

    /**
     * Always uses mode 2. The Epg supplies the ids for the details route, and the Section supplies
     * the title and the category.
     */
    public ItemEventEmitter(EventForwarder coroutineScope, Epg epg, Section section, EpgUiFactory epgUiFactory, Content content, int trailerEpisodeNumber, int trailerSeasonNumber) {
        super(0);
        this.$default = 2;
        this.$coroutineScope = coroutineScope;
        this.$this_buildItem = epg;
        this.$series = section;
        this.$sectionCategory = epgUiFactory;
        this.$trailerContent = content;
        this.$trailerEpisodeNumber = trailerEpisodeNumber;
        this.$trailerSeasonNumber = trailerSeasonNumber;
    }

    // functions.ClickHandler's invoke, onClick and invokeSuspend call one another: invoke is R8's b (tc.a_2) here.
    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        // Every branch runs emitEvents and returns L_2.a, so the mode only takes effect inside
        // emitEvents.
        L_2 unit = L_2.a;
        switch (this.$default) {
            case 0:
                emitEvents();
                return unit;
            case 1:
                emitEvents();
                return unit;
            default:
                emitEvents();
                return unit;
        }
    }

    public final void emitEvents() {
        switch (this.$default) {
            // Builds four interactions from the same series title, encoded category, content
            // title, episode and season. It bundles them with the content id into one
            // ResumeDownloadEvent, encoding the category once per interaction through the
            // builder's IdCodec.
            case 0: {
                int i5 = this.$trailerContent.contentItemId;
                ItemBuilder itemBuilder = (ItemBuilder) this.$this_buildItem;
                NotificationFactory notificationFactory = itemBuilder.eventBuilder;
                Series series = (Series) this.$series;
                SeriesAttributes attributes = series.attributes;
                MediaCategory sectionCategory = (MediaCategory) this.$sectionCategory;
                IdCodec formatter = itemBuilder.formatter;
                String encodedCategory = formatter.encode(sectionCategory);
                Attributes contentAttributes = this.$trailerContent.attributes;
                notificationFactory.getClass();
                MobileDataWarningDialogPageLogging mobileDataWarningDialogPageLogging = NotificationFactory.createTile(this.$trailerContent, attributes.title, encodedCategory, contentAttributes.title, this.$trailerEpisodeNumber, this.$trailerSeasonNumber);
                String encodedCategory2 = formatter.encode(sectionCategory);
                NotificationFactory eventBuilder = itemBuilder.eventBuilder;
                eventBuilder.getClass();
                DetailsDownloadConfirmClickedInteraction confirmDownload = NotificationFactory.createCard(this.$trailerContent, attributes.title, encodedCategory2, contentAttributes.title, this.$trailerEpisodeNumber, this.$trailerSeasonNumber);
                String encodedCategory3 = formatter.encode(sectionCategory);
                eventBuilder.getClass();
                DetailsDownloadCancelClickedInteraction cancelDownload = NotificationFactory.createBanner(this.$trailerContent, attributes.title, encodedCategory3, contentAttributes.title, this.$trailerEpisodeNumber, this.$trailerSeasonNumber);
                String encodedCategory4 = formatter.encode(sectionCategory);
                eventBuilder.getClass();
                DetailsDownloadResumeClickedInteraction resumeDownload = NotificationFactory.createBadge(this.$trailerContent, attributes.title, encodedCategory4, contentAttributes.title, this.$trailerEpisodeNumber, this.$trailerSeasonNumber);
                this.$coroutineScope.e(new ResumeDownloadEvent(i5, mobileDataWarningDialogPageLogging, confirmDownload, cancelDownload, resumeDownload));
                return;
            }
            // Uses the same inputs as mode 0 but builds only one interaction, which a
            // StopEpisodeDownloadEvent carries with the content id.
            case 1: {
                int i5 = this.$trailerContent.contentItemId;
                ItemBuilder itemBuilder = (ItemBuilder) this.$this_buildItem;
                NotificationFactory notificationFactory = itemBuilder.eventBuilder;
                String seriesTitle = ((Series) this.$series).attributes.title;
                String encodedCategory = itemBuilder.formatter.encode((MediaCategory) this.$sectionCategory);
                String title = this.$trailerContent.attributes.title;
                notificationFactory.getClass();
                DetailsDownloadPauseClickedInteraction pauseDownload = NotificationFactory.createPanel(this.$trailerContent, seriesTitle, encodedCategory, title, this.$trailerEpisodeNumber, this.$trailerSeasonNumber);
                StopEpisodeDownloadEvent event = new StopEpisodeDownloadEvent(i5, pauseDownload);
                this.$coroutineScope.e(event);
                return;
            }
            // Reached for any mode other than 0 and 1. The analytics item comes from
            // SectionItemFactory, using the section title and the category encoded by the
            // factory's cache.
            default: {
                Epg epg = (Epg) this.$this_buildItem;
                int contentId = epg.contentItemId;
                Section section = (Section) this.$series;
                MediaCategory category = section.verticalCategory;
                EpgUiFactory epgUiFactory = (EpgUiFactory) this.$sectionCategory;
                SectionItemFactory sectionItemFactory = epgUiFactory.timeFormatter;
                String encodedCategory = epgUiFactory.cache.encode(category);
                AnalyticsEvent analyticsEvent = SectionItemFactory.createDefaultSectionItem(sectionItemFactory, this.$trailerContent, section.title, encodedCategory, this.$trailerEpisodeNumber, this.$trailerSeasonNumber);
                // The route template has three placeholders, paired in successive n_2.j3 calls
                // with the Epg's contentItemId, its epgId and the category text.
                String route = kotlin.text.n_2.j3(
                        kotlin.text.n_2.j3("details/{contentId}/{epgId}/?sectionCategory={sectionCategory}", "{contentId}", String.valueOf(contentId)),
                        "{epgId}",
                        String.valueOf(epg.epgId));
                // A null verticalCategory becomes an empty string for the last placeholder, not
                // the text null that String.valueOf would give.
                String categoryName;
                if (category != null) {
                    categoryName = category.toString();
                } else {
                    categoryName = null;
                }
                String destination = kotlin.text.n_2.j3(route, "{sectionCategory}", categoryName == null ? "" : categoryName);
                // The NavigationEvent carries both the finished destination and the analytics
                // event.
                this.$coroutineScope.e(new NavigationEvent(destination, analyticsEvent));
                return;
            }
        }
    }
}
