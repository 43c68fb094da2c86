package app.timeline2;

/**
 * Where the guide's "now" line is relative to the visible timeline: not placed yet, on screen, or off screen to the
 * left / right (then the offscreen label points that way).
 */
public enum NowIndicatorPosition {
    INVISIBLE,
    VISIBLE,
    LEFT,
    RIGHT
}
