/*
 * Vertical categories, each with a mapping to ContentCategory chosen by ordinal.
 */
package app.section.model;

import androidx.datastore.preferences.protobuf.q1_2;

import app.catalog.ContentCategory;

public enum MediaCategory implements app.kinds.MediaKind {
    Video,
    Music,
    Sports,
    Games,
    Audiobooks;

    public final ContentCategory toMediaType() {
        // The branch is picked by position, so reordering or inserting constants changes which
        // ContentCategory each one returns. All five ordinals have a branch, so these constants
        // never reach the final throw.
        int ordinal = ordinal();
        if (ordinal == 0) {
            return ContentCategory.VIDEO;
        }
        if (ordinal == 1) {
            return ContentCategory.MUSIC;
        }
        if (ordinal == 2) {
            return ContentCategory.SPORTS;
        }
        if (ordinal == 3) {
            return ContentCategory.GAMES;
        }
        if (ordinal == 4) {
            return ContentCategory.AUDIOBOOKS;
        }
        throw new q1_2(0, 0);
    }
}
