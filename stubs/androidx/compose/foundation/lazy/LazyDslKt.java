// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow; plain Compose stand-in: every item is composed).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {}

    /**
     * State, contentPadding, reverseLayout, arrangement, flingBehavior and userScrollEnabled are
     * never read, so a LazyListState passed in is neither read nor moved by the list.
     */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, content, composer);
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    static void lazyList(String kind, androidx.compose.ui.Modifier modifier, Object content, Object composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        androidx.compose.ui.node.Emit.container(composer, kind, modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            scope.composeAll(composer);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** rememberLazyListState(). */
    public static LazyListState rememberLazyListState(Object composer) {
        return (LazyListState) androidx.compose.ui.node.Emit.remember(composer, () -> new LazyListState(0, 0));
    }
}
