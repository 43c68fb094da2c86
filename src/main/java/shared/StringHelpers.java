/*
 * concat joins its three parts into one string; for example, ("Page ", 3, "/9") gives "Page 3/9".
 */
package shared;

/** R8 outline of a string template: prefix + number + suffix. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
