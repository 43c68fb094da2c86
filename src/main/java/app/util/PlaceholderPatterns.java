/*
 * Holds DEFAULT_INDEX 0, and on class load compiles a pattern that matches ${...} placeholders
 * with the shortest possible content.
 */
package app.util;

import java.util.regex.Pattern;

public abstract class PlaceholderPatterns {
    public static final int DEFAULT_INDEX = 0;

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
