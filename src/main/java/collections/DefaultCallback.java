/*
 * Supplies one shared default implementation of the Callbacks.Callback interface.
 */
package collections;

public final class DefaultCallback implements Callbacks.Callback {
    public static final DefaultCallback INSTANCE = new DefaultCallback();
}
