/*
 * Parcelable creator that builds a CheckableSavedState on every call, whatever mode holds; the
 * single-argument createFromParcel passes a null class loader. newArray creates a
 * CheckableSavedState array, so T must be CheckableSavedState or a supertype of it, or callers'
 * casts fail.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.widget.CheckableSavedState;

/**
 * The app's saved-state creators under one name; the mode picks the state class (4: the checkable
 * widget's state).
 */
@SuppressWarnings("unchecked")
public final class ParcelableCreator<T> implements Parcelable.ClassLoaderCreator<T> {
    public final int mode;

    public ParcelableCreator(int mode) {
        this.mode = mode;
    }

    @Override
    public T createFromParcel(Parcel source, ClassLoader loader) {
        return (T) new CheckableSavedState(source, loader);
    }

    @Override
    public T createFromParcel(Parcel source) {
        return (T) new CheckableSavedState(source, null);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) new CheckableSavedState[size];
    }
}
