/*
 * Lists the two stream protection schemes as a Parcelable enum.
 */
package app.player.content;

import Qe.r_2;

import app.parcel.ParcelCreator;

import X9.c_2;

import android.os.Parcel;
import android.os.Parcelable;

public enum StreamProtection implements Parcelable {
	DRM,
	HLS;

	@r_2
	public static final Parcelable.Creator<StreamProtection> CREATOR = new ParcelCreator(8);

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		c_2.j("out", out);
		// Written by constant name, so renaming a constant changes the parcel contents.
		out.writeString(name());
	}
}
