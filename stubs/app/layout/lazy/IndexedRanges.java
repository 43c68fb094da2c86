// Stands for Compose's lazy layout MutableIntervalList (plain stand-in): intervals added one after another;
// rangeAt finds the one covering an index.
package app.layout.lazy;

import java.util.ArrayList;
import java.util.List;

public class IndexedRanges {
    private final List<IndexedRange> ranges = new ArrayList<>();
    private int size;

    public int getSize() {
        return size;
    }

    public void addInterval(int count, Object content) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        ranges.add(new IndexedRange(size, count, content));
        size += count;
    }

    public IndexedRange rangeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = ranges.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (ranges.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return ranges.get(low);
    }
}
