// Stand-in for a Modifier.Element of the plain Compose stand-in: what a modifier function asked for (its name and arguments).
// Click, toggle and value-change handlers are kept so that a node can expose them (see Modifiers).
package androidx.compose.ui;

import java.util.Arrays;

public class ModifierElement implements AnyModifier, Modifier.Element {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** Chains a new element of this kind after the given modifier. */
    public static AnyModifier add(Modifier base, String kind, Object... args) {
        return CombinedModifier.of(base, new ModifierElement(kind, args));
    }

    /** The first argument of the given type, or null. */
    @SuppressWarnings("unchecked")
    public <T> T arg(Class<T> type) {
        for (Object a : args) if (type.isInstance(a)) return (T) a;
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (args.length > 0) sb.append(Arrays.deepToString(args).replace('[', '(').replace(']', ')'));
        return sb.toString();
    }
}
