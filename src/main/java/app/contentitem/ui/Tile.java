/*
 * Base for tiles. The constructor gives each instance a fresh random UUID string and its own new
 * Alignment. Subclasses supply the title, image URLs and click handler through abstract getters.
 */
package app.contentitem.ui;

import checks.Preconditions;
import app.focus.Alignment;
import java.util.UUID;
import callbacks.ClickHandler;

public abstract class Tile implements ContentItem {
    /**
     * Random per instance and never read by any subclass equals or hashCode shown, so equal tiles
     * keep distinct uuids.
     */
    public final String uuid;
    public final Alignment state;

    public Tile() {
        String randomUUID = UUID.randomUUID().toString();
        Preconditions.checkNotNullExpressionValue("toString(...)", randomUUID);
        this.uuid = randomUUID;
        this.state = new Alignment();
    }

    public Alignment getState() {
        return this.state;
    }

    public String getUuid() {
        return this.uuid;
    }

    public abstract String getContentOwnerImageUrl();

    public abstract String getImageUrl();

    public abstract ClickHandler getOnClick();

    public abstract String getTitle();
}
