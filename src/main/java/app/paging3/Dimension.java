/*
 * Enum with two constants, Width and Height, declared in that order.
 */
package app.paging3;

public enum Dimension {
    Width,
    Height;
}
