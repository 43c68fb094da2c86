/*
 * A one-method contract: the implementer frees what it holds when dispose is called.
 */
package app.main2;

/** Something the main view model can release when it no longer needs it. */
public interface Disposable {
    void dispose();
}
