/*
 * Turns an Epg program record into an EpgUi. It combines the record's text fields with a live
 * label from string resources, a progress value and time-range label computed from the start and
 * end times, and a formatted duration. The IdCodec held in cache is also read by EpgSearchWorker
 * to encode tab ids.
 */
package app.epg.model;

import persistence.PersistenceUtils;

import app.catalog.Epg;

import app.codec.IdCodec;

import app.content2.ContentTypeIcons;

import app.content2.PlayerFactory;

import app.data.ProgressCalculator;

import app.download.DurationFormatter;

import app.home3.ContentRouter;

import app.home3.SectionItemFactory;

import app.ui.components.TabContent2;

import java.time.Duration;

import app.time.TimeProvider;

import resources.ResourceProvider;

public final class EpgUiFactory {
    public final IdCodec cache;
    public final ContentRouter clock;
    public final TimeProvider imageLoader;
    public final ContentTypeIcons navigation;
    public final PlayerFactory imageUrls;
    public final ProgressCalculator progressCalculator;
    public final DurationFormatter resources;
    public final ResourceProvider strings;
    public final SectionItemFactory timeFormatter;

    public EpgUiFactory(TimeProvider imageLoader, DurationFormatter durationFormatter, ResourceProvider resourceProvider, ContentRouter contentRouter, SectionItemFactory sectionItemFactory, IdCodec idCodec, ProgressCalculator progressCalculator, PlayerFactory imageUrls, ContentTypeIcons navigation) {
        this.imageLoader = imageLoader;
        this.resources = durationFormatter;
        this.strings = resourceProvider;
        this.clock = contentRouter;
        this.timeFormatter = sectionItemFactory;
        this.cache = idCodec;
        this.progressCalculator = progressCalculator;
        this.imageUrls = imageUrls;
        this.navigation = navigation;
    }

    /**
     * str becomes the header label and tabContent2 the click state; the live label is filled only
     * when epg.isLive is true and is null otherwise.
     */
    public final EpgUi createEpgUi(Epg epg, String str, TabContent2 tabContent2) {
        String string = epg.isLive ? this.strings.getString(2131952041) : null;
        ProgressCalculator progressCalculator = this.progressCalculator;
        String str3 = epg.startTime;
        String str4 = epg.endTime;
        float progressBetween = progressCalculator.progressBetween(str3, str4);
        // These getClass calls throw if the receiver is null, before the static formatTimeRange
        // call and the formatDuration call.
        this.imageLoader.getClass();
        String formatTimeRange = TimeProvider.formatTimeRange(str3, str4);
        DurationFormatter durationFormatter = this.resources;
        durationFormatter.getClass();
        // Passes the whole seconds between the parsed start and end, cast to int, so 20:00 to
        // 21:30 gives 5400. A null result from formatDuration becomes an empty label.
        String str2 = durationFormatter.formatDuration((int) Duration.between(PersistenceUtils.parseInstant(str3, null), PersistenceUtils.parseInstant(str4, null)).getSeconds());
        if (str2 == null) {
            str2 = "";
        }
        String str5 = epg.artwork;
        String str6 = epg.description;
        String str7 = epg.title;
        String str8 = epg.subtitle;
        // Maps epg.title to titleLabel, subtitle to subtitleLabel, artwork to coverImageUrl and
        // description to the last slot.
        return new EpgUi(str, str7, str8, string, str5, progressBetween, formatTimeRange, str2, tabContent2, str6);
    }
}
