// Stands for kotlin.ranges.IntProgressionIterator (step 1) under another name: plain stand-in whose hasNext is the
// field the decompiled callers read.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexIterator implements Iterator<Integer> {
    public final int last;
    /**
     * Public and writable, unlike the private state of Kotlin's IntProgressionIterator; hasNext()
     * reads it directly.
     */
    public boolean hasNext;
    public int next;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = this.hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
