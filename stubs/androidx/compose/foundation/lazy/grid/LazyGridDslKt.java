// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid, LazyHorizontalGrid; plain Compose stand-in: every item is composed).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private LazyGridDslKt() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void LazyVerticalGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        grid("LazyVerticalGrid", modifier, content, composer);
    }

    /** LazyHorizontalGrid(rows, modifier, state, ...). */
    public static void LazyHorizontalGrid(Object rows, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        grid("LazyHorizontalGrid", modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    static void grid(String kind, androidx.compose.ui.Modifier modifier, Object content, Object composer) {
        LazyGridScopeImpl scope = new LazyGridScopeImpl();
        if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        androidx.compose.ui.node.Emit.container(composer, kind, modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            scope.composeAll(composer);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
