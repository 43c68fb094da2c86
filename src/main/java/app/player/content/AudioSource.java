/*
 * Immutable description of one playable stream: its URL, artwork, media type, track and artist
 * labels, tokens, timing, optional ids and positions, and on-screen messages. The main constructor
 * null-checks four values (contentUrl, image, mediaType, seekbarLiveMessage), and the rest may be
 * null. A second constructor takes a bit mask that resets chosen arguments to null or zero before
 * delegating to the main one. equals and hashCode cover all twenty fields. writeToParcel lays them
 * out in declaration order and puts presence flags in front of the nullable values that are not
 * strings.
 */
package app.player.content;

import runtime.StringBuilderUtil;

import markers.ExposedField;

import checks.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import app.section.model.MediaCategory;

public final class AudioSource implements Parcelable {
    public final String contentUrl;
    public final String image;
    public final ContentType mediaType;
    public final String albumName;
    public final String trackName;
    public final String artistName;
    public final String nextSongLabel;
    public final String nextSongTrackArtist;
    public final String token;
    public final String tuneToken;
    /**
     * A plain long, so an unset value is represented as 0, which is what the defaulting
     * constructor substitutes, rather than as null.
     */
    public final long startNextSongInMillis;
    public final MediaCategory verticalCategory;
    public final StreamProtection streamProtection;
    public final Integer contentItemId;
    public final String contentOwnerId;
    public final Integer trackIndex;
    public final Long startPosition;
    /**
     * Primitive double; the defaulting constructor substitutes 0.0, and equals compares it with
     * Double.compare.
     */
    public final double duration;
    /**
     * Required like contentUrl, image and mediaType; unlike the other labels it has no default bit
     * and cannot be null.
     */
    public final String seekbarLiveMessage;
    public final String chapterTitle;

    @ExposedField
    public static final Parcelable.Creator<AudioSource> CREATOR = new ParcelCreator(3);

    public AudioSource(
        String contentUrl, String image, ContentType mediaType,
        String albumName, String trackName, String artistName,
        String nextSongLabel, String nextSongTrackArtist, String token,
        String tuneToken, long startNextSongInMillis, MediaCategory verticalCategory,
        StreamProtection streamProtection, Integer contentItemId, String contentOwnerId,
        Integer trackIndex, Long startPosition, double duration,
        String seekbarLiveMessage, String chapterTitle
    ) {
        // Only these four are null-checked, and every other reference argument may be null;
        // equals, hashCode, toString and writeToParcel each handle those nulls.
        Preconditions.checkNotNull("contentUrl", contentUrl);
        Preconditions.checkNotNull("image", image);
        Preconditions.checkNotNull("mediaType", mediaType);
        Preconditions.checkNotNull("seekbarLiveMessage", seekbarLiveMessage);

        this.contentUrl = contentUrl;
        this.image = image;
        this.mediaType = mediaType;
        this.albumName = albumName;
        this.trackName = trackName;
        this.artistName = artistName;
        this.nextSongLabel = nextSongLabel;
        this.nextSongTrackArtist = nextSongTrackArtist;
        this.token = token;
        this.tuneToken = tuneToken;
        this.startNextSongInMillis = startNextSongInMillis;
        this.verticalCategory = verticalCategory;
        this.streamProtection = streamProtection;
        this.contentItemId = contentItemId;
        this.contentOwnerId = contentOwnerId;
        this.trackIndex = trackIndex;
        this.startPosition = startPosition;
        this.duration = duration;
        this.seekbarLiveMessage = seekbarLiveMessage;
        this.chapterTitle = chapterTitle;
    }

