// Stands for kotlin.jvm.functions.Function1 under another name: one object serves every name (below tc.l_2, as the login fields hand it on).
package functions;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, tc.l_2<P1, R> {
}
