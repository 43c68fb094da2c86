// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained (plain Compose stand-in).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * No equals is defined, so two chains compare by identity; Compose's CombinedModifier is equal to
 * another when both outer and inner are equal.
 */
public class CombinedModifier implements AnyModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static AnyModifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner.elements().isEmpty()) return wrap(outer);
        if (outer == null || outer.elements().isEmpty()) return wrap(inner);
        return new CombinedModifier(outer, inner);
    }

    public static AnyModifier wrap(Modifier m) {
        if (m == null) return EmptyModifierBase.EMPTY;
        return m instanceof AnyModifier ? (AnyModifier) m : new CombinedModifier(m, EmptyModifierBase.EMPTY);
    }

    @Override
    public List<Modifier> elements() {
        List<Modifier> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return all;
    }

    @Override
    public String toString() { return elements().toString(); }
}
