// Stands for kotlin.jvm.functions.Function2 under its R8 name (invoke is `u`).
package tc;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, app.functions.Function2<P1, P2, R>, cc.l_2<R> {
    // R8's name for invoke: an implementation gives one of the two, the other forwards to it.
    default R u(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return u(p1, p2);
    }
}
