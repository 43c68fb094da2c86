// Stands for kotlin.jvm.functions.Function0 under another name: one object serves every name.
package handlers;

public interface ClickCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
