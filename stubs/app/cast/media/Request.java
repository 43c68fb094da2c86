// Stands for Cast's media options (receiver class, notification options...) under another name: a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.cast.media;

import android.os.Parcel;
import android.os.Parcelable;

public class Request implements Parcelable {
    public static final Parcelable.Creator<Request> CREATOR = new app.parcel.ParcelCreator(14);

    public final String mediaIntentReceiverClassName;
    public final String expandedControllerActivityClassName;
    public final android.os.IBinder imagePickerBinder;
    public final Reply notificationOptions;
    public final boolean disableRemoteControlNotification;
    public final boolean mediaSessionEnabled;

    public Request(String mediaIntentReceiverClassName, String expandedControllerActivityClassName, android.os.IBinder imagePickerBinder, Reply notificationOptions, boolean disableRemoteControlNotification, boolean mediaSessionEnabled) {
        this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
        this.expandedControllerActivityClassName = expandedControllerActivityClassName;
        this.imagePickerBinder = imagePickerBinder;
        this.notificationOptions = notificationOptions;
        this.disableRemoteControlNotification = disableRemoteControlNotification;
        this.mediaSessionEnabled = mediaSessionEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Android's Parcelable contract has writeToParcel flatten the fields for CREATOR to read
        // back, but this stub throws, so a Request cannot be written to a Parcel.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