    /**
     * Defaulting constructor: 8 nulls albumName; 0x40, 0x80, 0x100 and 0x200 null nextSongLabel,
     * nextSongTrackArtist, token and tuneToken; 0x400 zeroes startNextSongInMillis; 0x800 through
     * 0x10000 null category, protection, item id, owner id, track index and start position;
     * 0x20000 zeroes duration; 0x80000 nulls chapterTitle. Bits 1, 2, 4, 0x10, 0x20 and 0x40000
     * are never read, so contentUrl, image, mediaType, trackName, artistName and
     * seekbarLiveMessage always pass through unchanged.
     */
    public AudioSource(
        String contentUrl, String image, ContentType mediaType,
        String albumName, String trackName, String artistName,
        String nextSongLabel, String nextSongTrackArtist, String token,
        String tuneToken, long startNextSongInMillis, MediaCategory verticalCategory,
        StreamProtection streamProtection, Integer contentItemId, String contentOwnerId,
        Integer trackIndex, Long startPosition, double duration,
        String seekbarLiveMessage, String chapterTitle, int defaultsMask
    ) {
        // For example, mask 0xA000 sets contentItemId and trackIndex to null and leaves every
        // other argument as passed.
        this(
            contentUrl, image, mediaType,
            (defaultsMask & 8) != 0 ? null : albumName,
            trackName, artistName,
            (defaultsMask & 0x40) != 0 ? null : nextSongLabel,
            (defaultsMask & 0x80) != 0 ? null : nextSongTrackArtist,
            (defaultsMask & 0x100) != 0 ? null : token,
            (defaultsMask & 0x200) != 0 ? null : tuneToken,
            (defaultsMask & 0x400) != 0 ? 0L : startNextSongInMillis,
            (defaultsMask & 0x800) != 0 ? null : verticalCategory,
            (defaultsMask & 0x1000) != 0 ? null : streamProtection,
            (defaultsMask & 0x2000) != 0 ? null : contentItemId,
            (defaultsMask & 0x4000) != 0 ? null : contentOwnerId,
            (defaultsMask & 0x8000) != 0 ? null : trackIndex,
            (defaultsMask & 0x10000) != 0 ? null : startPosition,
            (defaultsMask & 0x20000) != 0 ? 0.0 : duration,
            seekbarLiveMessage,
            (defaultsMask & 0x80000) != 0 ? null : chapterTitle
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioSource)) return false;
        AudioSource that = (AudioSource) other;

