// Stand-in name for rememberLazyListState (one implementation: androidx.compose.foundation.lazy.LazyDslKt).
package app.dispatch;

public final class RememberHelper {
    private RememberHelper() {}

    public static androidx.compose.foundation.lazy.LazyListState rememberListState(Object composer) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(composer);
    }
}
