/*
 * A one-method supplier whose get returns a plain Object, not T.
 */
package app.ui.callback;

public interface Provider2<T> { Object get(); }
