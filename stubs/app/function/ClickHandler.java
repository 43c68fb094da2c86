// Stands for kotlin.jvm.functions.Function0 under another name: one object serves every name.
package app.function;

public interface ClickHandler<R> extends kotlin.jvm.functions.Function0<R>, tc.a_2<R> {
}
