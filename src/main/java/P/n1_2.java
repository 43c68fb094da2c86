/*
 * Static helper that ends a toString: it appends a value and a suffix to the given builder and
 * returns the whole text.
 */
package P;

// R8 name holding outlined helpers of several classes.
public final class n1_2 {

    private n1_2() {
    }

    // --- Analytics (P03) and the data classes' toString: R8's outline of the last two appends ---

    /** Appends value and suffix to the builder and returns the text. */
    public static String l(StringBuilder builder, String value, String suffix) {
        // The builder is changed in place, and a null value is appended as "null".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
