/*
 * A single-method contract that turns a MediaCategory into its display label.
 */
package labels;

import app.section.model.MediaCategory;

/** A media category's label, as the view-all screen names its section's category (app.codec.IdCodec gives it). */
public interface CategoryLabels {
    String labelFor(MediaCategory category);
}
