// Stands for kotlin.jvm.functions.Function0 under another name: one object serves every name.
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
