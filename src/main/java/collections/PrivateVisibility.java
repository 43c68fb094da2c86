/*
 * Declares the private visibility, with one shared instance named private and isConsumed false.
 */
package collections;

public final class PrivateVisibility extends Visibility {
    public static final PrivateVisibility PRIVATE = new PrivateVisibility("private", false);

    public PrivateVisibility(String name, boolean isConsumed) {
        super(name, isConsumed);
    }
}
