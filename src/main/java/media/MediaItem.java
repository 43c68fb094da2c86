/*
 * Holds the six display strings for the audio player's info column and builds them from an
 * AudioSource in of. The media type decides which source fields fill title and details; the other
 * fields map one to one.
 */
package media;

import app.player.content.AudioSource;
import app.player.content.ContentType;

/**
 * The audio player's info column reads the playing item under these names (PlayerComposablesKt: cover image, title,
 * subtitle, details, note and the live stream's seek bar message); they are the playing AudioSource's fields under the
 * player's own names. Which source field is which is read from the player: the title follows the media session's title
 * (the track for music streams, the album otherwise, as PlaybackController sets it), the subtitle is the artist, the
 * details the other of track/album, the note the next song's label.
 */
public final class MediaItem {
    public final String title;
    public final String subtitle;
    public final String details;
    public final String note;
    public final String imageUrl;
    public final String liveMessage;

    public MediaItem(String title, String subtitle, String details, String note, String imageUrl, String liveMessage) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.note = note;
        this.imageUrl = imageUrl;
        this.liveMessage = liveMessage;
    }

    public static MediaItem of(AudioSource source) {
        // For music streams the track and album swap roles: with track "A" and album "B", a stream
        // gets title A and details B, and any other type gets title B and details A.
        boolean stream = source.mediaType == ContentType.MUSIC_STREAM;
        // LiveMessage rejects null, so a source without a message shows an empty one.
        String liveMessage = source.seekbarLiveMessage != null ? source.seekbarLiveMessage : "";
        // Subtitle, note and image are copied as they are and may be null; in of, only the live
        // message is replaced when null, and a null source throws.
        return new MediaItem(stream ? source.trackName : source.albumName, source.artistName,
                stream ? source.albumName : source.trackName, source.nextSongLabel, source.image, liveMessage);
    }
}
