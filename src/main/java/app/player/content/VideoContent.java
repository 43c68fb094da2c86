/*
 * Holds one video item with its playback, display and casting data as an immutable, parcelable
 * value. Six reference fields are required and checked at construction, and the other reference
 * fields may be null. copy$default builds a changed copy from a bit mask. equals, hashCode,
 * toString and writeToParcel each walk all twenty-two fields in declaration order, so a new field
 * must be added to all of them and to the constructor. writeToParcel fixes the layout the CREATOR
 * reads back.
 */
package app.player.content;

import Qe.r_2;

import X9.c_2;

import support.DefinitionHelper;

import app.parcel.ParcelCreator;
import app.parcel.SeriesListParams;
import app.section.model.MediaCategory;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.ComposerUpdater;

import java.util.Iterator;
import java.util.List;

public final class VideoContent extends PlayableContent {

	@r_2
	public static final Parcelable.Creator<VideoContent> CREATOR = new ParcelCreator(6);

	/**
	 * Shadows PlayableContent.contentType and holds the same value that is passed to super.
	 */
	public final ContentType contentType;
	public final String contentUrl;
	public final int contentItemId;
	public final String contentOwnerId;
	public final String contentTitle;
	public final String mainSubtitle;
	public final String alternativeSubtitle;
	public final long startPosition;
	public final SeriesListParams seriesParams;
	/**
	 * Required; writeToParcel casts each element to Parcelable.
	 */
	public final List streamKeys;
	/**
	 * Optional; when it is present every element must be a Number, since writeToParcel writes each
	 * one as a byte.
	 */
	public final List licence;
	public final MediaCategory verticalCategory;
	public final String event;
	public final String startTime;
	public final String endTime;
	public final String widgetImage;
	public final String coverImage;
	public final String description;
	public final StreamProtection streamProtection;
	public final boolean canBeChromecast;
	public final String contentMediaType;
	/**
	 * Nullable; writeToParcel marks its presence with an int flag before the value.
	 */
	public final Long upNextTimeMillis;

	public VideoContent(ContentType type, String contentUrl, int contentItemId, String contentOwnerId, String contentTitle, String mainSubtitle, String alternativeSubtitle, long startPosition, SeriesListParams seriesParams, List streamKeys, List licence, MediaCategory verticalCategory, String event, String startTime, String endTime, String widgetImage, String coverImage, String description, StreamProtection streamProtection, boolean canBeChromecast, String contentMediaType, Long upNextTimeMillis) {
		super(type);
		c_2.j("type", type);
		c_2.j("contentUrl", contentUrl);
		c_2.j("contentOwnerId", contentOwnerId);
		c_2.j("contentTitle", contentTitle);
		c_2.j("streamKeys", streamKeys);
		c_2.j("contentMediaType", contentMediaType);
		// Required fields are checked here, so a null value fails before it is stored.
		this.contentType = type;
		this.contentUrl = contentUrl;
		this.contentItemId = contentItemId;
		this.contentOwnerId = contentOwnerId;
		this.contentTitle = contentTitle;
		this.mainSubtitle = mainSubtitle;
		this.alternativeSubtitle = alternativeSubtitle;
		// startPosition is a primitive long, so it is copied and compared by value and has no null
		// case.
		this.startPosition = startPosition;
		this.seriesParams = seriesParams;
		this.streamKeys = streamKeys;
		this.licence = licence;
		this.verticalCategory = verticalCategory;
		this.event = event;
		this.startTime = startTime;
		this.endTime = endTime;
		this.widgetImage = widgetImage;
		this.coverImage = coverImage;
		this.description = description;
		this.streamProtection = streamProtection;
		this.canBeChromecast = canBeChromecast;
		this.contentMediaType = contentMediaType;
		this.upNextTimeMillis = upNextTimeMillis;
	}

