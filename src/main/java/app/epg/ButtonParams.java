/*
 * Adds nothing to app.state.ButtonParams. The constructor forwards all thirteen arguments
 * unchanged and in the same order.
 */
package app.epg;

import theme.ThemeBase;

/** The details screen's EPG block under the name the details state uses (fields: app.state.ButtonParams). */
public class ButtonParams extends app.state.ButtonParams {
    public ButtonParams(String imageUrl, String logoUrl, String sectionTitle, boolean showMetadata, String metadataLabel,
            String metadataFirst, String metadataSecond, String label, String subtitle, String description,
            ThemeBase theme, Integer icon, int mask) {
        super(imageUrl, logoUrl, sectionTitle, showMetadata, metadataLabel, metadataFirst, metadataSecond, label, subtitle,
                description, theme, icon, mask);
    }
}
