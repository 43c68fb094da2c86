/*
 * Enum with a single constant, GERMAN.
 */
package app.images.suffix;

public enum GermanLocaleVariant {
    GERMAN;
}
