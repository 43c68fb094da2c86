// Stand-in for Compose LazyGridScope (plain Compose stand-in; one implementation: androidx.compose.foundation.lazy.grid.LazyGridScopeImpl).
package lazy;

public interface LazyGridScope {
    /** items(count, key, span, contentType, itemContent). */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    /** item(key, span, contentType, content). */
    void item(Object key, Object span, Object contentType, Object content);
}
