/*
 * Casts the kind to MediaCategory and asks ContentTypeIcons for its icon; a kind of any other type
 * throws ClassCastException.
 */
package app.styling;

import app.content2.ContentTypeIcons;
import app.section.model.MediaCategory;

/** The details composables' name for ContentTypeIcons: the vertical's icon. */
public final class AccentResolver {
    public static Integer resolve(app.kinds.MediaKind kind) {
        return ContentTypeIcons.iconFor((MediaCategory) kind);
    }
}
