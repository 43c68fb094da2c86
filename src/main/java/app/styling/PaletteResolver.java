/*
 * Hands a media kind and an expanded flag to PlayerFactory.createPlayer and returns the theme it
 * builds.
 */
package app.styling;

import app.content2.PlayerFactory;
import app.section.model.MediaCategory;
import theme.ThemeBase;

/** The details composables' name for PlayerFactory: the vertical's theme, expanded or not. */
public final class PaletteResolver {
    public static ThemeBase resolve(app.kinds.MediaKind kind, boolean expanded) {
        // The kind must also be a MediaCategory; any other kind throws ClassCastException here.
        return PlayerFactory.createPlayer((MediaCategory) kind, expanded);
    }
}
