// Stands for Cast's application metadata of a device status under another name: a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public class Metadata implements Parcelable {
    public static final Parcelable.Creator<Metadata> CREATOR = new Parcelable.Creator<Metadata>() {
        @Override
        public Metadata createFromParcel(Parcel in) {
            // Reads nothing from the parcel, unlike a normal creator, which restores the written
            // fields.
            return new Metadata();
        }

        @Override
        public Metadata[] newArray(int size) {
            return new Metadata[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
