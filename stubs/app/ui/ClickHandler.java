// Stands for kotlin.jvm.functions.Function1 under another name (the banner highlight's click callback, taking the
// navigation event it is handed).
package app.ui;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
