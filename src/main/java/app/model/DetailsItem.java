/*
 * Abstract base that holds five values, set once through the protected constructor by subclasses:
 * an id, a raw list with its heading, and a raw map with its heading.
 */
package app.model;

import java.util.List;
import java.util.Map;

/**
 * The details screen's name for the related section's state (app.details.DetailsRelatedSectionUiState extends it):
 * the related titles under their title, the seasons and their episodes under theirs, the selected season.
 */
public abstract class DetailsItem {
    public final int id;
    /**
     * Raw types: element, key and value types are not checked here, so readers must cast what they
     * take out.
     */
    public final List entries;
    public final String entriesTitle;
    public final Map extras;
    public final String extrasTitle;

    protected DetailsItem(int id, List entries, String entriesTitle, Map extras, String extrasTitle) {
        this.id = id;
        this.entries = entries;
        this.entriesTitle = entriesTitle;
        this.extras = extras;
        this.extrasTitle = extrasTitle;
    }
}
