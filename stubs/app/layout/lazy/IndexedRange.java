// Stands for Compose's lazy layout IntervalList.Interval (plain stand-in): the first index, the item count and the
// content (the interval's key/type provider).
package app.layout.lazy;

public final class IndexedRange {
    public final int startIndex;
    public final int size;
    public final Object content;

    public IndexedRange(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
