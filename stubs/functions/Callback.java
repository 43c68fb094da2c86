// Stands for kotlin.jvm.functions.Function0 under another name (a selectable row's onClick): one object serves every name.
package functions;

public interface Callback<R> extends ClickHandler<R> {
}
