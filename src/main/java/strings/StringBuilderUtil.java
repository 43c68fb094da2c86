/*
 * Stateless static forwarders. finish, appendField, buildString and appendValue all pass their
 * three arguments unchanged to helpers.DefinitionHelper.close, so they are interchangeable and
 * return whatever close returns. concat likewise passes both arguments to DefinitionHelper.concat.
 * The private constructor keeps the class from being instantiated.
 */
package strings;

/**
 * R8 outlines from the app build (its own output, no library): data-class hashCode steps and toString tails; the bodies are in helpers.DefinitionHelper.
 * Other members of this class, if any, belong to other parts.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    // --- R8 outlines: hash steps and toString tails ---

    public static String finish(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String appendField(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String buildString(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String appendValue(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String concat(String first, Object second) {
        return helpers.DefinitionHelper.concat(first, second);
    }

    // An outlined cast to a class R8 removed; the caller throws right after it.
    public static void checkCast(Object value) {
    }
}
