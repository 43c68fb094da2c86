// Stands for kotlin.jvm.functions.Function0 under another name (a dialog's dismiss callback): one object serves
// every name.
package dialogs;

public interface DismissHandler<R> extends functions.ClickHandler<R> {
}
