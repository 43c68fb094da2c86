/*
 * Parcelable value for one episode: id, season-episode label, title and number. Equality covers
 * all four fields, and toString gives a readable form. writeToParcel emits the three strings and
 * then the int, and CREATOR has to read them back in that same order.
 */
package app.parcel;

import markers.JvmField;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.DefinitionHelper;

import checks.Preconditions;

public final class Episode implements Parcelable {
    @JvmField
    public static final Parcelable.Creator<Episode> CREATOR = new androidx.media3.extractor.metadata.id3.b_2(28);
    public final int episodeNumber;
    public final String id;
    public final String seasonEpisode;
    public final String title;

    /**
     * episodeNumber comes last here but first among the fields. The three strings are rejected
     * when null, and episodeNumber can be any int.
     */
    public Episode(String id, String seasonEpisode, String title, int episodeNumber) {
        Preconditions.checkNotNull("id", id);
        Preconditions.checkNotNull("seasonEpisode", seasonEpisode);
        Preconditions.checkNotNull("title", title);
        this.id = id;
        this.seasonEpisode = seasonEpisode;
        this.title = title;
        this.episodeNumber = episodeNumber;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        if (!Preconditions.areEqual(this.id, episode.id) || !Preconditions.areEqual(this.seasonEpisode, episode.seasonEpisode) || !Preconditions.areEqual(this.title, episode.title) || this.episodeNumber != episode.episodeNumber) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, seasonEpisode and title through combineHash, starting from id's hash times
        // 31. It then adds the episode number's hash, so it covers exactly the fields that equals
        // compares.
        return Integer.hashCode(this.episodeNumber) + DefinitionHelper.combineHash(this.title, DefinitionHelper.combineHash(this.seasonEpisode, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", seasonEpisode=");
        sb.append(this.seasonEpisode);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", episodeNumber=");
        return DefinitionHelper.appendAndClose(sb, this.episodeNumber, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The wire order is id, seasonEpisode, title, episodeNumber. Changing it breaks the
        // CREATOR's reading and any parcels already written.
        Preconditions.checkNotNull("out", parcel);
        parcel.writeString(this.id);
        parcel.writeString(this.seasonEpisode);
        parcel.writeString(this.title);
        parcel.writeInt(this.episodeNumber);
    }
}
