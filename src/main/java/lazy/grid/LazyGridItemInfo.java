/*
 * Holds the lambdas for one interval of grid items; only key and content type go out through
 * ScrollKeyProvider, while span and item are read from the fields. When built by
 * LazyGridIntervalContent.addItems, span is never null.
 */
package lazy.grid;

import app.layout.lazy.ScrollKeyProvider;
import tc.Function1;
import tc.Function2;
import tc.Function4;
import X.ComposableLambda;

public final class LazyGridItemInfo implements ScrollKeyProvider {
    public final Function1 contentType;
    public final Function1 key;
    public final Function2 span;
    public final Function4 item;

    public LazyGridItemInfo(Function1 key, Function2 span, Function1 contentType, ComposableLambda item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }

    @Override
    public final Function1 getContentType() {
        return this.contentType;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
