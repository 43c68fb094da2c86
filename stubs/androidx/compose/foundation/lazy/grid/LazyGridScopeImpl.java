// Plain Compose stand-in: LazyGridScope collects the item runs (spans are kept out: nothing is laid out); the grid composes every item.
package androidx.compose.foundation.lazy.grid;

public class LazyGridScopeImpl extends androidx.compose.foundation.lazy.LazyListScopeImpl implements lazy.LazyGridScope {
    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) { a(count, key, contentType, itemContent); }

    @Override
    public void item(Object key, Object span, Object contentType, Object content) { b(key, contentType, content); }
}
