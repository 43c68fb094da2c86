// Stands for kotlin-reflect's descriptors Visibility (a name and a flag), the base of the files' own visibilities.
package collections;

public abstract class Visibility {
    public final String name;
    public final boolean isConsumed;

    protected Visibility(String name, boolean isConsumed) {
        this.name = name;
        this.isConsumed = isConsumed;
    }

    /** The name shown for this visibility; a subclass may show other text. */
    public String describe() {
        return name;
    }

    @Override
    public String toString() {
        return describe();
    }
}
