/*
 * A one-method callback whose accept takes a plain Object, so T constrains nothing.
 */
package app.ui.callback;

public interface Consumer<T> { void accept(Object value); }
