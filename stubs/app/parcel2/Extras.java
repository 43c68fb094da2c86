// Stands for a Cast parcelable pair of strings: a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public class Extras implements Parcelable {
    public static final Parcelable.Creator<Extras> CREATOR = new Parcelable.Creator<Extras>() {
        @Override
        public Extras createFromParcel(Parcel in) {
            // Reads nothing from the parcel, so both strings are always null.
            return new Extras(null, null);
        }

        @Override
        public Extras[] newArray(int size) {
            return new Extras[size];
        }
    };

    public final String first;
    public final String second;

    public Extras(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
