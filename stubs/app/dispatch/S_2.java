// Stand-in name for rememberLazyListState under an R8 name (one implementation: androidx.compose.foundation.lazy.LazyDslKt).
package app.dispatch;

public final class S_2 {
    private S_2() {}

    public static androidx.compose.foundation.lazy.LazyListState a(Object composer) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(composer);
    }
}
