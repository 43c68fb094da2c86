/*
 * A read-only view of one range of an IndexedSource. Positions are shifted by offset and forwarded
 * to the source, so no elements are copied. A sub-slice is built on the original source with the
 * offsets added together, so nested slices never wrap one another.
 */
package app.util.list;

import java.util.List;

import kotlin.collections.d_2;

import app.startup.ProgressBar2;

public final class ListSlice extends d_2 implements IndexedSource {
    public final IndexedSource source;
    public final int offset;
    public final int size;

    public ListSlice(IndexedSource indexedSource, int i, int i2) {
        this.source = indexedSource;
        this.offset = i;
        // The range is checked against the source's size before size is set; for example, offsets
        // 2 to 5 give a size of 3.
        ProgressBar2.checkRangeBounds(i, i2, indexedSource.size());
        this.size = i2 - i;
    }

    @Override
    public final Object get(int index) {
        // Checked against the slice length, not the source length, so positions outside the slice
        // fail even when the source holds them.
        ProgressBar2.checkElementIndex(index, this.size);
        // With offset 2, position 1 maps to source position 3.
        int sourceIndex = (index + this.offset);
        return this.source.get(sourceIndex);
    }

    @Override
    public final int e() {
        return this.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ProgressBar2.checkRangeBounds(fromIndex, toIndex, this.size);
        IndexedSource indexedSource = this.source;
        int i = this.offset;
        // With offset 2, subList(1, 3) becomes a slice over source positions 3 to 5 of the same
        // source.
        return new ListSlice(indexedSource, fromIndex + i, i + toIndex);
    }
}
