/*
 * Immutable set of seven thumbnail URL strings keyed by size name, none of them required. equals
 * compares them in declaration order, and hashCode folds them in that same order with a 31
 * multiplier, each null size counting as 0.
 */
package app.catalog;

import java.util.Objects;
import util.Preconditions;

public final class Thumbnails {
    public final String large;
    public final String medium;
    public final String small;
    public final String tiny;
    public final String xlarge;
    public final String xxlarge;
    public final String xxxlarge;

    /**
     * Parameter order is large, medium, small, tiny, then xlarge, xxlarge, xxxlarge, which is not
     * size order. All seven are Strings, so a misplaced argument compiles and only shows in the
     * stored field.
     */
    public Thumbnails(String large, String medium, String small, String tiny, String xlarge, String xxlarge, String xxxlarge) {
        this.large = large;
        this.medium = medium;
        this.small = small;
        this.tiny = tiny;
        this.xlarge = xlarge;
        this.xxlarge = xxlarge;
        this.xxxlarge = xxxlarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Thumbnails)) {
            return false;
        } else {
            Thumbnails that = (Thumbnails)other;
            // Fields are compared in declaration order and the first mismatch returns false.
            if (!Preconditions.equal(this.large, that.large)) {
                return false;
            } else if (!Preconditions.equal(this.medium, that.medium)) {
                return false;
            } else if (!Preconditions.equal(this.small, that.small)) {
                return false;
            } else if (!Preconditions.equal(this.tiny, that.tiny)) {
                return false;
            } else if (!Preconditions.equal(this.xlarge, that.xlarge)) {
                return false;
            } else if (!Preconditions.equal(this.xxlarge, that.xxlarge)) {
                return false;
            } else {
                return Preconditions.equal(this.xxxlarge, that.xxxlarge);
            }
        }
    }

    @Override
    public final int hashCode() {
        // None of the seven sizes is null-checked at construction, while equals and hashCode
        // tolerate null.
        int result = Objects.hashCode(this.large) * 31 + Objects.hashCode(this.medium);
        result = result * 31 + Objects.hashCode(this.small);
        result = result * 31 + Objects.hashCode(this.tiny);
        result = result * 31 + Objects.hashCode(this.xlarge);
        result = result * 31 + Objects.hashCode(this.xxlarge);
        return result * 31 + Objects.hashCode(this.xxxlarge);
    }

    @Override
    public final String toString() {
        return "Thumbnails(large=" + this.large + ", medium=" + this.medium + ", small=" + this.small + ", tiny=" + this.tiny + ", xlarge=" + this.xlarge + ", xxlarge=" + this.xxlarge + ", xxxlarge=" + this.xxxlarge + ")";
    }
}