	// A set bit in mask keeps the original value of the matching field instead of the given one.
	public static VideoContent copy$default(VideoContent videoContent, String contentUrl, long startPosition, SeriesListParams seriesParams, List streamKeys, List licence, Long upNextTimeMillis, int mask) {
		// Each mask bit is 1 shifted by the constructor position of its field: 2 is contentUrl at
		// position 1, 128 is startPosition at 7, 256 seriesParams, 512 streamKeys, 1024 licence,
		// and 2097152 is upNextTimeMillis at 21. Every field without a bit is copied from the
		// source.
		ContentType newType = videoContent.contentType;
		String newUrl;
		// Example: mask 2097154 is 2097152 plus 2, so contentUrl and upNextTimeMillis keep their
		// old values while startPosition, seriesParams, streamKeys and licence take the arguments,
		// even when those arguments are null.
		if ((mask & 2) != 0) {
			newUrl = videoContent.contentUrl;
		} else {
			newUrl = contentUrl;
		}
		int newItemId = videoContent.contentItemId;
		String newOwnerId = videoContent.contentOwnerId;
		String newTitle = videoContent.contentTitle;
		String newMainSubtitle = videoContent.mainSubtitle;
		String newAlternativeSubtitle = videoContent.alternativeSubtitle;
		long newStartPosition;
		if ((mask & 128) != 0) {
			newStartPosition = videoContent.startPosition;
		} else {
			newStartPosition = startPosition;
		}
		SeriesListParams newSeriesParams;
		if ((mask & 256) != 0) {
			newSeriesParams = videoContent.seriesParams;
		} else {
			newSeriesParams = seriesParams;
		}
		List newStreamKeys;
		if ((mask & 512) != 0) {
			newStreamKeys = videoContent.streamKeys;
		} else {
			newStreamKeys = streamKeys;
		}
		List newLicence;
		if ((mask & 1024) != 0) {
			newLicence = videoContent.licence;
		} else {
			newLicence = licence;
		}
		MediaCategory newCategory = videoContent.verticalCategory;
		String newEvent = videoContent.event;
		String newStartTime = videoContent.startTime;
		String newEndTime = videoContent.endTime;
		String newWidgetImage = videoContent.widgetImage;
		String newCoverImage = videoContent.coverImage;
		String newDescription = videoContent.description;
		StreamProtection newProtection = videoContent.streamProtection;
		boolean newCanBeChromecast = videoContent.canBeChromecast;
		String newMediaType = videoContent.contentMediaType;
		Long newUpNext;
		if ((mask & 2097152) != 0) {
			newUpNext = videoContent.upNextTimeMillis;
		} else {
			newUpNext = upNextTimeMillis;
		}
		// A cleared streamKeys bit with a null argument fails here, before construction; the
		// constructor then runs the same checks again.
		c_2.j("type", newType);
		c_2.j("contentUrl", newUrl);
		c_2.j("contentOwnerId", newOwnerId);
		c_2.j("contentTitle", newTitle);
		c_2.j("streamKeys", newStreamKeys);
		c_2.j("contentMediaType", newMediaType);
		return new VideoContent(newType, newUrl, newItemId, newOwnerId, newTitle, newMainSubtitle, newAlternativeSubtitle, newStartPosition, newSeriesParams, newStreamKeys, newLicence, newCategory, newEvent, newStartTime, newEndTime, newWidgetImage, newCoverImage, newDescription, newProtection, newCanBeChromecast, newMediaType, newUpNext);
	}

	@Override
	public int getContentItemId() {
		return this.contentItemId;
	}

