/*
 * State holding an index range around the bucket that contains the current index. The range spans
 * that bucket plus prefetchCount on each side, with the lower end clamped at zero. updateIndex
 * recomputes it when the index changes.
 */
package app.layout.lazy;

import P.T0_2;
import P.d2_2;
import P.g2_2;

public final class PrefetchWindow implements d2_2 {
    public final int bucketSize;
    public final int prefetchCount;
    public final T0_2 range;
    public int currentIndex;

    public PrefetchWindow(int index, int bucketSize, int prefetchCount) {
        this.bucketSize = bucketSize;
        this.prefetchCount = prefetchCount;
        // start of the bucket that holds the index
        int i4 = (index / bucketSize) * bucketSize;
        // For index 25, bucketSize 10 and prefetchCount 5, the bucket starts at 20, so D2 gets 15
        // and 35; for index 3 the lower end clamps to 0.
        this.range = kotlin.reflect.C_2.v0(androidx.work.impl.H_2.D2(Math.max(i4 - prefetchCount, 0), i4 + bucketSize + prefetchCount), g2_2.a);
        this.currentIndex = index;
    }

    @Override
    public final Object getValue() {
        return this.range.getValue();
    }

    public final void updateIndex(int i) {
        // An unchanged index returns before the range is rewritten.
        if (i == this.currentIndex) {
            return;
        }
        this.currentIndex = i;
        // Same bucket arithmetic as the constructor; moving within a bucket writes an equal range.
        int i2 = (i / this.bucketSize) * this.bucketSize;
        this.range.setValue(androidx.work.impl.H_2.D2(Math.max(i2 - this.prefetchCount, 0), i2 + this.bucketSize + this.prefetchCount));
    }
}
