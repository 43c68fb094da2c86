/*
 * A Parcelable value that wraps a single int index. Equality, hash, text form and parcel contents
 * all depend on that index alone.
 */
package app.paging2;

import runtime.StringBuilderUtil;

import annotations.Keep;

import jvm.NonNull;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Preconditions;

public final class PagingPlaceholderKey implements Parcelable {

    /**
     * Parcelable requires a static field by this name; its reading side must match writeToParcel,
     * which writes one int.
     */
    @Keep
    @NonNull
    public static final Creator<PagingPlaceholderKey> CREATOR =
            new androidx.media3.extractor.metadata.id3.b_2(21);
    public final int index;

    public PagingPlaceholderKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingPlaceholderKey)) {
            return false;
        }
        PagingPlaceholderKey pagingPlaceholderKey = (PagingPlaceholderKey) obj;
        if (this.index != pagingPlaceholderKey.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 7 hashes to 7.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // The text starts "PagingPlaceholderKey(index=", followed by the index and a closing
        // parenthesis.
        return StringBuilderUtil.appendInt(
                new StringBuilder("PagingPlaceholderKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNullParameter("parcel", parcel);
        // The index is the whole state, so one int is all that gets written.
        parcel.writeInt(this.index);
    }
}
