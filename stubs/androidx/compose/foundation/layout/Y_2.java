// Stand-in for Compose foundation's composed-modifier factories under their R8-merged name (the window-insets paddings,
// picked by kind: 8, 9, 11 in the files). Nothing is laid out here, so each answers the modifier it is given.
package androidx.compose.foundation.layout;

public class Y_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public Y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
