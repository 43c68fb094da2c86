// Stand-in name for rememberLazyListState (one implementation: androidx.compose.foundation.lazy.LazyDslKt).
package app.dispatch;

public final class PlayerActor {
    private PlayerActor() {}

    public static androidx.compose.foundation.lazy.LazyListState remember(Object composer) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(composer);
    }
}
