// Stands for kotlin.ranges.IntRange (step 1) under another name; IntRange is final, so this is a plain stand-in with
// the same meaning: the ints from first to last inclusive (empty when last < first). until(start, end) makes one.
package ranges;

import java.util.Iterator;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexRange
                && (isEmpty() && ((IndexRange) other).isEmpty() || first == ((IndexRange) other).first && last == ((IndexRange) other).last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
