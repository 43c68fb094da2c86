// Stands for a Cast device parcelable holding one string: a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.cast.device;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceLabel implements Parcelable {
    public static final Parcelable.Creator<DeviceLabel> CREATOR = new app.parcel.ParcelCreator(23);

    public final String label;

    public DeviceLabel(String label) {
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws where a Parcelable writes its string, so parcelling one fails.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