	/**
	 * Returns 0, meaning the written data holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VideoContent)) {
			return false;
		}
		VideoContent otherContent = (VideoContent) other;
		// The fields are compared in declaration order and the first mismatch returns false; enum
		// fields compare by identity, which is enough because each constant is a single instance.
		if (this.contentType != otherContent.contentType) {
			return false;
		}
		if (!c_2.d(this.contentUrl, otherContent.contentUrl)) {
			return false;
		}
		if (this.contentItemId != otherContent.contentItemId) {
			return false;
		}
		if (!c_2.d(this.contentOwnerId, otherContent.contentOwnerId)) {
			return false;
		}
		if (!c_2.d(this.contentTitle, otherContent.contentTitle)) {
			return false;
		}
		if (!c_2.d(this.mainSubtitle, otherContent.mainSubtitle)) {
			return false;
		}
		if (!c_2.d(this.alternativeSubtitle, otherContent.alternativeSubtitle)) {
			return false;
		}
		if (this.startPosition != otherContent.startPosition) {
			return false;
		}
		if (!c_2.d(this.seriesParams, otherContent.seriesParams)) {
			return false;
		}
		if (!c_2.d(this.streamKeys, otherContent.streamKeys)) {
			return false;
		}
		if (!c_2.d(this.licence, otherContent.licence)) {
			return false;
		}
		if (this.verticalCategory != otherContent.verticalCategory) {
			return false;
		}
		if (!c_2.d(this.event, otherContent.event)) {
			return false;
		}
		if (!c_2.d(this.startTime, otherContent.startTime)) {
			return false;
		}
		if (!c_2.d(this.endTime, otherContent.endTime)) {
			return false;
		}
		if (!c_2.d(this.widgetImage, otherContent.widgetImage)) {
			return false;
		}
		if (!c_2.d(this.coverImage, otherContent.coverImage)) {
			return false;
		}
		if (!c_2.d(this.description, otherContent.description)) {
			return false;
		}
		if (this.streamProtection != otherContent.streamProtection) {
			return false;
		}
		if (this.canBeChromecast != otherContent.canBeChromecast) {
			return false;
		}
		if (!c_2.d(this.contentMediaType, otherContent.contentMediaType)) {
			return false;
		}
		// The boxed Long is not compared with ==, which would test references; it goes through the
		// same helper as the other object fields.
		return c_2.d(this.upNextTimeMillis, otherContent.upNextTimeMillis);
	}

	@Override
	public int hashCode() {
		// Folds the fields in the order equals compares them: each inline step adds a field hash
		// to the running value and multiplies by 31, a null field adds 0, and the last field is
		// added without a multiply.
		int result = this.contentType.hashCode() * 31;
		result = DefinitionHelper.hashString(this.contentUrl, result, 31);
		result = DefinitionHelper.hashInt(this.contentItemId, result, 31);
		result = DefinitionHelper.hashString(this.contentOwnerId, result, 31);
		result = DefinitionHelper.hashString(this.contentTitle, result, 31);
		// Example: with result 10 and a null mainSubtitle, result becomes (10 + 0) * 31 = 310.
		result = (result + (this.mainSubtitle == null ? 0 : this.mainSubtitle.hashCode())) * 31;
		result = (result + (this.alternativeSubtitle == null ? 0 : this.alternativeSubtitle.hashCode())) * 31;
		result = ComposerUpdater.hashLong(this.startPosition, result, 31);
		result = (result + (this.seriesParams == null ? 0 : this.seriesParams.hashCode())) * 31;
		// streamKeys is required, so it takes the list helper with no null branch, unlike licence
		// below.
		result = ComposerUpdater.hashList(this.streamKeys, result, 31);
		result = (result + (this.licence == null ? 0 : this.licence.hashCode())) * 31;
		result = (result + (this.verticalCategory == null ? 0 : this.verticalCategory.hashCode())) * 31;
		result = (result + (this.event == null ? 0 : this.event.hashCode())) * 31;
		result = (result + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
		result = (result + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
		result = (result + (this.widgetImage == null ? 0 : this.widgetImage.hashCode())) * 31;
		result = (result + (this.coverImage == null ? 0 : this.coverImage.hashCode())) * 31;
		result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
		result = (result + (this.streamProtection == null ? 0 : this.streamProtection.hashCode())) * 31;
		result = ComposerUpdater.hashBoolean(this.canBeChromecast, result, 31);
		result = DefinitionHelper.hashString(this.contentMediaType, result, 31);
		Long upNext = this.upNextTimeMillis;
		// The same twenty-two fields that equals compares are folded here.
		return result + (upNext != null ? upNext.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Lists every field in declaration order, and a null field appears as the text null.
		StringBuilder sb2 = new StringBuilder("Video(type=");
		sb2.append(this.contentType);
		sb2.append(", contentUrl=");
		sb2.append(this.contentUrl);
		sb2.append(", contentItemId=");
		sb2.append(this.contentItemId);
		sb2.append(", contentOwnerId=");
		sb2.append(this.contentOwnerId);
		sb2.append(", contentTitle=");
		sb2.append(this.contentTitle);
		sb2.append(", mainSubtitle=");
		sb2.append(this.mainSubtitle);
		sb2.append(", alternativeSubtitle=");
		sb2.append(this.alternativeSubtitle);
		sb2.append(", startPosition=");
		sb2.append(this.startPosition);
		sb2.append(", seriesParams=");
		sb2.append(this.seriesParams);
		sb2.append(", streamKeys=");
		sb2.append(this.streamKeys);
		sb2.append(", licence=");
		sb2.append(this.licence);
		sb2.append(", verticalCategory=");
		sb2.append(this.verticalCategory);
		sb2.append(", event=");
		sb2.append(this.event);
		sb2.append(", startTime=");
		sb2.append(this.startTime);
		sb2.append(", endTime=");
		sb2.append(this.endTime);
		sb2.append(", widgetImage=");
		sb2.append(this.widgetImage);
		sb2.append(", coverImage=");
		sb2.append(this.coverImage);
		sb2.append(", description=");
		sb2.append(this.description);
		sb2.append(", streamProtection=");
		sb2.append(this.streamProtection);
		sb2.append(", canBeChromecast=");
		sb2.append(this.canBeChromecast);
		sb2.append(", contentMediaType=");
		sb2.append(this.contentMediaType);
		sb2.append(", upNextTimeMillis=");
		sb2.append(this.upNextTimeMillis);
		sb2.append(")");
		return sb2.toString();
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The order of writes below is the layout the CREATOR must read in the same order. Each
		// nullable field that is not a String is preceded by an int 1 when present or 0 when
		// absent, and only a present field is then followed by its value.
		c_2.j("out", out);
		this.contentType.writeToParcel(out, flags);
		out.writeString(this.contentUrl);
		out.writeInt(this.contentItemId);
		out.writeString(this.contentOwnerId);
		out.writeString(this.contentTitle);
		// Strings, the optional ones included, carry no flag because writeString records a null
		// itself.
		out.writeString(this.mainSubtitle);
		out.writeString(this.alternativeSubtitle);
		out.writeLong(this.startPosition);
		SeriesListParams seriesListParams = this.seriesParams;
		// Example: a null seriesParams writes just the int 0, while a present one writes 1
		// followed by its own fields.
		if (seriesListParams == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			seriesListParams.writeToParcel(out, flags);
		}
		// The size comes first so the reader knows how many elements follow; streamKeys is never
		// null here because the constructor requires it.
		out.writeInt(this.streamKeys.size());
		Iterator it = this.streamKeys.iterator();
		while (it.hasNext()) {
			// An element that is not Parcelable throws ClassCastException at this cast.
			out.writeParcelable((Parcelable) it.next(), flags);
		}
		List list = this.licence;
		if (list == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			// licence writes its flag, then its size, then one byte for each element.
			out.writeInt(list.size());
			Iterator it2 = list.iterator();
			while (it2.hasNext()) {
				// byteValue keeps only the low eight bits, so 300 is written as 44 and 200 as -56.
				out.writeByte(((Number) it2.next()).byteValue());
			}
		}
		MediaCategory mediaCategory = this.verticalCategory;
		if (mediaCategory == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			// The category is stored by constant name, so renaming a MediaCategory constant
			// changes the written string.
			out.writeString(mediaCategory.name());
		}
		out.writeString(this.event);
		out.writeString(this.startTime);
		out.writeString(this.endTime);
		out.writeString(this.widgetImage);
		out.writeString(this.coverImage);
		out.writeString(this.description);
		StreamProtection streamProtection = this.streamProtection;
		if (streamProtection == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			// The enum writes its own name after the flag.
			streamProtection.writeToParcel(out, flags);
		}
		// The boolean goes in as int 1 or 0.
		out.writeInt(this.canBeChromecast ? 1 : 0);
		out.writeString(this.contentMediaType);
		Long upNext = this.upNextTimeMillis;
		if (upNext == null) {
			out.writeInt(0);
		} else {
			out.writeInt(1);
			// upNextTimeMillis is the last field, so its flag and long end the data written for
			// this value.
			out.writeLong(upNext.longValue());
		}
	}
}
