/*
 * Base for playable items: stores the content kind and requires an item id.
 */
package app.player.content;

import android.os.Parcelable;

public abstract class PlayableContent implements Parcelable {

	public final ContentType contentType;

	public PlayableContent(ContentType contentType) {
		this.contentType = contentType;
	}

	public abstract int getContentItemId();
}
