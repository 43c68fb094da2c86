// Stands for kotlin.jvm.functions.Function1 under another name (a click callback handed the Context, called as open(context)):
// one object serves every name.
package handlers;

public interface ClickCallback<P1, R> extends functions.Function1<P1, R> {
}
