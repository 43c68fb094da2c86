/*
 * Immutable title, subtitle and description with no checks at construction, compared field by
 * field and hashed as ((h(title)*31 + h(subtitle))*31 + h(description)).
 */
package app.catalog;

import java.util.Objects;
import util.Preconditions;

public final class SimpleAttributes {
    public final String title;
    public final String subtitle;
    public final String description;

    /**
     * Any of the three may be null; an instance with all three null hashes to 0.
     */
    public SimpleAttributes(String title, String subtitle, String description) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SimpleAttributes)) {
            return false;
        } else {
            SimpleAttributes that = (SimpleAttributes)other;
            // Fields are compared in declaration order and the first mismatch returns false.
            if (!Preconditions.equal(this.title, that.title)) {
                return false;
            } else if (!Preconditions.equal(this.subtitle, that.subtitle)) {
                return false;
            } else {
                return Preconditions.equal(this.description, that.description);
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashCode treats a null field as 0, consistent with equals accepting nulls.
        int result = Objects.hashCode(this.title) * 31 + Objects.hashCode(this.subtitle);
        return result * 31 + Objects.hashCode(this.description);
    }

    @Override
    public final String toString() {
        return "SimpleAttributes(title=" + this.title + ", subtitle=" + this.subtitle + ", description=" + this.description + ")";
    }
}
