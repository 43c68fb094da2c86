// Stands for a Cast parcelable of three ints under another name: a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.cast.media;

import android.os.Parcel;
import android.os.Parcelable;

public class Sizes implements Parcelable {
    public static final Parcelable.Creator<Sizes> CREATOR = new app.parcel.ParcelCreator(16);

    public final int first;
    public final int second;
    public final int third;

    public Sizes(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A real Cast parcelable writes its fields here; this stub always throws.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
