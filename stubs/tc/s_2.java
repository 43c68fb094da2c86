// Stands for kotlin.jvm.functions.Function5 under its R8 name (invoke is `w`).
package tc;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    // R8's name for invoke: an implementation gives one of the two, the other forwards to it.
    default R w(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return w(p1, p2, p3, p4, p5);
    }
}
