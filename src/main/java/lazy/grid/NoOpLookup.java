/*
 * Provides one shared GridItemScope instance with no members of its own.
 */
package lazy.grid;

public final class NoOpLookup implements GridItemScope {
    public static final NoOpLookup INSTANCE = new NoOpLookup();
}
