// Stands for kotlin.jvm.functions.Function1 under another name: one object serves every name.
package tc;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Function1<P1, R> {
}
