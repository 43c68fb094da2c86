/*
 * Marker annotation with no members; with default retention it is kept in class files but is not
 * visible at runtime.
 */
package app.util;

public @interface Hidden {
}
