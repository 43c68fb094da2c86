/*
 * Joins a prefix, an int and a suffix, so concat("w", 12, "dp") gives "w12dp" and a null prefix
 * prints as "null".
 */
package app.text;

/**
 * R8 outline of a string template (StringBuilder appends) under the name the grid calls it by.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
