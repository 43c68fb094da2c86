// Stand-in name for Compose's Constraints (maxWidth of packed constraints; one implementation: unit.Constraints).
package app.unit;

public final class Constraints {
    private Constraints() {}

    /** The constraints' maximum width in px. */
    public static int toIntPx(long constraints) {
        return unit.Constraints.getMaxWidth(constraints);
    }
}
