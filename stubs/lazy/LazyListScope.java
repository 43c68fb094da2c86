// Stand-in name for Compose LazyListScope (one implementation: androidx.compose.foundation.lazy.LazyListScopeImpl).
package lazy;

public interface LazyListScope extends z.F_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) { a(count, key, contentType, itemContent); }

    default void item(Object key, Object contentType, Object content) { b(key, contentType, content); }
}
