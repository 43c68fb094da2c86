/*
 * Aliases one overlay colour so both PIN sheets change together; the class is never instantiated.
 */
package app.feedback;

/** The exit-kids PIN sheet's progress overlay colour: the same as the PIN set-up sheet's (OverlayDefaults). */
public final class PinScreenStyles {
    public static final long OVERLAY = OverlayDefaults.BACKGROUND;

    private PinScreenStyles() {
    }
}
