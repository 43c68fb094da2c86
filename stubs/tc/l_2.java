// Stands for kotlin.jvm.functions.Function1 under its R8 name (invoke is `e`).
package tc;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Function1<P1, R>, handlers.ClickCallback<P1, R> {
    // R8's name for invoke: an implementation gives one of the two, the other forwards to it.
    default R e(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return e(p1);
    }
}
