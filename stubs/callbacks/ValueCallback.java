// Stands for kotlin.jvm.functions.Function1 under another name: one object serves every name.
package callbacks;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
