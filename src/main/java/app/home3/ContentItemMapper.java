/*
 * Turns a catalog Content into something the player can run, choosing the branch by content.type
 * and returning null for any other type. "audio" becomes a podcast Audio, "html-stingray" a music
 * Audio, "audio-bookwire" and "audio-engine" an audiobook Audio, and "html" and "html-blacknut" a
 * GamesContent. "video", "livestream" and "livestream-event" become a VideoContent. The video path
 * first rebuilds the catalog series into parcel seasons, picks a season and episode, and may swap
 * in that episode's Content before it reads stream, progress and images. The five injected
 * collaborators are only read, so one mapper can serve many calls.
 */
package app.home3;

import app.catalog.AttributeEpisode;
import app.catalog.Attributes;
import app.catalog.AudioProgress;
import app.catalog.AudiobookPlaylist;
import app.catalog.Chapter;
import app.catalog.ChapterStream;
import app.catalog.Content;
import app.catalog.ContentEntry;
import app.catalog.ContentOwner;
import app.catalog.Episodes;
import app.catalog.MusicItem;
import app.catalog.Progress;
import app.catalog.Series;
import app.catalog.SeriesTrailer;
import app.catalog.SeriesUser;
import app.catalog.Stream;
import app.cast.media.CollectionUtils;
import app.download2.StreamKeyConverter;
import app.livestream.SupportedResult;
import app.parcel.Episode;
import app.parcel.Season;
import app.parcel.SeriesListPagination;
import app.parcel.SeriesListParams;
import app.player.content.Audio;
import app.player.content.AudioSource;
import app.player.content.ContentType;
import app.player.content.GamesContent;
import app.player.content.PlayableContent;
import app.player.content.StreamProtection;
import app.player.content.VideoContent;
import app.series.SeriesNavigator;
import checks.Preconditions;
import resources.ResourceProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.C_2;
import kotlin.collections.t_2;

public final class ContentItemMapper {
    /**
     * audiobookMapper's resources format the chapter and author labels. podcastMapper's resource
     * provider gives one string to every podcast source. stingrayMapper builds the music stream
     * item. streamMapper serves the video path. gameMapper is only checked for null.
     */
    public final ResourcesHolderOne audiobookMapper;
    public final SearchCache gameMapper;
    public final StreamMapper streamMapper;
    public final MediaStreamMapper stingrayMapper;
    public final PlaybackPosition podcastMapper;

    public ContentItemMapper(ResourcesHolderOne scopeItem, SearchCache mediaMetadataInfo, StreamMapper streamMapper, MediaStreamMapper textBlockLambda, PlaybackPosition playbackPosition) {
        this.audiobookMapper = scopeItem;
        this.gameMapper = mediaMetadataInfo;
        this.streamMapper = streamMapper;
        this.stingrayMapper = textBlockLambda;
        this.podcastMapper = playbackPosition;
    }

