// Stands for Cast's application metadata parcelable under another name: a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

public class Options implements Parcelable {
    public static final Parcelable.Creator<Options> CREATOR = new Parcelable.Creator<Options>() {
        @Override
        public Options createFromParcel(Parcel in) {
            // Reads nothing from the parcel, so every field is null; a Parcelable creator normally
            // rebuilds the object from what writeToParcel wrote.
            return new Options(null, null, null, null, null, null, null, null, null);
        }

        @Override
        public Options[] newArray(int size) {
            return new Options[size];
        }
    };

    public final String f2;
    public final String f3;
    public final java.util.List f5;
    public final String f6;
    public final android.net.Uri uri;
    public final String f8;
    public final String f9;
    public final Boolean f10;
    public final Boolean f11;

    public Options(String f2, String f3, java.util.List f5, String f6, android.net.Uri uri, String f8, String f9, Boolean f10, Boolean f11) {
        this.f2 = f2;
        this.f3 = f3;
        this.f5 = f5;
        this.f6 = f6;
        this.uri = uri;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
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
