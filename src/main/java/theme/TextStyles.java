/*
 * Holds one TextStyle constant, BODY, referring to AppTypography.bodyMedium; the private
 * constructor prevents instances.
 */
package theme;

import C0.TextStyle;

/** Text styles under the names the episodes UI reads them by; each is one of {@link AppTypography}'s styles. */
public final class TextStyles {
    /** The season selector's label. */
    public static final TextStyle BODY = AppTypography.bodyMedium;

    private TextStyles() {
    }
}
