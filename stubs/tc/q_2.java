// Stands for kotlin.jvm.functions.Function3 under its R8 name (invoke is `m`).
package tc;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    // R8's name for invoke: an implementation gives one of the two, the other forwards to it.
    default R m(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return m(p1, p2, p3);
    }
}
