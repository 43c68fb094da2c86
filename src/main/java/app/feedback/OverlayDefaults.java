/*
 * Holds one constant equal to the theme's background colour; the class cannot be instantiated.
 */
package app.feedback;

/** The PIN set-up sheet's progress overlay (PinCodeScreenKt): it is drawn in the app's background colour. */
public final class OverlayDefaults {
    public static final long BACKGROUND = theme.AppColors.BACKGROUND;

    private OverlayDefaults() {
    }
}
