// Stand-in for Compose LazyListScope under its R8 name (a items(count, key, contentType, itemContent), b item(key, contentType, content); one implementation: LazyListScopeImpl).
package z;

public interface F_2 {
    void a(int count, Object key, Object contentType, Object itemContent);

    void b(Object key, Object contentType, Object content);
}