    /**
     * content and streamKeys must be non-null, and extras goes unchanged into the VideoContent.
     * preferUserEpisode only matters when the series has a user entry. A null result means the
     * type is unknown or the chosen branch found nothing playable.
     */
    public final PlayableContent map(Content content, boolean preferUserEpisode, List streamKeys, List extras) {
        Preconditions.requireNotNull("content", content);
        Preconditions.requireNotNull("streamKeys", streamKeys);
        String str = content.type;
        // The switch keys on the hash, and each case then checks the exact string. A different
        // string that shares one of these hashes returns null and does not fall into another
        // branch.
        int hashCode = str.hashCode();
        int contentId = content.id;
        ContentOwner contentOwner = content.owner;
        Attributes attributes = content.attributes;
        // Only the stingray and audiobook branches return this variable, so it stays null when
        // their data is missing.
        PlayableContent playableContent = null;
        // Video types continue after videoCases, game types after gameCases, audiobook types right after the switch.
        videoCases:
        {
            gameCases:
            {
                switch (hashCode) {
                    case -1551833863:
                        if (!str.equals("livestream-event")) {
                            return null;
                        }
                        break videoCases;
                    case -1499688176:
                        if (!str.equals("html-blacknut")) {
                            return null;
                        }
                        break gameCases;
                    case 3213227:
                        if (!str.equals("html")) {
                            return null;
                        }
                        break gameCases;
                    case 93166550: {
                        if (!str.equals("audio")) {
                            return null;
                        }
                        this.podcastMapper.getClass();
                        // A podcast with no episodes yields null before any sources are built.
                        List<AttributeEpisode> set = attributes.episodes;
                        if (set.isEmpty()) {
                            return null;
                        }
                        ContentType contentType = ContentType.PODCAST;
                        // A missing owner or owner id becomes an empty string, and every branch
                        // follows this rule.
                        String ownerId = contentOwner != null ? contentOwner.ownerId : null;
                        if (ownerId == null) {
                            ownerId = "";
                        }
                        Iterable<AttributeEpisode> iterable = set;
                        ArrayList playableEpisodes = new ArrayList();
                        // Only episodes with a non-empty audio URL are kept. For example, with
                        // three episodes where one has audio "", two sources are built.
                        for (Object obj : iterable) {
                            if (((AttributeEpisode) obj).audio.length() > 0) {
                                playableEpisodes.add(obj);
                            }
                        }
                        ArrayList audioSources = new ArrayList(C_2.c1(playableEpisodes));
                        Iterator it = playableEpisodes.iterator();
                        while (it.hasNext()) {
                            AttributeEpisode attributeEpisode = (AttributeEpisode) it.next();
                            String audioUrl = attributeEpisode.audio;
                            // The image lookup gets the same arguments for every episode, so all
                            // podcast sources share one image value.
                            String imageUrl = kotlin.reflect.C_2.a0(content, null, 7);
                            ContentType episodeType = ContentType.PODCAST;
                            // Each source takes the episode title as its title and the show's
                            // attributes.title as the second title, plus the content's tracking
                            // and a resource string from podcastMapper.
                            audioSources.add(new AudioSource(audioUrl, imageUrl, episodeType, null, attributeEpisode.title, attributes.title, null, null, null, null, 0L, content.tracking, null, null, null, null, null, 0.0d, this.podcastMapper.resourceProvider.getString(2131951694), null, 784328));
                        }
                        Audio audio = new Audio(contentType, contentId, ownerId, content.type, content.tracking, null, audioSources, null, null, 416);
                        // If every episode was filtered out, the source list is empty, and null is
                        // returned instead of an Audio with nothing to play.
                        if (audio.audioSources.isEmpty()) {
                            return null;
                        }
                        return audio;
                    }
                    case 112202875:
                        if (!str.equals("video")) {
                            return null;
                        }
                        break videoCases;
                    case 495527685:
                        if (!str.equals("audio-bookwire")) {
                            return null;
                        }
                        break;
                    case 1028254745:
                        if (!str.equals("audio-engine")) {
                            return null;
                        }
                        break;
                    case 1107454603: {
                        if (!str.equals("html-stingray")) {
                            return null;
                        }
                        MediaStreamMapper textBlockLambda = this.stingrayMapper;
                        textBlockLambda.getClass();
                        ContentEntry contentEntry = content.music;
                        // A music Audio is built only when the entry, its item and the item's song
                        // are all present, and otherwise null is returned.
                        if (contentEntry != null) {
                            MusicItem musicItem = contentEntry.item;
                            if (musicItem != null && musicItem.song != null) {
                                ContentType contentType = ContentType.MUSIC_STREAM;
                                String ownerId = contentOwner != null ? contentOwner.ownerId : null;
                                if (ownerId == null) {
                                    ownerId = "";
                                }
                                String detailImage = kotlin.reflect.C_2.a0(content, "detailpage", 6);
                                // The single source comes from stingrayMapper, and the detail
                                // image is looked up with "detailpage".
                                List sources = CollectionUtils.listOf(textBlockLambda.toStreamItem(contentEntry));
                                playableContent = new Audio(contentType, content.id, ownerId, content.type, content.tracking, kotlin.reflect.C_2.i0(content), sources, detailImage, null, 256);
                            }
                        }
                        return playableContent;
                    }
                    case 1786945388:
                        if (!str.equals("livestream")) {
                            return null;
                        }
                        break videoCases;
                    default:
                        return null;
                }
                ResourcesHolderOne scopeItem = this.audiobookMapper;
                scopeItem.getClass();
                AudiobookPlaylist audiobookPlaylist = content.audiobook;
                // A missing audiobook, or one with an empty playlist, returns the still-null
                // playableContent.
                if (audiobookPlaylist != null) {
                    List chapters = audiobookPlaylist.playlist;
                    if (chapters.isEmpty()) {
                        return playableContent;
                    }
                    Progress progress = content.progress;
                    AudioProgress audioProgress = progress != null ? progress.audioProgress : null;
                    ContentType contentType = ContentType.AUDIOBOOKS;
                    String ownerId = contentOwner != null ? contentOwner.ownerId : null;
                    if (ownerId == null) {
                        ownerId = "";
                    }
                    String trackingId = kotlin.reflect.C_2.i0(content);
                    // The saved track index becomes the chapter the Audio starts from, and it is
                    // null when there is no audio progress.
                    Integer resumeChapter = audioProgress != null ? Integer.valueOf(audioProgress.trackIndex) : null;
                    ArrayList audioSources = new ArrayList(C_2.c1(chapters));
                    int index = 0;
                    for (Object obj : chapters) {
                        int nextIndex = index + 1;
                        // The index can only go negative if the counter wraps past
                        // Integer.MAX_VALUE, so that case throws rather than labelling chapters
                        // wrongly.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        Chapter chapter = (Chapter) obj;
                        ChapterStream chapterStream = chapter.stream;
                        String url;
                        if (chapterStream != null) {
                            // A DRM stream uses its dash URL and any other stream uses hls. If the
                            // chosen URL is null, or the chapter has no stream, the chapter's own
                            // url is used.
                            url = chapterStream.hasDrm ? chapterStream.dash : chapterStream.hls;
                            if (url == null) {
                                url = chapter.url;
                            }
                        } else {
                            url = chapter.url;
                        }
                        String imageUrl = kotlin.reflect.C_2.a0(content, null, 7);
                        ContentType chapterType = ContentType.AUDIOBOOKS;
                        // The chapter label is formatted from this chapter's title and the title
                        // of the playlist entry that r_2.s2 returns.
                        Object[] chapterArgs = {chapter.title, ((Chapter) kotlin.collections.r_2.s2(chapters)).title};
                        x4.ResourceProvider resources = scopeItem.resources;
                        String chapterLabel = resources.formatString(2131951683, chapterArgs);
                        String title = attributes.title;
                        Object[] authorArgs = new Object[1];
                        String author = attributes.author;
                        // A null or empty author is replaced with a fallback resource string
                        // before it is formatted.
                        if (author == null || author.length() == 0) {
                            author = resources.getString(2131952352);
                        }
                        authorArgs[0] = author;
                        String authorLabel = resources.formatString(2131951682, authorArgs);
                        ChapterStream stream = chapter.stream;
                        // Protection follows the hasDrm flag even when the URL fell back to
                        // chapter.url. It is null only when the chapter has no stream.
                        StreamProtection protection = stream != null ? (stream.hasDrm ? StreamProtection.DRM : StreamProtection.HLS) : null;
                        Long savedPosition = audioProgress != null ? Long.valueOf(audioProgress.seconds) : null;
                        // The saved seconds apply only to the chapter whose index equals the saved
                        // trackIndex. Every other chapter gets no resume position.
                        if (audioProgress == null || audioProgress.trackIndex != index) {
                            savedPosition = null;
                        }
                        Long resumePosition;
                        if (savedPosition != null) {
                            // For example, with duration 600 and saved 595, |600 - 595| = 5, so
                            // playback resumes at 585. A saved 500 stays 500, and a saved 605 also
                            // falls within the margin and becomes 595.
                            double position = savedPosition.longValue();
                            // Within 10 of the chapter's end the resume position moves back by 10.
                            resumePosition = Math.abs(chapter.duration - position) <= 10.0 ? savedPosition.longValue() - 10 : savedPosition.longValue();
                        } else {
                            resumePosition = null;
                        }
                        // The catalog's chapters carry no licence token, so none is passed.
                        audioSources.add(new AudioSource(url, imageUrl, chapterType, chapterLabel, title, authorLabel, null, null, null, null, 0L, content.tracking, protection, Integer.valueOf(contentId), ownerId, Integer.valueOf(index), resumePosition, chapter.duration, resources.getString(2131951694), null, 1856));
                        index = nextIndex;
                    }
                    // The whole audiobook is one Audio that carries every chapter as a source,
                    // plus the starting chapter taken from the progress.
                    playableContent = new Audio(contentType, content.id, ownerId, content.type, content.tracking, trackingId, audioSources, null, resumeChapter, 128);
                }
                return playableContent;
            }
            this.gameMapper.getClass();
            // A game needs an embed URL, and without one the method returns null.
            String gameUrl = content.representation.embedUrl;
            if (gameUrl != null) {
                // "html-blacknut" maps to GAMES_WEB and plain "html" to GAMES_WEB_VIEW.
                ContentType contentType = Preconditions.areEqual(str, "html-blacknut") ? ContentType.GAMES_WEB : ContentType.GAMES_WEB_VIEW;
                String trackingId = kotlin.reflect.C_2.i0(content);
                String summary = attributes.description;
                if (summary == null) {
                    // A missing description is passed as an empty string.
                    summary = "";
                }
                return new GamesContent(contentType, gameUrl, content.id, trackingId, content.type, "", summary);
            }
            return null;
        }
        StreamMapper streamMapper = this.streamMapper;
        streamMapper.getClass();
        Series series = content.series;
        app.parcel.Series parcelSeries;
        if (series != null) {
            // The series title is passed as the parcel series' second constructor argument.
            String assetId = series.attributes.title;
            Map seasons = series.seasons;
            Map seasonMap;
            if (seasons != null) {
                // A LinkedHashMap keeps the seasons in the source map's iteration order.
                seasonMap = new LinkedHashMap(CollectionUtils.mapCapacity(seasons.size()));
                for (Map.Entry entry : (Set<Map.Entry>) seasons.entrySet()) {
                    Object key = entry.getKey();
                    List<SeriesTrailer> trailers = series.seriesTrailers;
                    ArrayList seasonTrailers = new ArrayList();
                    for (Object obj : trailers) {
                        // Trailers are matched to a season by comparing their season number with
                        // the season key.
                        if (((Number) entry.getKey()).intValue() == ((SeriesTrailer) obj).season) {
                            seasonTrailers.add(obj);
                        }
                    }
                    Map withTrailers = new LinkedHashMap();
                    Iterator it = seasonTrailers.iterator();
                    while (it.hasNext()) {
                        // Each matching trailer is stored under episode key 0 and put in first. A
                        // later trailer therefore replaces an earlier one, and the putAll below
                        // replaces it again if the season already has an episode keyed 0.
                        withTrailers.put(0, ((SeriesTrailer) it.next()).content);
                    }
                    withTrailers.putAll(((Episodes) entry.getValue()).episodes);
                    Map episodeMap = new LinkedHashMap();
                    episodeMap.putAll(withTrailers);
                    seasonMap.put(key, new Episodes(episodeMap));
                }
            } else {
                seasonMap = null;
            }
            List seasonList;
            if (seasonMap != null) {
                Set entrySet = seasonMap.entrySet();
                ArrayList seasonItems = new ArrayList(C_2.c1(entrySet));
                seasonList = seasonItems;
                Iterator it = entrySet.iterator();
                while (it.hasNext()) {
                    Map.Entry seasonEntry = (Map.Entry) it.next();
                    // Both the season id and the season name are the season number as text. For
                    // example, season 2 gives "2" and "2".
                    String seasonId = String.valueOf(((Number) seasonEntry.getKey()).intValue());
                    String seasonName = String.valueOf(((Number) seasonEntry.getKey()).intValue());
                    Iterable<Map.Entry> episodeEntries = ((Map) ((Episodes) seasonEntry.getValue()).episodes).entrySet();
                    ArrayList episodeItems = new ArrayList(C_2.c1(episodeEntries));
                    for (Map.Entry episodeEntry : episodeEntries) {
                        // An episode's id is its Content id as text, and its number is the map
                        // key, so a trailer shows up as episode 0.
                        episodeItems.add(new Episode(String.valueOf(((Content) episodeEntry.getValue()).id), ((Content) episodeEntry.getValue()).name, ((Content) episodeEntry.getValue()).attributes.title, ((Number) episodeEntry.getKey()).intValue()));
                    }
                    seasonItems.add(new Season(seasonId, seasonName, episodeItems));
                }
            } else {
                seasonList = null;
            }
            // A series without seasons gets t_2.C instead of a null list.
            List seasonsOrEmpty = seasonList == null ? t_2.C : seasonList;
            parcelSeries = new app.parcel.Series(series.id, assetId, seasonsOrEmpty);
        } else {
            parcelSeries = null;
        }
        SeriesUser seriesUser = series != null ? series.user : null;
        SeriesNavigator seriesNavigator = streamMapper.streamSelector;
        SeriesListParams seriesListParams;
        // The user's saved season and episode are used only when preferUserEpisode is set and the
        // series has a user entry. If there is no parcel series, no params are built.
        if (seriesUser != null && preferUserEpisode) {
            if (parcelSeries != null) {
                String episodeId = String.valueOf(seriesUser.episodeId);
                String seasonId = String.valueOf(seriesUser.season);
                seriesNavigator.getClass();
                seriesListParams = new SeriesListParams(parcelSeries, SeriesNavigator.findEpisodeNeighbors(seasonId, episodeId, parcelSeries));
            } else {
                seriesListParams = null;
            }
        } else {
            String contentIdText = String.valueOf(contentId);
            if (parcelSeries != null) {
                List seasonItems = parcelSeries.seasons;
                // The fallback season and episode come from r_2.j2. The loop below replaces them
                // with the season that holds an episode whose id equals this content's id, and if
                // several seasons match, the last one wins.
                Season season = seasonItems.isEmpty() ? null : (Season) kotlin.collections.r_2.j2(seasonItems);
                Episode episode = season == null || season.episodes.isEmpty() ? null : (Episode) kotlin.collections.r_2.j2(season.episodes);
                for (Season candidate : (List<Season>) seasonItems) {
                    Iterator it = candidate.episodes.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (Preconditions.areEqual(((Episode) match).id, contentIdText)) {
                            break;
                        }
                    }
                    Episode matchedEpisode = (Episode) match;
                    if (matchedEpisode != null) {
                        season = candidate;
                        episode = matchedEpisode;
                    }
                }
                // episode is null only when there were no seasons or the fallback season had no
                // episodes. In that case no series params are built, even if the content is a
                // series.
                if (episode != null) {
                    String episodeId = episode.id;
                    String seasonId = season.id;
                    seriesNavigator.getClass();
                    SeriesListPagination pagination = SeriesNavigator.findEpisodeNeighbors(seasonId, episodeId, parcelSeries);
                    seriesListParams = new SeriesListParams(parcelSeries, pagination);
                } else {
                    seriesListParams = null;
                }
            } else {
                seriesListParams = null;
            }
        }
        Content resolvedContent;
        if (seriesListParams != null) {
            SeriesListPagination pagination = seriesListParams.pagination;
            // The selected ids are converted back to numbers. If either conversion yields null,
            // the lookup is skipped and the original content is kept.
            Integer seasonNumber = kotlin.text.l_2.M2(pagination.selectedSeasonId);
            Integer episodeNumber = kotlin.text.l_2.M2(pagination.selectedEpisodeId);
            Map seasons;
            Episodes episodes;
            Map episodeMap;
            Collection collection;
            // The selected episode id was built from a Content id, so the season's episode
            // contents are searched for the Content whose id equals it.
            if (seasonNumber != null && episodeNumber != null && series != null && (seasons = series.seasons) != null
                    && (episodes = (Episodes) seasons.get(seasonNumber)) != null && (episodeMap = episodes.episodes) != null
                    && (collection = episodeMap.values()) != null) {
                Iterator it = collection.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (((Content) found).id != episodeNumber.intValue());
                resolvedContent = (Content) found;
            } else {
                resolvedContent = null;
            }
            // If no matching episode Content is found, the original content is played.
            if (resolvedContent == null) {
                resolvedContent = content;
            }
        } else {
            resolvedContent = content;
        }
        // Without a stream URL on the resolved content, nothing can be played and null is
        // returned.
        String streamUrl = kotlin.reflect.C_2.X0(resolvedContent);
        if (streamUrl == null) {
            return null;
        }
        ContentOwner resolvedOwner = resolvedContent.owner;
        String ownerId = resolvedOwner != null ? resolvedOwner.ownerId : null;
        if (ownerId == null) {
            ownerId = "";
        }
        String type = resolvedContent.type;
        // Livestream types map to LIVESTREAM. Other types map to SERIES when a parcel series was
        // built, or to MOVIE otherwise.
        ContentType contentType = !Preconditions.areEqual(type, "livestream") && !Preconditions.areEqual(type, "livestream-event") ? parcelSeries == null ? ContentType.MOVIE : ContentType.SERIES : ContentType.LIVESTREAM;
        // The tracking id is taken from the original content, while the other values come from the
        // resolved episode.
        String trackingId = kotlin.reflect.C_2.i0(content);
        Progress progress = resolvedContent.progress;
        Long position;
        // A missing progress or played value starts playback at 0.
        long longValue = (progress == null || (position = progress.played) == null) ? 0L : position.longValue();
        streamMapper.listMapper.getClass();
        List keys = StreamKeyConverter.toStreamKeys(streamKeys);
        Attributes resolvedAttributes = resolvedContent.attributes;
        String event = resolvedAttributes.event;
        String widgetImage = kotlin.reflect.C_2.a0(resolvedContent, "widget", 6);
        String coverImage = kotlin.reflect.C_2.a0(resolvedContent, "cover", 6);
        String thumbnail = kotlin.reflect.C_2.V(resolvedContent);
        Stream stream = resolvedContent.representation.stream;
        // A dash URL means DRM, otherwise an hls URL means HLS, and with neither the protection is
        // null. When both are present, DRM wins.
        StreamProtection streamProtection = (stream != null ? stream.dash : null) != null ? StreamProtection.DRM : (stream != null ? stream.hls : null) != null ? StreamProtection.HLS : null;
        // The content counts as supported only when resolveState returns a SupportedResult.
        boolean supported = streamMapper.drmResolver.resolveState(resolvedContent) instanceof SupportedResult;
        // The up-next time is converted with toMillis before it is handed to the VideoContent.
        Long upNext = streamMapper.ratingMapper.toMillis(resolvedAttributes.upNextTime);
        return new VideoContent(contentType, streamUrl, resolvedContent.id, ownerId, trackingId, null, null, longValue, seriesListParams, keys, extras, resolvedContent.tracking, event, resolvedAttributes.startTime, resolvedAttributes.endTime, widgetImage, coverImage, thumbnail, streamProtection, supported, resolvedContent.type, upNext);
    }
}
