// Stand-in for composed-modifier factories under an R8-merged name (kind 8: material's tabIndicatorOffset(tabPosition)).
// Nothing is laid out here, so each answers the modifier it is given.
package t;

public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public i_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Unchanged; Material's version offsets and sizes it to its tab.
        return modifier;
    }
}
