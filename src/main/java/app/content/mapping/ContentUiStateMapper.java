/*
 * Turns a VideoContent, together with the user session, view options, queue entry and event
 * handler, into the ExoState that a player screen is built from. toDetailState may fill in stream
 * keys and a licence from the view options. It then works out the start position, subtitle,
 * episode navigation flags, category resource id, button titles and the duration between start and
 * end times, and assembles the analytics and trace parameters. findSeason and findEpisode pick the
 * selected season and episode out of the series parameters by the ids in its pagination.
 * toDetailState calls them several times, and each call scans the lists again. User credentials
 * come from TitleMapper.toTitleUi.
 */
package app.content.mapping;

import app.analytics2.ExoState;
import app.analytics2.VideoPlayerAnalyticsParams;
import app.analytics2.WidevineDrmCallbackConfiguration;
import app.catalog.MediaQueueEntry;
import app.codec.IdCodec;
import app.content2.ContentTypeOrdinalsAlt;
import app.content2.PlayerFactory;
import app.download2.StreamKeyConverter;
import app.parcel.Episode;
import app.parcel.Season;
import app.parcel.SeriesListPagination;
import app.parcel.SeriesListParams;
import app.player.content.ContentType;
import app.player.content.VideoContent;
import app.player4.PlayerTraceAttributes;
import app.search.EventHandlerReference;
import app.section.model.MediaCategory;
import app.user.session.UserSessionInfo;

import app.options.ContentOptions;

import persistence.PersistenceUtils;

import checks.Preconditions;

import androidx.datastore.preferences.protobuf.q1_2;

import resources.ResourceProvider;

