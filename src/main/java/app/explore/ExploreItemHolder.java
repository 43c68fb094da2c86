/*
 * Wraps one ContentItemFactory in a final field, with no checks or behaviour of its own.
 */
package app.explore;

import app.scoring.ContentItemFactory;

public final class ExploreItemHolder {

    public final ContentItemFactory item;

    public ExploreItemHolder(ContentItemFactory contentItemFactory) {
        this.item = contentItemFactory;
    }
}
