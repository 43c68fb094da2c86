/*
 * Stateless forwarders to helpers.DefinitionHelper under several names. The eight three-argument
 * methods, appendAndBuild through appendTail, pass the builder, value and ending unchanged to
 * close, so they behave identically whatever their names suggest. appendLongAndClose, for example,
 * takes any Object, not only a long. concat forwards two arguments, and join forwards three to the
 * matching concat overload.
 */
package text;

/**
 * R8 outlines from the app build (its own output, no library): data-class hashCode steps and toString tails; the bodies are in helpers.DefinitionHelper.
 * Other members of this class, if any, belong to other parts.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    // --- R8 outlines: hash steps and toString tails ---

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String appendEnd(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String appendLongAndClose(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String finishWith(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String appendTail(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String concat(String first, Object second) {
        return helpers.DefinitionHelper.concat(first, second);
    }

    /**
     * join takes all three arguments as Object, so unlike concat its first argument need not be a
     * String.
     */
    public static String join(Object first, Object second, Object third) {
        return helpers.DefinitionHelper.concat(first, second, third);
    }
}
