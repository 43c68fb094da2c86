/*
 * Declares a single operation that returns a string key.
 */
package app.components;

public interface KeyProvider {
    String getKey();
}
