/*
 * Declares the inherited visibility, with one shared instance named inherited and isConsumed
 * false.
 */
package collections;

public final class InheritedVisibility extends Visibility {
    public static final InheritedVisibility INHERITED = new InheritedVisibility("inherited", false);

    public InheritedVisibility(String name, boolean isConsumed) {
        super(name, isConsumed);
    }
}
