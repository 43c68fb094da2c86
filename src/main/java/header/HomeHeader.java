/*
 * Emits a Box whose modifier u0_2.e builds from the empty modifier and 120. Its content lambda
 * adds one Image leaf with a fixed drawable resource id and the description "logo", then returns
 * Unit.
 */
package header;

import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.node.Emit;

/**
 * The home pages' header (lost; the favourites skeleton shows it in its top slot, else a spacer of 120, so the rows start
 * at the same height): the app's logo in a box of that height (written from the skeleton's spacer and the logo the top
 * bars show).
 */
public final class HomeHeader {
    private HomeHeader() {}

    public static void Content(Object composer, int changed) {
        Emit.container(composer, "Box", androidx.compose.foundation.layout.u0_2.e(EmptyModifierBase.EMPTY, 120),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, flags) -> {
                    // The leaf is emitted on the lambda's own composer, not the outer one, so it
                    // nests inside the Box rather than beside it.
                    Emit.leaf(comp, "Image", EmptyModifierBase.EMPTY, "painter", Integer.valueOf(2131231498), "description", "logo");
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
