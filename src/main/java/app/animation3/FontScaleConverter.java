/*
 * Converts a float through two paired lookup tables, forward with transform and backward with
 * inverse, and gives the converter value semantics. Both directions hand the same two arrays to
 * ReminderClock.interpolate and differ only in argument order, so the tables must stay
 * index-aligned. The arrays are stored by reference, so the caller must not change them after
 * construction.
 */
package app.animation3;

import kids.ReminderClock;

import checks.Preconditions;

import java.util.Arrays;

public final class FontScaleConverter implements FloatCurve {

    /**
     * Holds the constructor's fromSpValues argument. Equality, hashing and toString all read its
     * contents.
     */
    public final float[] convertDpToSp;
    /**
     * Holds the constructor's toDpValues argument, at the same length as the other table.
     */
    public final float[] convertSpToDp;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects tables of different lengths and empty tables. For example, lengths 3 and 4
        // throw, and so do 0 and 0.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        convertDpToSp = fromSpValues;
        convertSpToDp = toDpValues;
    }

    @Override
    public final float transform(float f5) {
        // The input goes first, then the toDpValues table, then the fromSpValues table.
        return ReminderClock.interpolate(f5, convertSpToDp, convertDpToSp);
    }

    @Override
    public final float inverse(float f5) {
        // Uses the same tables as transform in swapped order.
        return ReminderClock.interpolate(f5, convertDpToSp, convertSpToDp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof FontScaleConverter)) return false;
        FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
        // Compares the table contents rather than the references, so two converters built from
        // equal but separate arrays are equal.
        return Arrays.equals(convertDpToSp, fontScaleConverter.convertDpToSp) &&
                Arrays.equals(convertSpToDp, fontScaleConverter.convertSpToDp);
    }

    @Override
    public final int hashCode() {
        // Combines the content hashes of both tables, which keeps hashCode consistent with equals.
        return Arrays.hashCode(convertSpToDp) + (Arrays.hashCode(convertDpToSp) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(convertDpToSp);
        Preconditions.checkNotNullExpressionValue("toString(this)", arrays);
        String arrays2 = Arrays.toString(convertSpToDp);
        Preconditions.checkNotNullExpressionValue("toString(this)", arrays2);
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
