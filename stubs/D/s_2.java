// Stands for Compose foundation's HorizontalPager under its R8 name (plain stand-in: a "HorizontalPager" node composing
// the current page, as a pager composes the pages in view; nothing is measured or swiped).
package D;

public final class s_2 {
    private s_2() {}

    @SuppressWarnings("unchecked")
    public static void a(N_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object pageContent, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.EmptyModifierBase.EMPTY;
        androidx.compose.ui.node.Emit.container(composer, "HorizontalPager", m,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    // Only the current page is composed; padding, page size, beyond-bounds count,
                    // spacing, fling, scroll flag and key are ignored, unlike Compose.
                    if (state.getPageCount() > 0) {
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                                .invoke(androidx.compose.foundation.layout.LayoutScope.INSTANCE, state.getCurrentPage(), c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
