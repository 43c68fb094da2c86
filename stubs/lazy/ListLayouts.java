// Stand-in for Compose foundation's LazyDslKt.LazyColumn under another name (one implementation: androidx.compose.foundation.lazy.LazyDslKt).
package lazy;

public final class ListLayouts {
    private ListLayouts() {
    }

    /** lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY
                : (androidx.compose.ui.Modifier) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
