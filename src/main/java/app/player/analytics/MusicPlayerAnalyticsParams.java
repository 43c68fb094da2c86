/*
 * Holds a nullable item id and title for music player analytics. Equality compares both fields,
 * and the hash combines them with a 31 multiplier. writeToParcel flattens them for Android Parcel
 * transport, and the CREATOR must read them back in the same order.
 */
package app.player.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import annotations.ExposedField;
import app.parcel.ParcelCreator;
import util.Preconditions;

public final class MusicPlayerAnalyticsParams implements Parcelable, Painter {
    /**
     * CREATOR is the field Android uses to rebuild this type from a Parcel, and reading is done by
     * the ParcelCreator it is built from.
     */
    @ExposedField
    public static final Parcelable.Creator<MusicPlayerAnalyticsParams> CREATOR = new ParcelCreator(2);
    public final Integer itemId;
    public final String itemTitle;

    public MusicPlayerAnalyticsParams(Integer num, String str) {
        this.itemId = num;
        this.itemTitle = str;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MusicPlayerAnalyticsParams)) {
            return false;
        }
        MusicPlayerAnalyticsParams musicPlayerAnalyticsParams = (MusicPlayerAnalyticsParams) object;
        if (!Preconditions.areEqual(this.itemId, musicPlayerAnalyticsParams.itemId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.itemTitle, musicPlayerAnalyticsParams.itemTitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer num = this.itemId;
        int iHashCode = 0;
        // The hash is id*31 plus the title hash, with null counting as 0; for example, id 2 with
        // no title gives 62.
        int iHashCode2 = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.itemTitle;
        if (str != null) {
            iHashCode = str.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    public String toString() {
        return "MusicPlayerAnalyticsParams(itemId=" + this.itemId + ", itemTitle=" + this.itemTitle + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameterNotNull("out", parcel);
        Integer num = this.itemId;
        // The parameter i is reused as scratch: a null id writes a single 0, otherwise 1 and then
        // the value. For example, id 5 with title "X" writes 1, 5, "X", and a null id writes 0,
        // "X".
        if (num == null) {
            i = 0;
        } else {
            parcel.writeInt(1);
            i = num.intValue();
        }
        parcel.writeInt(i);
        parcel.writeString(this.itemTitle);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
