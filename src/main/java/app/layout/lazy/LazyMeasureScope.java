/*
 * Measures the items of a lazy layout by index on top of a wrapped measure scope. layoutLines
 * fetches the item's key and content type from the provider, gets its content from the factory,
 * has the delegate turn that into measurables, and measures each one with the given constraints.
 * It caches the result per index. Every other override forwards to the delegate.
 */
package app.layout.lazy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import u0.s0_2;

public final class LazyMeasureScope implements DensityScope, u0.Q_2 {
    public final MediaQueueContainer factory;
    public final s0_2 delegate;
    public final MediaQueueEntry itemProvider;
    /**
     * Maps item index to its measured list. The key is the index alone, so a second layoutLines
     * call for the same index returns the first list even if the constraints differ.
     */
    public final HashMap placeablesCache = new HashMap();

    public LazyMeasureScope(MediaQueueContainer mediaQueueContainer, s0_2 delegate) {
        this.factory = mediaQueueContainer;
        this.delegate = delegate;
        // The provider is fetched once at construction and used for every later lookup.
        this.itemProvider = (MediaQueueEntry) mediaQueueContainer.itemProvider.b();
    }

    /**
     * This and each other override apart from layoutLines pass their arguments straight to the
     * delegate, so density, layout direction, unit conversions and layout results come from the
     * wrapped scope.
     */
    @Override
    public final boolean A0() {
        return this.delegate.A0();
    }

    @Override
    public final float D0(float f) {
        return this.delegate.D0(f);
    }

    @Override
    public final int X0(float f) {
        return this.delegate.X0(f);
    }

    @Override
    public final List layoutLines(long constraints, int index) {
        HashMap hashMap = this.placeablesCache;
        List list = (List) hashMap.get(index);
        // A cache hit skips building the content and measuring altogether.
        if (list != null) {
            return list;
        }
        MediaQueueEntry mediaQueueEntry = this.itemProvider;
        Object key = mediaQueueEntry.getKey(index);
        Object contentType = mediaQueueEntry.getContentType(index);
        tc.p_2 contents = this.factory.getContent(key, index, contentType);
        // The delegate turns the key and content into measurables; if it returns none, the empty
        // list is still cached for this index.
        List measurables = this.delegate.M0(key, contents);
        int size = measurables.size();
        // Sized for one entry per measurable.
        ArrayList arrayList = new ArrayList(size);
        // the helper adds the measured entry to the list and returns the next index
        for (int i = 0; i < size; i = h0.C_2.h((u0.M_2) measurables.get(i), constraints, arrayList, i, 1)) {
        }
        // Stored before returning, so later calls for this index hit the cache.
        hashMap.put(index, arrayList);
        return arrayList;
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final T0.o_2 getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final long h(float f) {
        return this.delegate.h(f);
    }

    @Override
    public final long i(long j) {
        return this.delegate.i(j);
    }

    @Override
    public final float i1(long j) {
        return this.delegate.i1(j);
    }

    @Override
    public final float m(long j) {
        return this.delegate.m(j);
    }

    @Override
    public final u0.O_2 p1(int width, int height, Map alignmentLines, tc.l_2 placementBlock) {
        return this.delegate.p1(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long q(float f) {
        return this.delegate.q(f);
    }

    @Override
    public final float r(int i) {
        return this.delegate.r(i);
    }

    @Override
    public final float s(float f) {
        return this.delegate.s(f);
    }

    @Override
    public final float x0() {
        return this.delegate.x0();
    }

    @Override
    public final int R0(long j) {
        return this.delegate.R0(j);
    }

    @Override
    public final long z(long j) {
        return this.delegate.z(j);
    }
}
