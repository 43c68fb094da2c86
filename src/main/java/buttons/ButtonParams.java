/*
 * An EpgUiState that adds three getters reading inherited fields under other names. The
 * constructor passes all thirteen arguments, mask included, to the superclass unchanged.
 */
package buttons;

import theme.ThemeBase;

/** The details screen's EPG block under a name its builders use (fields: app.state.ButtonParams). */
public final class ButtonParams extends state.EpgUiState {
    public ButtonParams(String imageUrl, String logoUrl, String sectionTitle, boolean showMetadata, String metadataLabel,
            String metadataFirst, String metadataSecond, String label, String subtitle, String description,
            ThemeBase theme, Integer icon, int mask) {
        super(imageUrl, logoUrl, sectionTitle, showMetadata, metadataLabel, metadataFirst, metadataSecond, label, subtitle,
                description, theme, icon, mask);
    }

    // The names the header image's placeholder (animation.content.ComposeLambdaAdapter kind 13) reads the block by: the
    // vertical's theme and icon; its "categoryIconUrl" is the channel logo (the block's one other image URL).

    public final ThemeBase getThemeType() {
        return theme;
    }

    public final Integer getCategoryIcon() {
        // Returns icon as stored, which may be null because it is an Integer.
        return icon;
    }

    public final String getCategoryIconUrl() {
        // This is logoUrl, the second constructor argument, not imageUrl, the first.
        return logoUrl;
    }
}
