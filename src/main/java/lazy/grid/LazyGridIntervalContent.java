/*
 * Collects the grid's items as intervals: the constructor runs the content lambda against this
 * object, and each addItems call it makes appends one interval of count items with its key, span,
 * content type and item lambdas.
 */
package lazy.grid;

import app.layout.lazy.IntervalList;
import Ka.CommonUtils;
import tc.Function1;
import tc.Function2;
import X.ComposableLambda;

public final class LazyGridIntervalContent extends CommonUtils implements GridContentScope {
    public boolean hasCustomSpans;
    public final IntervalList intervals;
    public final SpanLayoutProvider itemScope;

    public LazyGridIntervalContent(Function1 content) {
        SpanLayoutProvider spanLayoutProvider = new SpanLayoutProvider(this);
        this.itemScope = spanLayoutProvider;
        IntervalList intervalList = new IntervalList();
        this.intervals = intervalList;
        // Must stay last, since content calls addItems, which needs intervals already assigned.
        content.invoke(this);
    }

    @Override
    public final void addItems(int count, Function1 key, Function2 span, Function1 contentType, ComposableLambda item) {
        // A null span is replaced by the shared default that yields a span of 1, and
        // hasCustomSpans becomes true once any interval supplies its own span and never resets.
        this.intervals.addInterval(count, new LazyGridItemInfo(key, span == null ? GridLayoutLambda.zeroLambda : span, contentType, item));
        if (span != null) {
            this.hasCustomSpans = true;
        }
    }

    @Override
    public final IntervalList getCache() {
        return this.intervals;
    }
}