import java.time.Instant;
import java.time.chrono.ChronoZonedDateTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ContentUiStateMapper {
    public final PlayerFactory formatter;
    public final StreamKeyConverter sizeFormatter;
    /**
     * Encodes the vertical media category into the category string of the analytics parameters.
     */
    public final IdCodec dateFormatter;
    public final ResourceProvider resources;
    public final TitleMapper titleMapper;

    public ContentUiStateMapper(TitleMapper titleMapper, ResourceProvider resources, PlayerFactory formatter, IdCodec dateFormatter, StreamKeyConverter sizeFormatter) {
        this.titleMapper = titleMapper;
        this.resources = resources;
        this.formatter = formatter;
        this.dateFormatter = dateFormatter;
        this.sizeFormatter = sizeFormatter;
    }

    /**
     * Returns the first episode of the selected season whose id equals
     * pagination.selectedEpisodeId. It returns null when no season matches, when the season's
     * episode list is null, or when no episode matches.
     */
    public static Episode findEpisode(SeriesListParams seriesListParams) {
        Season findSeason = findSeason(seriesListParams);
        Object obj = null;
        if (findSeason != null) {
            List<Episode> list = findSeason.episodes;
            if (list == null) {
                return null;
            }
            Iterator<Episode> iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (Preconditions.areEqual(((Episode) next).id, seriesListParams.pagination.selectedEpisodeId)) {
                    obj = next;
                    break;
                }
            }
            if (obj != null) {
                return (Episode) obj;
            }
        }
        return null;
    }

    /**
     * Scans the seasons in order and returns the first whose id equals
     * pagination.selectedSeasonId, or null if none does. A null seasons list throws
     * NullPointerException in the for-each, and pagination is read once per season compared.
     */
    public static Season findSeason(SeriesListParams seriesListParams) {
        List<Season> list = seriesListParams.series.seasons;
        for (Season season : list) {
            if (Preconditions.areEqual(seriesListParams.pagination.selectedSeasonId, season.id)) {
                return season;
            }
        }
        return null;
    }

    public final ExoState toDetailState(VideoContent params, UserSessionInfo userSession, ContentOptions viewOptions, MediaQueueEntry mediaQueueEntry, EventHandlerReference eventHandler) {
        Preconditions.checkNotNullParameter("params", params);
        Collection<?> collection = params.licence;
        VideoContent videoContent = params;
        // Content without licence and stream keys takes them from the view options
        if (collection == null || collection.isEmpty()) {
            // Only the original params are checked here: content that already has a licence or
            // stream keys, or a call without view options, is passed on unchanged.
            if (params.streamKeys.isEmpty() && viewOptions != null) {
                // A copy of params is made with the view options' stream keys, converted by
                // StreamKeyConverter.toStreamKeys, and their licence.
                videoContent = VideoContent.copy$default(params, null, 0L, null, StreamKeyConverter.toStreamKeys(viewOptions.streamKeys), viewOptions.licence, null, 4192767);
            }
        }
        // Playback credentials come from the session; TitleMapper turns a missing user id or token
        // into an empty string.
        WidevineDrmCallbackConfiguration titleUi = TitleMapper.toTitleUi(userSession);
        // The start position is given in seconds
        long startSeconds = (mediaQueueEntry == null || mediaQueueEntry.startTime == null) ? params.startPosition : mediaQueueEntry.startTime;
        // A queue entry's start time overrides the content's own start position; for example, a
        // startTime of 90 gives 90 * 1000 = 90000 ms.
        long startPositionMs = startSeconds * 1000L;
        ContentType contentType = params.contentType;
        int ordinal = contentType.ordinal();
        ResourceProvider resourceProvider = this.resources;
        SeriesListParams seriesListParams = params.seriesParams;
        String subtitle = "";
        // Ordinal 1 builds the subtitle from the selected episode and needs seriesListParams,
        // which checkNotNull enforces. Ordinal 2 uses the event text, and any other type keeps the
        // empty subtitle.
        if (ordinal != 1) {
            if (ordinal == 2) {
                subtitle = params.event;
            }
        } else {
            Preconditions.checkNotNull(seriesListParams);
            Season season = findSeason(seriesListParams);
            Episode episode = findEpisode(seriesListParams);
            if (season != null && episode != null) {
                String title = episode.title;
                int episodeNumber = episode.episodeNumber;
                // An episode number of 0 keeps the bare episode title; any other number formats
                // the season id, the number and the title through one resource string.
                if (episodeNumber != 0) {
                    title = resourceProvider.getFormattedString(2131952372, season.id, Integer.valueOf(episodeNumber), title);
                }
                if (title != null) {
                    subtitle = title;
                }
            }
        }
        // Covers a null event for ordinal 2, so the subtitle handed to ExoState is never null.
        if (subtitle == null) {
            subtitle = "";
        }
        SeriesListPagination pagination;
        // Next or previous navigation is offered only when the pagination names such an episode
        // and the content is neither MOVIE nor TRAILER. Missing series parameters or pagination
        // give false.
        boolean hasNextEpisode = seriesListParams != null && (pagination = seriesListParams.pagination) != null && pagination.nextEpisodeId != null && contentType != ContentType.MOVIE && contentType != ContentType.TRAILER;
        SeriesListPagination pagination2;
        boolean hasPreviousEpisode = seriesListParams != null && (pagination2 = seriesListParams.pagination) != null && pagination2.previousEpisodeId != null && contentType != ContentType.MOVIE && contentType != ContentType.TRAILER;
        MediaCategory mediaCategory = params.verticalCategory;
        // Resource chosen by the vertical category; no category uses the default one
        int categoryIndex = mediaCategory == null ? -1 : ContentTypeOrdinalsAlt.$SwitchMap$app$section$model$MediaCategory[mediaCategory.ordinal()];
        int categoryResId;
        // Index -1 (no category) and index 1 share one resource, indices 2 to 5 each have their
        // own, and any other index throws q1_2.
        if (categoryIndex == -1 || categoryIndex == 1) {
            categoryResId = 2131100478;
        } else if (categoryIndex == 2) {
            categoryResId = 2131099791;
        } else if (categoryIndex == 3) {
            categoryResId = 2131099683;
        } else if (categoryIndex == 4) {
            categoryResId = 2131100479;
        } else if (categoryIndex != 5) {
            throw new q1_2(0, 0);
        } else {
            categoryResId = 2131099788;
        }
        String nextButtonTitle = resourceProvider.getString(2131952369);
        String skipButtonTitle = resourceProvider.getString(2131952041);
        // The episode title stays null for content without series parameters or when no episode
        // matches the selected ids.
        Episode selectedEpisode = seriesListParams != null ? findEpisode(seriesListParams) : null;
        String episodeTitle = selectedEpisode != null ? selectedEpisode.title : null;
        String startTime = params.startTime;
        ChronoZonedDateTime startDateTime;
        Instant startInstant;
        Long startMillis;
        // Start and end times are parsed separately; a null string or a null parse result leaves
        // that time null.
        if (startTime != null && (startDateTime = PersistenceUtils.parseDateTime(startTime, null)) != null && (startInstant = startDateTime.toInstant()) != null) {
            startMillis = startInstant.toEpochMilli();
        } else {
            startMillis = null;
        }
        String endTime = params.endTime;
        ChronoZonedDateTime endDateTime;
        Instant endInstant;
        Long endMillis;
        if (endTime != null && (endDateTime = PersistenceUtils.parseDateTime(endTime, null)) != null && (endInstant = endDateTime.toInstant()) != null) {
            endMillis = endInstant.toEpochMilli();
        } else {
            endMillis = null;
        }
        // The duration in milliseconds exists only when both times parsed; for example, start
        // 10:00 and end 11:30 in the same zone give 5400000.
        Long duration = (startMillis == null || endMillis == null) ? null : Long.valueOf(endMillis.longValue() - startMillis.longValue());
        int itemId = params.contentItemId;
        String contentItemId = String.valueOf(itemId);
        // The category is passed to encode even when it is null.
        String contentCategory = this.dateFormatter.encode(mediaCategory);
        String contentEpisodeNumberValue;
        // Episode number, episode title and season id for analytics are looked up again from the
        // series parameters, and all three are null when seriesListParams is null.
        if (seriesListParams != null) {
            Episode episode = findEpisode(seriesListParams);
            contentEpisodeNumberValue = String.valueOf(episode != null ? Integer.valueOf(episode.episodeNumber) : null);
        } else {
            contentEpisodeNumberValue = null;
        }
        String contentEpisodeTitle;
        if (seriesListParams != null) {
            Episode episode = findEpisode(seriesListParams);
            contentEpisodeTitle = episode != null ? episode.title : null;
        } else {
            contentEpisodeTitle = null;
        }
        String contentSeasonValue = null;
        if (seriesListParams != null) {
            Season season = findSeason(seriesListParams);
            if (season != null) {
                contentSeasonValue = season.id;
            }
        }
        String contentTitle = params.contentTitle;
        String contentMediaType = params.contentMediaType;
        // Analytics parameters and trace attributes share the item id as a string, the title and
        // the media type; the last analytics argument is always null.
        VideoPlayerAnalyticsParams videoPlayerAnalyticsParams = new VideoPlayerAnalyticsParams(contentItemId, contentTitle, contentCategory, contentMediaType, contentEpisodeTitle, contentEpisodeNumberValue, contentSeasonValue, null);
        String contentItemId2 = String.valueOf(itemId);
        String contentTitle2 = params.contentTitle;
        String contentMediaType2 = params.contentMediaType;
        PlayerTraceAttributes playerTraceAttributes = new PlayerTraceAttributes(contentItemId2, contentTitle2, contentMediaType2);
        // The episode change goes to the handler as an OnEpisodeChangeEvent.
        functions.Function2 onPlayFullScreen = new functions.Function2() {
            public Object invoke(Object episodeId, Object seasonId) {
                // The first argument is taken as the episode id and the second as the season id;
                // both are cast to String, so any other type throws ClassCastException.
                return eventHandler.invoke(new app.player.event.OnEpisodeChangeEvent((String) episodeId, (String) seasonId));
            }
        };
        String contentTitle3 = params.contentTitle;
        // Only the content object can differ from params; 10000L, 2131100496 and the two false
        // flags are the same for every call.
        return new ExoState(videoContent, subtitle, titleUi, contentTitle3, 10000L, startPositionMs, hasNextEpisode, hasPreviousEpisode, 2131100496, categoryResId, nextButtonTitle, skipButtonTitle, episodeTitle, onPlayFullScreen, false, false, duration, videoPlayerAnalyticsParams, playerTraceAttributes);
    }
}
