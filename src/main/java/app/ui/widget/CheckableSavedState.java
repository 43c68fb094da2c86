/*
 * Saves five widget view-state values to a Parcel on top of the base saved state, and reads them
 * back in the same order in its constructor.
 */
package app.ui.widget;

import app.common.ParcelableCreator;

import app.state.SavedStateBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckableSavedState extends SavedStateBase {
    
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new ParcelableCreator(4);
    public final boolean checked;
    public final boolean expanded;
    public final boolean hidden;
    public final float offset;
    public final int selectedPosition;

    public CheckableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Fields are read in exactly the order writeToParcel writes them, after the base class
        // reads its part; reordering either side shifts every value that follows. Any nonzero byte
        // reads as true.
        this.checked = parcel.readByte() != 0;
        this.expanded = parcel.readByte() != 0;
        this.selectedPosition = parcel.readInt();
        this.offset = parcel.readFloat();
        this.hidden = parcel.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte((byte) (this.checked ? 1 : 0));
        out.writeByte((byte) (this.expanded ? 1 : 0));
        out.writeInt(this.selectedPosition);
        out.writeFloat(this.offset);
        out.writeByte((byte) (this.hidden ? 1 : 0));
    }
}
