/*
 * Holds four nullable values for audiobook analytics: item id and title, plus chapter title and
 * number. The constructor also hands them to its superclass. Equality compares all four fields,
 * and hashing folds them with a 31 multiplier. writeToParcel flattens them for Android Parcel
 * transport, and the CREATOR must read them back in that same order.
 */
package app.player.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import annotations.ExposedField;
import app.parcel.ParcelCreator;
import util.Preconditions;

public final class AudiobooksPlayerAnalyticsParams extends app.analytics.ChapterEvent implements Parcelable, Painter {
    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel, and its
     * reading logic lives in the ParcelCreator it is built from.
     */
    @ExposedField
    public static final Parcelable.Creator<AudiobooksPlayerAnalyticsParams> CREATOR = new ParcelCreator(1);
    public final Integer itemId;
    public final String itemTitle;
    public final String chapterTitle;
    public final Integer chapterNumber;

    /**
     * The second argument is the chapter number, yet the superclass receives it last, after both
     * titles, so keep the two argument orders in mind when changing either call.
     */
    public AudiobooksPlayerAnalyticsParams(Integer num, Integer num2, String str, String str2) {
        super(num, str, str2, num2);
        this.itemId = num;
        this.itemTitle = str;
        this.chapterTitle = str2;
        this.chapterNumber = num2;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudiobooksPlayerAnalyticsParams)) {
            return false;
        }
        AudiobooksPlayerAnalyticsParams audiobooksPlayerAnalyticsParams = (AudiobooksPlayerAnalyticsParams) object;
        if (!Preconditions.areEqual(this.itemId, audiobooksPlayerAnalyticsParams.itemId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.itemTitle, audiobooksPlayerAnalyticsParams.itemTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.chapterTitle, audiobooksPlayerAnalyticsParams.chapterTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.chapterNumber, audiobooksPlayerAnalyticsParams.chapterNumber)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer num = this.itemId;
        int iHashCode = 0;
        // The fields combine as ((id*31 + itemTitle)*31 + chapterTitle)*31 + chapterNumber, with
        // null counting as 0. For example, id 1 with everything else null gives 29791.
        int iHashCode2 = (num == null ? 0 : ((Integer) num).hashCode()) * 31;
        String str = this.itemTitle;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.chapterTitle;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.chapterNumber;
        if (num2 != null) {
            iHashCode = ((Integer) num2).hashCode();
        }
        return iHashCode4 + iHashCode;
    }

    public String toString() {
        Integer num = this.itemId;
        String str = this.itemTitle;
        String str2 = this.chapterTitle;
        Integer num2 = this.chapterNumber;
        StringBuilder sb2 = new StringBuilder("AudiobooksPlayerAnalyticsParams(itemId=");
        sb2.append(num);
        sb2.append(", itemTitle=");
        sb2.append(str);
        sb2.append(", chapterTitle=");
        sb2.append(str2);
        sb2.append(", chapterNumber=");
        sb2.append(num2);
        sb2.append(")");
        return sb2.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkParameterNotNull("out", parcel);
        Integer num = this.itemId;
        // Each nullable Integer goes out as a flag int, 0 for null, or 1 followed by the value.
        // For example, id 7, titles "A" and "B" and no chapter number write 1, 7, "A", "B", 0.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num);
        }
        parcel.writeString(this.itemTitle);
        parcel.writeString(this.chapterTitle);
        Integer num2 = this.chapterNumber;
        if (num2 == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num2);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
