/*
 * Value wrapper around the typesPerVertical map; equality and hashing both delegate to the map.
 */
package app.section.model;

import java.util.Map;

import checks.Preconditions;

public final class CardTypes {
    public final Map typesPerVertical;

    public CardTypes(Map map) {
        this.typesPerVertical = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardTypes)) {
            return false;
        }
        return Preconditions.areEqual(this.typesPerVertical, ((CardTypes) obj).typesPerVertical);
    }

    /**
     * Needs a non-null map: the constructor accepts null, but this call would then throw
     * NullPointerException.
     */
    public final int hashCode() {
        return this.typesPerVertical.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CardTypes(typesPerVertical=");
        sb.append(this.typesPerVertical);
        sb.append(")");
        return sb.toString();
    }
}
