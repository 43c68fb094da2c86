/*
 * Declares an empty final class with no fields or methods.
 */
package kids;

public final class EmptyMarker {}
