/*
 * Parcelable season with an id, a name and a list of Episode objects. writeToParcel writes id and
 * name, then the list size, then each episode in list order, so a reader learns the count before
 * the items. Equality and hashing include the list, which compares its episodes element by
 * element.
 */
package app.parcel;

import markers.JvmField;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import helpers.DefinitionHelper;

import checks.Preconditions;

public final class Season implements Parcelable {
    @JvmField
    public static final Parcelable.Creator<Season> CREATOR = new androidx.media3.extractor.metadata.id3.b_2(27);
    public final List episodes;
    public final String id;
    public final String name;

    /**
     * Only id and name are null-checked. episodes must be non-null, because hashCode and
     * writeToParcel call methods on it, and every element must be an Episode for the cast in
     * writeToParcel.
     */
    public Season(String id, String name, ArrayList episodes) {
        Preconditions.checkNotNull("id", id);
        Preconditions.checkNotNull("name", name);
        this.id = id;
        this.name = name;
        this.episodes = episodes;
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
        if (!(obj instanceof Season)) {
            return false;
        }
        Season season = (Season) obj;
        if (!Preconditions.areEqual(this.id, season.id) || !Preconditions.areEqual(this.name, season.name) || !Preconditions.areEqual(this.episodes, season.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list's hash walks each episode's hashCode, so hashing a large season visits all its
        // episodes.
        return this.episodes.hashCode() + DefinitionHelper.combineHash(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Season(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull("out", parcel);
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        List list = this.episodes;
        // The size prefix comes before the episodes. For two episodes the layout is id, name, 2,
        // then four values for each episode.
        parcel.writeInt(list.size());
        // Each episode is written with the same flags value i that was passed in.
        for (Episode episode : (List<Episode>) list) {
            episode.writeToParcel(parcel, i);
        }
    }
}
