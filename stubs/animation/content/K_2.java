// Stands for androidx.compose.animation.AnimatedVisibilityKt under its R8 name: e is AnimatedVisibility(visible, modifier, enter,
// exit, label, content), b its ColumnScope form (the scope first); both hand on to the AnimatedVisibility stand-in.
package animation.content;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.Modifier;

public final class K_2 {
    private K_2() {}

    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? EmptyModifierBase.EMPTY : (Modifier) modifier, enter, exit,
                label, content, composer, changed, defaults);
    }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        // Drops the column scope; Compose's ColumnScope form defaults enter and exit to a vertical
        // expand and shrink.
        e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
