package favorites;

/**
 * The favourites screen's content once loaded (CaseLambda kind 9; its body was lost). Its look is written from its callers: a scrolling
 * column with one text per favourite item.
 */
public final class FavoritesScreen {
    private FavoritesScreen() {
    }

    public static void content(favoritesdata.FavoritesData data, indication.ScrollState scrollState, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.container(composer, "Column", androidx.compose.foundation.a_2.n(androidx.compose.ui.EmptyModifierBase.EMPTY, scrollState, null, 14),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    for (Object item : data.items) {
                        androidx.compose.ui.node.Emit.leaf(c, "Text", androidx.compose.ui.EmptyModifierBase.EMPTY, "text", String.valueOf(item));
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
