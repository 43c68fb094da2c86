/*
 * Draws an always-enabled Material icon button. It then stores a replay of itself on the
 * RecomposeScopeImpl it gets back, so a recomposition calls it again.
 */
package app.images;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.Modifier;

/**
 * R8-merged statics. Shared UI toolkit (P11): the app bar's action icon button, whose body is lost: a click runs
 * onClick, the icon content is composed inside. It restarts itself with the same arguments.
 */
public final class ImageViews {
    private ImageViews() {
    }

    public static void iconButton(Object onClick, Object modifier, Object interactionSource, Object icon, Object composer,
            int changed, int defaults) {
        ComposerImpl c = ((Composer) composer).r(1180344861);
        // A null modifier becomes the empty modifier; the button's content is the icon argument.
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier == null ? EmptyModifierBase.EMPTY : (Modifier) modifier,
                true, interactionSource, icon, c, 0, 0);
        RecomposeScopeImpl scope = c.Y();
        if (scope != null) {
            // The replay reuses every argument and sets bit 0 of changed, so the button recomposes
            // instead of being skipped. When no scope comes back, nothing is stored.
            scope.d = (comp, flags) -> {
                iconButton(onClick, modifier, interactionSource, icon, comp, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
