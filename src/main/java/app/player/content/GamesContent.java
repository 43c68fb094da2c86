/*
 * Holds one game item as an immutable value that can be compared, hashed, printed and passed
 * through a Parcel. The constructor stores every argument unchanged. equals, hashCode, toString
 * and writeToParcel each walk the same seven fields in the same order, so a new field has to be
 * added to all of them and to the constructor.
 */
package app.player.content;

import text.StringBuilderUtil;

import Qe.r_2;

import X9.c_2;

import support.DefinitionHelper;

import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class GamesContent extends PlayableContent {

	@r_2
	public static final Parcelable.Creator<GamesContent> CREATOR = new ParcelCreator(5);

	/**
	 * Shadows PlayableContent.contentType; the constructor puts the same value into both fields.
	 */
	public final ContentType contentType;
	public final String contentUrl;
	public final int contentItemId;
	public final String contentTitle;
	public final String contentMediaType;
	public final String token;
	public final String uuid;

	public GamesContent(ContentType contentType, String contentUrl, int contentItemId, String contentTitle, String contentMediaType, String token, String uuid) {
		super(contentType);
		c_2.j("type", contentType);
		c_2.j("contentUrl", contentUrl);
		c_2.j("contentTitle", contentTitle);
		c_2.j("contentMediaType", contentMediaType);
		c_2.j("token", token);
		c_2.j("uuid", uuid);
		this.contentType = contentType;
		this.contentUrl = contentUrl;
		this.contentItemId = contentItemId;
		this.contentTitle = contentTitle;
		this.contentMediaType = contentMediaType;
		this.token = token;
		this.uuid = uuid;
	}

	@Override
	public int getContentItemId() {
		return this.contentItemId;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The fields are then compared in declaration order, and the first mismatch returns false.
		if (!(other instanceof GamesContent)) {
			return false;
		}
		GamesContent otherContent = (GamesContent) other;
		if (this.contentType != otherContent.contentType) {
			return false;
		}
		if (!c_2.d(this.contentUrl, otherContent.contentUrl)) {
			return false;
		}
		if (this.contentItemId != otherContent.contentItemId) {
			return false;
		}
		if (!c_2.d(this.contentTitle, otherContent.contentTitle)) {
			return false;
		}
		if (!c_2.d(this.contentMediaType, otherContent.contentMediaType)) {
			return false;
		}
		if (!c_2.d(this.token, otherContent.token)) {
			return false;
		}
		return c_2.d(this.uuid, otherContent.uuid);
	}

	@Override
	public int hashCode() {
		int result = this.contentType.hashCode();
		// Folds the fields in the order equals compares them, starting from the contentType hash
		// times 31 and ending with the uuid hash added without a further multiply.
		return this.uuid.hashCode() + DefinitionHelper.hashString(this.token, DefinitionHelper.hashString(this.contentMediaType, DefinitionHelper.hashString(this.contentTitle, DefinitionHelper.hashInt(this.contentItemId, DefinitionHelper.hashString(this.contentUrl, result * 31, 31), 31), 31), 31), 31);
	}

	@Override
	public String toString() {
		StringBuilder sb2 = new StringBuilder("Games(type=");
		sb2.append(this.contentType);
		sb2.append(", contentUrl=");
		sb2.append(this.contentUrl);
		sb2.append(", contentItemId=");
		sb2.append(this.contentItemId);
		sb2.append(", contentTitle=");
		sb2.append(this.contentTitle);
		sb2.append(", contentMediaType=");
		sb2.append(this.contentMediaType);
		sb2.append(", token=");
		sb2.append(this.token);
		sb2.append(", uuid=");
		return StringBuilderUtil.appendAndBuild(sb2, this.uuid, ")");
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		c_2.j("out", out);
		// The order of writes here is the layout the CREATOR must read back in the same order;
		// swapping two calls misreads every later field.
		this.contentType.writeToParcel(out, flags);
		out.writeString(this.contentUrl);
		// Strings carry no presence flag because writeString records a null itself.
		out.writeInt(this.contentItemId);
		out.writeString(this.contentTitle);
		out.writeString(this.contentMediaType);
		out.writeString(this.token);
		out.writeString(this.uuid);
	}
}
