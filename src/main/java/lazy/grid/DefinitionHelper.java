/*
 * Static pass-throughs for data-class hashCode and toString code. Each method forwards its
 * arguments unchanged to helpers.DefinitionHelper, so all behaviour lives there and any change to
 * the steps belongs there.
 */
package lazy.grid;

/**
 * R8 outlines from the app build (its own output, no library): data-class hashCode steps and toString tails; the bodies are in helpers.DefinitionHelper.
 * Other members of this class, if any, belong to other parts.
 */
public final class DefinitionHelper {
    private DefinitionHelper() {
    }

    // --- R8 outlines: hash steps and toString tails ---

    public static int combineStringHash(Object value, int hash, int multiplier) {
        // Both hash helpers call the same hashStep with the same arguments, so whether the value
        // is a string or an int makes no difference here.
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static int combineIntHash(Object value, int hash, int multiplier) {
        return helpers.DefinitionHelper.hashStep(value, hash, multiplier);
    }

    public static String finishWithInt(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static StringBuilder concat(String start, Object value, String end) {
        return helpers.DefinitionHelper.builder(start, value, end);
    }

    public static StringBuilder builder(String first, Object second, String third, Object fourth, String fifth) {
        // Builds on the three-part builder and then appends the fourth and fifth parts, so the
        // text reads first, second, third, fourth, fifth.
        return helpers.DefinitionHelper.builder(first, second, third).append(fourth).append(fifth);
    }
}