        if (!Preconditions.areEqual(this.contentUrl, that.contentUrl)) return false;
        if (!Preconditions.areEqual(this.image, that.image)) return false;
        if (this.mediaType != that.mediaType) return false;
        if (!Preconditions.areEqual(this.albumName, that.albumName)) return false;
        if (!Preconditions.areEqual(this.trackName, that.trackName)) return false;
        if (!Preconditions.areEqual(this.artistName, that.artistName)) return false;
        if (!Preconditions.areEqual(this.nextSongLabel, that.nextSongLabel)) return false;
        if (!Preconditions.areEqual(this.nextSongTrackArtist, that.nextSongTrackArtist)) return false;
        if (!Preconditions.areEqual(this.token, that.token)) return false;
        if (!Preconditions.areEqual(this.tuneToken, that.tuneToken)) return false;
        if (this.startNextSongInMillis != that.startNextSongInMillis) return false;
        if (this.verticalCategory != that.verticalCategory) return false;
        if (this.streamProtection != that.streamProtection) return false;
        if (!Preconditions.areEqual(this.contentItemId, that.contentItemId)) return false;
        if (!Preconditions.areEqual(this.contentOwnerId, that.contentOwnerId)) return false;
        if (!Preconditions.areEqual(this.trackIndex, that.trackIndex)) return false;
        if (!Preconditions.areEqual(this.startPosition, that.startPosition)) return false;
        // Double.compare instead of != makes NaN equal to NaN and tells 0.0 apart from -0.0, which
        // matches Double.hashCode, so equal objects still hash alike.
        if (Double.compare(this.duration, that.duration) != 0) return false;
        if (!Preconditions.areEqual(this.seekbarLiveMessage, that.seekbarLiveMessage)) return false;
        return Preconditions.areEqual(this.chapterTitle, that.chapterTitle);
    }

    @Override
    public int hashCode() {
        // The required fields are hashed with no null check because the constructor has already
        // rejected null for them; seekbarLiveMessage is handled the same way further down, and
        // every nullable field adds 0 when null.
        int h = this.contentUrl.hashCode();
        h = h * 31 + this.image.hashCode();
        h = h * 31 + this.mediaType.hashCode();
        h = h * 31;
        h += this.albumName == null ? 0 : this.albumName.hashCode();
        h = h * 31;
        h += this.trackName == null ? 0 : this.trackName.hashCode();
        h = h * 31;
        h += this.artistName == null ? 0 : this.artistName.hashCode();
        h = h * 31;
        h += this.nextSongLabel == null ? 0 : this.nextSongLabel.hashCode();
        h = h * 31;
        h += this.nextSongTrackArtist == null ? 0 : this.nextSongTrackArtist.hashCode();
        h = h * 31;
        h += this.token == null ? 0 : this.token.hashCode();
        h = h * 31;
        h += this.tuneToken == null ? 0 : this.tuneToken.hashCode();
        // Primitive fields use the wrapper helpers: Long.hashCode folds the high and low 32 bits,
        // and Double.hashCode hashes the raw bit pattern.
        h = h * 31 + Long.hashCode(this.startNextSongInMillis);
        h = h * 31;
        h += this.verticalCategory == null ? 0 : this.verticalCategory.hashCode();
        h = h * 31;
        h += this.streamProtection == null ? 0 : this.streamProtection.hashCode();
        h = h * 31;
        h += this.contentItemId == null ? 0 : this.contentItemId.hashCode();
        h = h * 31;
        h += this.contentOwnerId == null ? 0 : this.contentOwnerId.hashCode();
        h = h * 31;
        h += this.trackIndex == null ? 0 : this.trackIndex.hashCode();
        h = h * 31;
        h += this.startPosition == null ? 0 : this.startPosition.hashCode();
        h = h * 31 + Double.hashCode(this.duration);
        h = h * 31 + this.seekbarLiveMessage.hashCode();
        int result = h * 31;

        return result + (this.chapterTitle == null ? 0 : this.chapterTitle.hashCode());
    }

    @Override
    public String toString() {
        // Builds "AudioSource(field=value, ...)" text, in which null fields print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("AudioSource(contentUrl=");
        sb.append(this.contentUrl);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", albumName=");
        sb.append(this.albumName);
        sb.append(", trackName=");
        sb.append(this.trackName);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(", nextSongLabel=");
        sb.append(this.nextSongLabel);
        sb.append(", nextSongTrackArtist=");
        sb.append(this.nextSongTrackArtist);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", tuneToken=");
        sb.append(this.tuneToken);
        sb.append(", startNextSongInMillis=");
        sb.append(this.startNextSongInMillis);
        sb.append(", verticalCategory=");
        sb.append(this.verticalCategory);
        sb.append(", streamProtection=");
        sb.append(this.streamProtection);
        sb.append(", contentItemId=");
        sb.append(this.contentItemId);
        sb.append(", contentOwnerId=");
        sb.append(this.contentOwnerId);
        sb.append(", trackIndex=");
        sb.append(this.trackIndex);
        sb.append(", startPosition=");
        sb.append(this.startPosition);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", seekbarLiveMessage=");
        sb.append(this.seekbarLiveMessage);
        sb.append(", chapterTitle=");

        // chapterTitle and the closing ")" are passed to StringBuilderUtil, and its result is the
        // returned string.
        return StringBuilderUtil.appendAndClose(sb, this.chapterTitle, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Fields go out in declaration order; reading code must take them in exactly this order
        // and with the same flag convention, or every later field is misread.
        Preconditions.checkNotNull("out", out);
        out.writeString(this.contentUrl);
        out.writeString(this.image);
        this.mediaType.writeToParcel(out, flags);
        // writeString accepts null, so nullable Strings such as albumName or token need no
        // presence flag, unlike the enum, Parcelable and boxed number fields below.
        out.writeString(this.albumName);
        out.writeString(this.trackName);
        out.writeString(this.artistName);
        out.writeString(this.nextSongLabel);
        out.writeString(this.nextSongTrackArtist);
        out.writeString(this.token);
        out.writeString(this.tuneToken);
        out.writeLong(this.startNextSongInMillis);
        
        // verticalCategory: enum as String
        if (this.verticalCategory == null) {
            // Presence flag: 0 means null and nothing else follows; 1 is followed by the enum
            // name.
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.verticalCategory.name());
        }
        
        // streamProtection: Parcelable
        if (this.streamProtection == null) {
            // streamProtection writes its own fields inline after the 1 flag, so its layout
            // becomes part of this parcel's layout.
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.streamProtection.writeToParcel(out, flags);
        }
        
        // contentItemId: nullable Integer
        if (this.contentItemId == null) {
            // Boxed Integer: the flag comes first and then the unboxed int, so an id of 0 and a
            // missing id stay distinct.
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.contentItemId.intValue());
        }
        
        out.writeString(this.contentOwnerId);
        
        // trackIndex: nullable Integer
        if (this.trackIndex == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.trackIndex.intValue());
        }
        
        // startPosition: nullable Long
        if (this.startPosition == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.startPosition.longValue());
        }
        
        // duration and startNextSongInMillis are always written because primitives cannot be null,
        // and 0 and 0.0 are ordinary values here.
        out.writeDouble(this.duration);
        out.writeString(this.seekbarLiveMessage);
        out.writeString(this.chapterTitle);
    }

}
