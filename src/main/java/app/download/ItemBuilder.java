/*
 * Turns a Series into per-season lists of EpisodeUi items. buildGroupMap walks series.seasons in
 * map order. For each season it first builds items for the trailers whose season matches, with
 * episode number 0, then one item per entry of that season's episode map. buildItem assembles each
 * item from the content's attributes, a subtitle built through formatDuration and the
 * ResourceProvider, six click callbacks that capture this builder, and a DownloadState resolved by
 * a key made from the section id and content id.
 */
package app.download;

import app.banner3.DownloadState;
import app.catalog.Attributes;
import app.catalog.Content;
import app.catalog.Episodes;
import app.catalog.Series;
import app.catalog.SeriesTrailer;
import app.codec.IdCodec;
import app.main2.EventForwarder;
import app.pageloader.KeyBuilder;
import app.parcel.EpisodeUi;
import app.resources.ResourceProvider;
import app.section.model.MediaCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.details2.DetailsViewModel;

public final class ItemBuilder {
    public final ResourceProvider resources;
    public final DownloadStateResolver repository;
    public final KeyBuilder urlBuilder;
    public final NotificationFactory eventBuilder;
    public final IdCodec formatter;

    public ItemBuilder(ResourceProvider resourceProvider, DownloadStateResolver downloadStateResolver, KeyBuilder keyBuilder, NotificationFactory notificationFactory, IdCodec idCodec) {
        this.resources = resourceProvider;
        this.repository = downloadStateResolver;
        this.urlBuilder = keyBuilder;
        this.eventBuilder = notificationFactory;
        this.formatter = idCodec;
    }

