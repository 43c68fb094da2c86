// Stand-in for androidx.compose.ui.Modifier (plain Compose stand-in: a modifier is a list of elements; nothing is measured or drawn).
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public interface Modifier {
    /** The elements of this modifier, outermost first. */
    default List<Modifier> elements() { return Collections.singletonList(this); }

    default AnyModifier then(Modifier other) { return CombinedModifier.of(this, other); }

    /** R8 name of then. */
    default AnyModifier c(Modifier other) { return then(other); }

    interface Element extends Modifier {}
}
