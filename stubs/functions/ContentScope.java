// Stands for kotlin.jvm.functions.Function3 under another name: one object serves every name.
package functions;

public interface ContentScope<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, tc.q_2<P1, P2, P3, R>, core.AnyFunction<R>, app.meta.Outcome<R> {
}
