/*
 * Two static toString helpers. Both hand the builder, value and ending to
 * helpers.DefinitionHelper.close and return its string, so they behave the same for any input.
 */
package P;

/**
 * R8 outlines from the app build (its own output, no library): data-class hashCode steps and toString tails; the bodies are in helpers.DefinitionHelper.
 * Other members of this class, if any, belong to other parts.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    // --- R8 outlines: hash steps and toString tails ---

    public static String appendToString(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    /**
     * The same call as appendToString under another name.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }
}
