/*
 * Declares the invisible-fake visibility, with one shared instance named invisible_fake and
 * isConsumed false.
 */
package collections;

public final class InvisibleFakeVisibility extends Visibility {
    public static final InvisibleFakeVisibility INVISIBLE_FAKE = new InvisibleFakeVisibility("invisible_fake", false);

    public InvisibleFakeVisibility(String name, boolean isConsumed) {
        super(name, isConsumed);
    }
}
