/*
 * Turns a catalog entry into an AudioSource for a music stream. It picks the song shown as playing
 * and the song shown as next, derives a duration, and takes cover art from the playing song. The
 * remaining fields come from the entry's id, stream URL and name, and from strings in the injected
 * ResourceProvider.
 */
package app.home3;

import Wa.PersistenceUtils;

import app.catalog.ContentEntry;
import app.catalog.MusicItem;

import app.player.content.AudioSource;
import app.player.content.ContentType;
import app.player.content.StreamProtection;

import x4.ResourceProvider;

import java.util.List;

public final class MediaStreamMapper {
    public final ResourceProvider resources;

    public MediaStreamMapper(ResourceProvider resources) {
        this.resources = resources;
    }

    /**
     * Reads album.duration three times with the same test, so a value of zero or below picks the
     * fallback in all three choices together.
     */
    public final AudioSource toStreamItem(ContentEntry album) {
        List songs = album.items;
        // With a known duration the featured item plays now and the first song is next;
        // otherwise the first two songs are used and a 20 second duration is assumed.
        MusicItem featured = (album.duration > 0 ? album.featuredItem : (MusicItem) kotlin.collections.r_2.m2(0, songs));
        MusicItem secondTrack = (MusicItem) (album.duration > 0 ? kotlin.collections.r_2.m2(0, songs) : kotlin.collections.r_2.m2(1, songs));

        long duration = album.duration > 0 ? album.duration : Hd.ScopeHolder.toMillis(PersistenceUtils.toDuration(20, Hd.MediaMetadataInfo.SECONDS));

        // Falls back to the empty string when the playing song, its song data or its cover URL is
        // null, so the cover passed on is never null.
        String coverUrl = (featured != null && featured.song != null && featured.song.coverArtUrl != null) ? featured.song.coverArtUrl : "";

        // Title, track and artist become null together when the playing song or its data is
        // missing. The next-up text is null when the second song or its data is missing.
        return new AudioSource(
                album.id,
                coverUrl,
                ContentType.MUSIC_STREAM,
                (featured != null && featured.song != null) ? featured.song.albumTitle : null,
                (featured != null && featured.song != null) ? featured.song.track : null,
                (featured != null && featured.song != null) ? featured.song.artist : null,
                resources.getString(2131951692),
                (secondTrack != null && secondTrack.song != null) ? resources.getFormattedString(2131951691, secondTrack.song.track, secondTrack.song.artist) : null,
                album.streamUrl,
                album.name,
                duration,
                null,
                StreamProtection.HLS,
                null, null, null, null, 0.0, resources.getString(2131951694),
                null, 780288);
    }
}
