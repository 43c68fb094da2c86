/*
 * Declares the local visibility, with one shared instance named local and isConsumed false.
 */
package collections;

public final class LocalVisibility extends Visibility {
    public static final LocalVisibility LOCAL = new LocalVisibility("local", false);

    public LocalVisibility(String name, boolean isConsumed) {
        super(name, isConsumed);
    }
}
