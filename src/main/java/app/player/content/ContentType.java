/*
 * Enumerates the kinds of playable content and makes each kind a Parcelable that is written as its
 * constant name.
 */
package app.player.content;

import Qe.r_2;

import app.parcel.ParcelCreator;

import X9.c_2;

import android.os.Parcel;
import android.os.Parcelable;

public enum ContentType implements Parcelable {
	MOVIE,
	SERIES,
	LIVESTREAM,
	TRAILER,
	GAMES_WEB,
	GAMES_WEB_VIEW,
	AUDIOBOOKS,
	MUSIC_STREAM,
	PODCAST;

	@r_2
	public static final Parcelable.Creator<ContentType> CREATOR = new ParcelCreator(7);

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		c_2.j("out", out);
		// Renaming a constant changes the written string.
		out.writeString(name());
	}
}
