/*
 * Only two values exist, and the composition local falls back to Portrait.
 */
package orientation;

/** The screen's orientation as the main screen provides it to its content. */
public enum ScreenOrientation {
    Portrait,
    Landscape
}
