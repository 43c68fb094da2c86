// Stands for Cast's NotificationOptions under another name: a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.cast.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Reply implements Parcelable {
    public static final Parcelable.Creator<Reply> CREATOR = new app.parcel.ParcelCreator(15);

    public final ArrayList actions;
    public final int[] compatActionIndices;
    public final long skipStepMs;
    public final String targetActivityClassName;
    /** The icon and title resource ids, in the order they are read. */
    public final int[] resourceIds;
    public final IBinder actionsProvider;
    public final boolean first;
    public final boolean second;

    public Reply(ArrayList actions, int[] compatActionIndices, long skipStepMs, String targetActivityClassName, int f6, int f7, int f8, int f9, int f10, int f11, int f12, int f13, int f14, int f15, int f16, int f17, int f18, int f19, int f20, int f21, int f22, int f23, int f24, int f25, int f26, int f27, int f28, int f29, int f30, int f31, int f32, IBinder actionsProvider, boolean first, boolean second) {
        this.actions = actions;
        this.compatActionIndices = compatActionIndices;
        this.skipStepMs = skipStepMs;
        this.targetActivityClassName = targetActivityClassName;
        this.resourceIds = new int[] {f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32};
        this.actionsProvider = actionsProvider;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Android's Parcelable contract has writeToParcel flatten the object's fields so that
        // CREATOR can rebuild it, but this stub writes nothing and throws instead, so a Reply
        // cannot be sent through a Parcel.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
