/*
 * Three placement values kept in ComposeState; TimelineItemContent shows its placeholder only for
 * INVISIBLE.
 */
package app.timeline2;

public enum Placement {
    INVISIBLE,
    LEFT,
    RIGHT
}
