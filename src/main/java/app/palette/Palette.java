/*
 * One untyped accessor, so readers must know and cast the value's real type.
 */
package app.palette;

/** A colour source's observable value (the cast state the main screen provides to its content); Compose states are palettes. */
public interface Palette {
    Object getValue();
}
