/*
 * Parcelable series with an id, a name and a list of Season objects. It forms the top of a series,
 * season and episode tree that writeToParcel flattens depth first. Each list is written as its
 * size followed by its items, so CREATOR must read counts and items in the same nested order.
 */
package app.parcel;

import markers.JvmField;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import helpers.DefinitionHelper;

import checks.Preconditions;

public final class Series implements Parcelable {
    @JvmField
    public static final Parcelable.Creator<Series> CREATOR = new androidx.media3.extractor.metadata.id3.b_2(26);
    public final String id;
    public final String name;
    public final List seasons;

    /**
     * Only id and name are null-checked. seasons must be non-null and hold Season instances, since
     * hashCode and writeToParcel use it directly.
     */
    public Series(String id, String name, List seasons) {
        Preconditions.checkNotNull("id", id);
        Preconditions.checkNotNull("name", name);
        this.id = id;
        this.name = name;
        this.seasons = seasons;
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
        if (!(obj instanceof Series)) {
            return false;
        }
        Series series = (Series) obj;
        if (!Preconditions.areEqual(this.id, series.id) || !Preconditions.areEqual(this.name, series.name) || !Preconditions.areEqual(this.seasons, series.seasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing walks every season and, through Season.hashCode, every episode in it.
        return this.seasons.hashCode() + DefinitionHelper.combineHash(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Series(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", seasons=");
        sb.append(this.seasons);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull("out", parcel);
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        List list = this.seasons;
        // For one season with one episode, this writes id, name, 1, then the season id, season
        // name, 1, then the episode's four values.
        parcel.writeInt(list.size());
        for (Season season : (List<Season>) list) {
            season.writeToParcel(parcel, i);
        }
    }
}
