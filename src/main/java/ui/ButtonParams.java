/*
 * Adds no fields or behaviour: the constructor hands all thirteen arguments, the trailing int mask
 * included, to state.EpgUiState in the same order.
 */
package ui;

import theme.ThemeBase;

/** The details screen's EPG block under a name its builders use (fields: app.state.ButtonParams). */
public final class ButtonParams extends state.EpgUiState {
    public ButtonParams(String imageUrl, String logoUrl, String sectionTitle, boolean showMetadata, String metadataLabel,
            String metadataFirst, String metadataSecond, String label, String subtitle, String description,
            ThemeBase theme, Integer icon, int mask) {
        super(imageUrl, logoUrl, sectionTitle, showMetadata, metadataLabel, metadataFirst, metadataSecond, label, subtitle,
                description, theme, icon, mask);
    }
}
