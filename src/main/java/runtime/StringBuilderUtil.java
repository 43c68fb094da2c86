/*
 * Static helpers that finish a string being built. Nearly every method passes its builder, one
 * value and an end text to helpers.DefinitionHelper.close and returns that String, so the many
 * names behave alike and differ only in which caller uses them. format hands four values to
 * DefinitionHelper.concat, and newStringBuilder hands a start text, a value and an end to
 * DefinitionHelper.builder. withPrefix is the only method that does not delegate. The class keeps
 * no state, and its private constructor blocks instances.
 */
package runtime;

/**
 * R8 outlines from the app build (its own output, no library): data-class hashCode steps and toString tails; the bodies are in helpers.DefinitionHelper.
 * Other members of this class, if any, belong to other parts.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    // --- R8 outlines: hash steps and toString tails ---

    public static String appendField(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String appendTail(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String build(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String appendToString(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String appendInt(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    /**
     * The char end is turned into a one-character String first, so this reaches the same
     * String-end close as the Object overloads; for example ')' becomes ")".
     */
    public static String appendInt(StringBuilder sb, int value, char end) {
        return helpers.DefinitionHelper.close(sb, value, String.valueOf(end));
    }

    public static String appendString(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, String end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    /**
     * Unlike appendInt(int, char), this passes the char end unchanged, so the call resolves to a
     * close overload that accepts the char as it is.
     */
    public static String appendCursorPosition(StringBuilder sb, Object value, char end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String build(StringBuilder sb, Object value, char end) {
        return helpers.DefinitionHelper.close(sb, value, end);
    }

    public static String format(Object first, Object second, Object third, Object fourth) {
        return helpers.DefinitionHelper.concat(first, second, third, fourth);
    }

    public static StringBuilder newStringBuilder(String start, Object value, String end) {
        return helpers.DefinitionHelper.builder(start, value, end);
    }

    /**
     * This builds the builder directly instead of delegating: withPrefix("Item(") returns a
     * builder that already holds "Item(", and callers append after that.
     */
    public static StringBuilder withPrefix(String start) {
        return new StringBuilder(start);
    }

    // An outlined cast to a class R8 removed; the caller throws right after it.
    public static void castElement(Object value) {
    }

    // An outlined cast to a class R8 removed; the caller throws right after it.
    public static void processView(Object value) {
    }

    // An outlined cast to a class R8 removed; the caller throws right after it.
    public static void prepareView(Object value) {
    }
}
