/*
 * A rating name with a color packed into a long; equals checks the name and compares colors
 * through ColorValue.colorEquals.
 */
package app.banner3;

import graphics.ColorValue;
import checks.Preconditions;

public final class RatingUi {
    public final String name;
    public final long color;

    public RatingUi(String str, long j) {
        Preconditions.checkNotNullParameter("name", str);
        this.name = str;
        this.color = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingUi)) {
            return false;
        }
        RatingUi ratingUi = (RatingUi) obj;
        return Preconditions.areEqual(this.name, ratingUi.name) && ColorValue.colorEquals(this.color, ratingUi.color);
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        int i = ColorValue.HASH_SEED;
        // The hash is the name's hash times 31 plus Long.hashCode of the color, so two ratings
        // with equal name and equal color bits share a hash.
        return Long.hashCode(this.color) + hashCode;
    }

    public final String toString() {
        String colorToString = ColorValue.colorToString(this.color);
        return "RatingUi(name=" + this.name + ", color=" + colorToString + ")";
    }
}
