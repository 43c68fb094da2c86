// Stands for kotlin.jvm.functions.Function0 under another name: one object serves every name.
package node;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
