/*
 * Holds the bodies behind the app's hashCode and toString helpers. The many named hash methods all
 * return hashStep, and the three toString tails return close. The hashing.ComposerUpdater,
 * hashing.DefinitionHelper and h0.ComposerUpdater methods also land in hashStep. Each hashStep
 * call adds one value's hashCode to the hash it is given and multiplies the sum. The concat,
 * builder and sized helpers build text directly.
 */
package helpers;

/**
 * R8 outlines from the app build (its own output, no library): data-class hashCode steps and toString tails.
 * Other members of this class, if any, belong to other parts.
 */
public final class DefinitionHelper {
    private DefinitionHelper() {
    }

    // --- R8 outlines: hash steps and toString tails ---

    public static int combineHash(Object value, int hash, int multiplier) {
        // This method and the following ten differ only in name; each returns hashStep's result
        // unchanged.
        return hashStep(value, hash, multiplier);
    }

    public static int stringHash(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int mixStringHash(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int hashStringInto(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int hashStringStep(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int hashIntStep(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    /**
     * appendClosing, appendAndClose and appendIntAndClose all call the String overload of close.
     * The builder passed in is changed in place, and its full text is returned.
     */
    public static String appendClosing(StringBuilder sb, Object value, String end) {
        return close(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return close(sb, value, end);
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, String end) {
        return close(sb, value, end);
    }

    // ---- the outline bodies; the other outline classes forward here ----

    /** Data-class hash step: the running hash plus the value's hash, times the multiplier (31). */
    public static int hashStep(Object value, int hash, int multiplier) {
        // With multiplier 31, hash 0 and a value hashing to 3, the result is (0 + 3) * 31 = 93.
        // Feeding 93 back with a value hashing to 4 gives (93 + 4) * 31 = 3007. Overflow wraps
        // silently in int arithmetic, and a null value throws NullPointerException because
        // hashCode is called on it.
        return (hash + value.hashCode()) * multiplier;
    }

    /** toString tail: appends the last value and the closing text, and returns the string. */
    public static String close(StringBuilder sb, Object value, String end) {
        // StringBuilder.append(Object) writes "null" for a null value, so a null field prints as
        // null rather than failing.
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * The same with a single closing character. For example, a builder holding "Item(id=" with
     * value 5 and ')' returns "Item(id=5)".
     */
    public static String close(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(String first, Object second) {
        // String concatenation turns a null second argument into the text "null".
        return first + second;
    }

    public static String concat(Object first, Object second, Object third) {
        // The arguments are joined as text, never added, so 1, 2 and 3 give "123", not 6.
        return "" + first + second + third;
    }

    public static String concat(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }

    public static StringBuilder builder(String start, Object value, String end) {
        // The builder is returned still open, so the caller can append more before finishing it
        // with close.
        StringBuilder sb = new StringBuilder(start);
        sb.append(value);
        sb.append(end);
        return sb;
    }

    /** A presized builder's text, null-checked like the caller's toString(...) result. */
    public static String sized(int capacity, String text, String expression) {
        // The capacity only presizes the builder and never truncates the text. The built string
        // and the expression text then go to checks.Preconditions.checkNotNullExpressionValue
        // before the string is returned.
        String result = new StringBuilder(capacity).append(text).toString();
        checks.Preconditions.checkNotNullExpressionValue(expression, result);
        return result;
    }
}
