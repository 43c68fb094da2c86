/*
 * Declares the internal visibility, with one shared instance named internal and isConsumed false.
 */
package collections;

public final class InternalVisibility extends Visibility {
    public static final InternalVisibility INTERNAL = new InternalVisibility("internal", false);

    public InternalVisibility(String name, boolean isConsumed) {
        super(name, isConsumed);
    }
}
