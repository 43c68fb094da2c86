// Stands for kotlin.jvm.functions.Function0 under another name: one object serves every name.
// It is also tc.a_2 (the R8 name), as a value handed to a back handler.
package app.function;

public interface ClickHandler<R> extends kotlin.jvm.functions.Function0<R>, tc.a_2<R> {
}
