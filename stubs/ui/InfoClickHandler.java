// Stands for kotlin.jvm.functions.Function0 under another name (the top banner's info click): one object serves every name.
package ui;

public interface InfoClickHandler<R> extends functions.ClickHandler<R> {
}