    /**
     * Returns null when the series or its seasons map is null. Otherwise it returns a
     * LinkedHashMap keyed by the season keys in the seasons map's iteration order, with trailers
     * before episodes in each list. An empty seasons map gives an empty map, and the parameters
     * after series are only passed on to buildItem.
     */
    public final LinkedHashMap buildGroupMap(DetailsViewModel coroutineScope, String sectionId, Series series, String groupId, boolean isLoading, MediaCategory sectionCategory, EventForwarder forwarder) {
        X9.c_2.j("coroutineScope", coroutineScope);
        if (series != null) {
            Map seasonEpisodes = series.seasons;
            if (seasonEpisodes != null) {
                int internalCapacity = seasonEpisodes.size();
                LinkedHashMap outputMap = new LinkedHashMap(Z8.e_2.y0(internalCapacity));
                for (Map.Entry entry : ((Set<Map.Entry>) seasonEpisodes.entrySet())) {
                    Object seasonKey = entry.getKey();
                    // The whole trailer list is rescanned for every season, so work grows with
                    // seasons times trailers. Season keys must be Numbers, or the cast in the
                    // filter throws ClassCastException.
                    Iterable trailers = (Iterable) series.seriesTrailers;
                    ArrayList arrayList = new ArrayList();
                    for (Object item : trailers) {
                        if (((SeriesTrailer) item).season == ((Number) entry.getKey()).intValue()) {
                            arrayList.add(item);
                        }
                    }
                    Map episodeMap = ((Episodes) entry.getValue()).episodes;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        SeriesTrailer trailer = (SeriesTrailer) it2.next();
                        // Trailers get episode number 0, which also reaches their click callbacks
                        // and analytics; a season 2 trailer is built as episode 0, season 2.
                        arrayList2.add(buildItem(trailer.content, 0, ((Number) entry.getKey()).intValue(), coroutineScope, sectionId, series, groupId, isLoading, sectionCategory, forwarder));
                    }
                    // Episodes follow the episode map's iteration order, and its keys become the
                    // episode numbers, so they must be Numbers too.
                    Iterator it3 = ((Set) episodeMap.entrySet()).iterator();
                    while (it3.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it3.next();
                        arrayList2.add(buildItem((Content) entry2.getValue(), ((Number) entry2.getKey()).intValue(), ((Number) entry.getKey()).intValue(), coroutineScope, sectionId, series, groupId, isLoading, sectionCategory, forwarder));
                    }
                    outputMap.put(seasonKey, arrayList2);
                }
                return outputMap;
            }
            return null;
        }
        return null;
    }

    /**
     * trailerContent may be a trailer or an episode. A trailer's subtitle resource gets only the
     * formatted duration, while an episode's gets the episode number and the duration. A null from
     * formatDuration is passed to the resource call unchanged.
     */
    public final EpisodeUi buildItem(Content trailerContent, int episodeNumber, int seasonNumber, DetailsViewModel coroutineScope, String sectionId, Series series, String groupId, boolean isLoading, MediaCategory sectionCategory, EventForwarder forwarder) {
        String str;
        int i4 = trailerContent.contentItemId;
        Attributes attributes = trailerContent.attributes;
        String title = attributes.title;
        boolean isTrailer = attributes.isTrailer;
        ResourceProvider resources = this.resources;
        if (isTrailer) {
            int i = 2131952346;
            String duration = formatDuration(trailerContent);
            str = resources.b(i, duration);
        } else {
            int i2 = 2131952347;
            String trailerContent2 = formatDuration(trailerContent);
            String duration2 = resources.b(i2, episodeNumber, trailerContent2);
            str = duration2;
        }
        float resumePercentage = kotlin.reflect.C_2.z0(trailerContent);
        String thumbnail = kotlin.reflect.C_2.a0(trailerContent, null, 7);
        // The two ItemEventEmitter instances differ only in mode 0 or 1, which selects the
        // resume-download or stop-download branch of ItemEventEmitter.emitEvents.
        BuildActionsTask launchIntentProvider = new BuildActionsTask(trailerContent, series, sectionCategory, forwarder, this, episodeNumber, seasonNumber);
        BuildActionsTask installIntentProvider = new BuildActionsTask(forwarder, trailerContent, this, series, sectionCategory, episodeNumber, seasonNumber);
        ItemEventEmitter resumeLambda = new ItemEventEmitter(forwarder, trailerContent, this, series, sectionCategory, episodeNumber, seasonNumber, 0);
        ItemEventEmitter pauseLambda = new ItemEventEmitter(forwarder, trailerContent, this, series, sectionCategory, episodeNumber, seasonNumber, 1);
        PublishEventAction debugIntentProvider = new PublishEventAction(forwarder, trailerContent, 2);
        PublishEventAction releaseIntentProvider = new PublishEventAction(forwarder, trailerContent, 3);
        this.urlBuilder.getClass();
        String formattedKey = KeyBuilder.Companion.formatKey(sectionId, trailerContent.contentItemId);
        // Progress is requested only for episodes, and only while isLoading is true; a trailer
        // always passes false, even when isLoading is true.
        boolean trackProgress = isLoading && !isTrailer;
        DownloadStateResolver downloadStateResolver = this.repository;
        DownloadState progressFlow = downloadStateResolver.resolveProgress(coroutineScope, formattedKey, trackProgress, null);
        String description = attributes.description;
        EpisodeUi item = new EpisodeUi(i4, title, description, str, resumePercentage, thumbnail, groupId, launchIntentProvider, installIntentProvider, resumeLambda, pauseLambda, debugIntentProvider, releaseIntentProvider, progressFlow);
        return item;
    }

    /**
     * Returns null when the content has no duration; otherwise it picks one of three resource
     * strings from the duration in seconds. For example, 45 and exactly 60 take the first, with
     * the seconds as given. 90 takes the second, with 1 and 30, and so does 3600, with 60 and 0.
     * 3660 takes the third, with 1 and 1.
     */
    public final String formatDuration(Content content) {
        Number number = content.attributes.duration;
        String str = null;
        if (number != null) {
            int durationSeconds = number.intValue();
            int minutes = durationSeconds / 60;
            ResourceProvider resources = this.resources;
            // An exact single minute stays in the first branch, so it passes 60 rather than 1 and
            // 0.
            if (minutes == 0 || (minutes == 1 && durationSeconds % 60 == 0)) {
                str = resources.b(2131952345, durationSeconds);
            } else {
                int hours = durationSeconds / 3600;
                // Likewise, an exact hour stays in the minutes branch with 60 and 0, because the
                // remainder of seconds is then 0.
                if (hours == 0 || (hours == 1 && (durationSeconds % 3600) / 60 == 0)) {
                    str = resources.b(2131952344, minutes, durationSeconds % 60);
                } else {
                    str = resources.b(2131952342, hours, (durationSeconds % 3600) / 60);
                }
            }
        }
        return str;
    }
}
