// Stands for a Play services parcelable holding one int (app.parcel.ParcelCreator's default branch): a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public class IntValue implements Parcelable {
    public static final Parcelable.Creator<IntValue> CREATOR = new app.parcel.ParcelCreator(29);

    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws rather than writing its value, as a Parcelable normally does.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
