/*
 * Four slide directions: from the bottom, top, left or right.
 */
package app.ui.components;

public enum SlideDirection {
    FROM_BOTTOM,
    FROM_TOP,
    FROM_LEFT,
    FROM_RIGHT
}
