// Stands for a Cast parcelable (int and two strings) under another name: a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.cast.media;

import android.os.Parcel;
import android.os.Parcelable;

public class Token implements Parcelable {
    public static final Parcelable.Creator<Token> CREATOR = new app.parcel.ParcelCreator(17);

    public final int type;
    public final String first;
    public final String second;

    public Token(int type, String first, String second) {
        this.type = type;
        this.first = first;
        this.second = second;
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
