/*
 * An abstract subclass of app.epg.ButtonParams. It passes all thirteen constructor values to the
 * parent unchanged and adds a single field, loading.
 */
package state;

import theme.ThemeBase;

/**
 * The EPG details screen's state (EpgScreen, DetailsEpgPage): the programme block (fields: app.state.ButtonParams)
 * under the name the screen uses; the first commit builds it as buttons.ButtonParams / ui.ButtonParams. A block that
 * exists has loaded, so {@code loading} is false (the screen's view model holds null until then).
 */
public abstract class EpgUiState extends app.epg.ButtonParams {
    /**
     * A final field with a constant initializer cannot be set by any constructor, so every
     * instance, including subclasses, reads false.
     */
    public final boolean loading = false;

    public EpgUiState(String imageUrl, String logoUrl, String sectionTitle, boolean showMetadata, String metadataLabel,
            String metadataFirst, String metadataSecond, String label, String subtitle, String description,
            ThemeBase theme, Integer icon, int mask) {
        super(imageUrl, logoUrl, sectionTitle, showMetadata, metadataLabel, metadataFirst, metadataSecond, label, subtitle,
                description, theme, icon, mask);
    }
}
