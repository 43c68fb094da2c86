/*
 * Converts content-type identifier strings to media category values and back. For the five known
 * pairs, decode and encode are exact inverses, with movies paired to Video and music-stream to
 * Music, so a category survives a round trip through its string.
 */
package app.media.content;

import androidx.datastore.preferences.protobuf.InvalidBranchException;

import app.codec.IdCodec;

import app.section.model.MediaCategory;

public final class ContentTypeMapper implements IdCodec {
    @Override // app.codec.IdCodec
    public final MediaCategory decode(String str) {
        // The match is exact and case-sensitive, so "Games" or an empty string falls through to
        // null in the same way as a null input.
        if (str != null) {
            switch (str) {
                case "games":
                    return MediaCategory.Games;
                case "sports":
                    return MediaCategory.Sports;
                case "movies":
                    return MediaCategory.Video;
                case "music-stream":
                    return MediaCategory.Music;
                case "audio-books":
                    return MediaCategory.Audiobooks;
            }
        }
        return null;
    }

    @Override // app.codec.IdCodec
    public final String encode(MediaCategory mediaCategory) {
        if (mediaCategory == null) {
            return null;
        }
        switch (mediaCategory) {
            case Video:
                return "movies";
            case Music:
                return "music-stream";
            case Games:
                return "games";
            case Sports:
                return "sports";
            case Audiobooks:
                return "audio-books";
            // A category not listed above throws here, unlike decode, which returns null for an
            // unknown value.
            default:
                throw new InvalidBranchException(0, 0);
        }
    }
}
