/*
 * Divides an available cross-axis size into a fixed number of slots. The constructor rejects a
 * count of zero or less, and equality and hashing depend only on count, so two instances with the
 * same count are interchangeable.
 */
package lazy.grid;

import java.util.ArrayList;

public final class FixedSpanCount implements SpanSizing {
    public final int count;

    public FixedSpanCount(int count) {
        this.count = count;
        if (count <= 0) {
            throw new IllegalArgumentException(DefinitionHelper.concat("Provided count ", count, " should be larger than zero").toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FixedSpanCount) && this.count == ((FixedSpanCount) obj).count;
    }

    @Override
    public final int hashCode() {
        return -this.count;
    }

    // Splits the available size evenly; the first slots take one extra pixel of the remainder.
    @Override
    public final ArrayList spanSizes(int availableSize, int spacing) {
        int count = this.count;
        // Example: availableSize 100, spacing 10 and count 3 leave 80 after the two gaps, so
        // slotSize is 26 and remainder 2, giving 27, 27, 26. A negative result truncates toward
        // zero and its remainder is zero or negative, so then no slot gets the extra pixel.
        int slotSize = (availableSize - ((count - 1) * spacing)) / count;
        int remainder = (availableSize - ((count - 1) * spacing)) % count;
        ArrayList sizes = new ArrayList(count);
        for (int index = 0; index < count; index++) {
            sizes.add(Integer.valueOf((index < remainder ? 1 : 0) + slotSize));
        }
        return sizes;
    }
}
