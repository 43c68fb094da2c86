// Stands for kotlin.jvm.functions.Function1 under another name (invoke is `call`): one object serves every name.
package callbacks;

public interface UnaryCallback<P1, R> extends tc.l_2<P1, R> {
    // An implementation gives call or invoke; the other forwards to it.
    default R call(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return call(p1);
    }
}
