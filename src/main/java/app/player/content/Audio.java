/*
 * Immutable playable audio item made of a content type, a numeric item id, owner and media-type
 * strings, an optional category, a title, a cover URL, a list of AudioSource entries and an
 * optional index into that list. The main constructor null-checks the type and the required
 * strings, while a second constructor swaps in defaults chosen by a bit mask before delegating.
 * equals and hashCode cover every field, so two items built from the same data act as the same
 * key. writeToParcel flattens the item, sources included, in a fixed field order that any reader
 * must consume in the same sequence.
 */
package app.player.content;

import markers.ExposedField;

import checks.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import app.section.model.MediaCategory;

import java.util.Iterator;
import java.util.List;

public final class Audio extends PlayableContent {
    public final ContentType type;
    public final int contentItemId;
    public final String contentOwnerId;
    public final String contentMediaType;
    public final MediaCategory verticalCategory;
    public final String contentTitle;
    public final List<AudioSource> audioSources;
    public final String backgroundCoverUrl;
    /**
     * Nullable, so it is parceled behind a 0/1 presence flag, because a bare writeInt cannot carry
     * null.
     */
    public final Integer startSourceIndex;

    @ExposedField
    public static final Parcelable.Creator<Audio> CREATOR = new ParcelCreator(4);

    public Audio(
        ContentType type, int contentItemId, String contentOwnerId,
        String contentMediaType, MediaCategory verticalCategory,
        String contentTitle, List<AudioSource> audioSources,
        String backgroundCoverUrl, Integer startSourceIndex
    ) {
        super(type);
        Preconditions.checkNotNull("type", type);
        Preconditions.checkNotNull("contentOwnerId", contentOwnerId);
        Preconditions.checkNotNull("contentMediaType", contentMediaType);
        Preconditions.checkNotNull("contentTitle", contentTitle);
        Preconditions.checkNotNull("backgroundCoverUrl", backgroundCoverUrl);

        this.type = type;
        this.contentItemId = contentItemId;
        this.contentOwnerId = contentOwnerId;
        this.contentMediaType = contentMediaType;
        this.verticalCategory = verticalCategory;
        this.contentTitle = contentTitle;
        this.audioSources = audioSources;
        this.backgroundCoverUrl = backgroundCoverUrl;
        this.startSourceIndex = startSourceIndex;
    }

    /**
     * Defaulting constructor: bit 0x20 replaces the title with "", 0x80 replaces the cover URL
     * with "", and 0x100 sets startSourceIndex to null, and no other bits are read. For example,
     * mask 0xA0 empties the title and cover but keeps the index as passed.
     */
    public Audio(
        ContentType type, int contentItemId, String contentOwnerId,
        String contentMediaType, MediaCategory verticalCategory,
        String contentTitle, List<AudioSource> audioSources,
        String backgroundCoverUrl, Integer startSourceIndex, int defaultsMask
    ) {
        this(
            type, contentItemId, contentOwnerId, contentMediaType, verticalCategory,
            (defaultsMask & 0x20) != 0 ? "" : contentTitle,
            audioSources,
            (defaultsMask & 0x80) != 0 ? "" : backgroundCoverUrl,
            (defaultsMask & 0x100) != 0 ? null : startSourceIndex
        );
    }

    @Override
    public int getContentItemId() {
        return this.contentItemId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Audio)) return false;
        Audio that = (Audio) other;

        if (this.type != that.type) return false;
        if (this.contentItemId != that.contentItemId) return false;
        if (!Preconditions.areEqual(this.contentOwnerId, that.contentOwnerId)) return false;
        if (!Preconditions.areEqual(this.contentMediaType, that.contentMediaType)) return false;
        if (this.verticalCategory != that.verticalCategory) return false;
        if (!Preconditions.areEqual(this.contentTitle, that.contentTitle)) return false;
        if (!Preconditions.areEqual(this.audioSources, that.audioSources)) return false;
        if (!Preconditions.areEqual(this.backgroundCoverUrl, that.backgroundCoverUrl)) return false;
        return Preconditions.areEqual(this.startSourceIndex, that.startSourceIndex);
    }

    @Override
    public int hashCode() {
        // Folds the same fields equals compares, in declaration order, with multiplier 31; only
        // verticalCategory and startSourceIndex get a null branch, and each adds 0 when null.
        int h = this.type.hashCode();
        h = h * 31 + Integer.hashCode(this.contentItemId);
        h = h * 31 + this.contentOwnerId.hashCode();
        h = h * 31 + this.contentMediaType.hashCode();
        h = h * 31;
        h += this.verticalCategory == null ? 0 : this.verticalCategory.hashCode();
        h = h * 31 + this.contentTitle.hashCode();
        h = h * 31 + this.audioSources.hashCode();
        h = h * 31 + this.backgroundCoverUrl.hashCode();
        int result = h * 31;

        return result + (this.startSourceIndex == null ? 0 : this.startSourceIndex.hashCode());
    }

    @Override
    public String toString() {
        return "Audio(type=" + this.type +
            ", contentItemId=" + this.contentItemId +
            ", contentOwnerId=" + this.contentOwnerId +
            ", contentMediaType=" + this.contentMediaType +
            ", verticalCategory=" + this.verticalCategory +
            ", contentTitle=" + this.contentTitle +
            ", audioSources=" + this.audioSources +
            ", backgroundCoverUrl=" + this.backgroundCoverUrl +
            ", startSourceIndex=" + this.startSourceIndex +
            ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Write order is type, id, owner, media type, category, title, source count and sources,
        // cover, then start index, and the matching read side depends on exactly this sequence.
        Preconditions.checkNotNull("out", out);
        this.type.writeToParcel(out, flags);
        out.writeInt(this.contentItemId);
        out.writeString(this.contentOwnerId);
        out.writeString(this.contentMediaType);

        // verticalCategory: enum as String
        if (this.verticalCategory == null) {
            // 0 marks a missing category; 1 is followed by the constant's name, so the value
            // travels by name rather than by ordinal.
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(this.verticalCategory.name());
        }

        out.writeString(this.contentTitle);

        // audioSources: List<AudioSource>
        out.writeInt(this.audioSources.size());
        // The count written just before tells a reader how many AudioSource records follow, and
        // each source writes its own fields inline into this same parcel.
        Iterator<AudioSource> it = this.audioSources.iterator();
        while (it.hasNext()) {
            (it.next()).writeToParcel(out, flags);
        }

        out.writeString(this.backgroundCoverUrl);

        // startSourceIndex: nullable Integer
        if (this.startSourceIndex == null) {
            // 0 means no start index; otherwise 1 comes first and then the unboxed value, so a
            // stored 0 stays distinct from null.
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.startSourceIndex);
        }
    }
}
