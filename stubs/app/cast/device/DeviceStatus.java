// Stands for Cast's device status parcelable under another name: a plain Play services/Cast stand-in filled field by field by app.parcel.ParcelCreator.
package app.cast.device;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.BoundsPair;
import app.parcel2.Metadata;

public class DeviceStatus implements Parcelable {
    public static final Parcelable.Creator<DeviceStatus> CREATOR = new app.parcel.ParcelCreator(22);

    public double level;
    public boolean enabled;
    public int state;
    public Metadata metadata;
    public int otherState;
    public BoundsPair bounds;
    public double secondLevel;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws where a Parcelable writes its fields, so putting one in a Parcel fails.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
