// Stands for a Play services parcelable name/value pair: a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public class NamedValue implements Parcelable {
    public static final Parcelable.Creator<NamedValue> CREATOR = new app.parcel.ParcelCreator(25);

    public final String name;
    public final String value;

    public NamedValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws rather than writing its name and value, as a Parcelable normally does.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
