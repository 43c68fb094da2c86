// Stand-in name for rememberLazyListState (one implementation: androidx.compose.foundation.lazy.LazyDslKt).
package lazy;

public final class LazyListStates {
    private LazyListStates() {}

    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(Object composer) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(composer);
    }
}
