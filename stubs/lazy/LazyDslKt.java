// Stand-in name for androidx.compose.foundation.lazy.LazyDslKt under its R8 member names (one implementation: that class).
package lazy;

public final class LazyDslKt {
    private LazyDslKt() {}

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier == null ? androidx.compose.ui.EmptyModifierBase.EMPTY
                : (androidx.compose.ui.Modifier) modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
