/*
 * Bundles the four collaborators that the video path of ContentItemMapper uses. SeriesNavigator
 * finds episode neighbours, StreamKeyConverter converts stream keys, LiveStreamChecker's
 * resolveState decides support, and SearchHistory's toMillis converts the up-next time.
 */
package app.home3;

import app.download2.StreamKeyConverter;
import app.livestream.LiveStreamChecker;
import app.series.SeriesNavigator;

public final class StreamMapper {
    public final SeriesNavigator streamSelector;
    public final StreamKeyConverter listMapper;
    public final LiveStreamChecker drmResolver;
    public final SearchHistory ratingMapper;

    public StreamMapper(SeriesNavigator seriesNavigator, StreamKeyConverter streamKeyConverter, LiveStreamChecker liveStreamChecker, SearchHistory mediaPlaybackState) {
        this.streamSelector = seriesNavigator;
        this.listMapper = streamKeyConverter;
        this.drmResolver = liveStreamChecker;
        this.ratingMapper = mediaPlaybackState;
    }
}
