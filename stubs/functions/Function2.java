// Stands for kotlin.jvm.functions.Function2 under another name: one object serves every name.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, app.functions.Function2<P1, P2, R>, tc.p_2<P1, P2, R> {
}
