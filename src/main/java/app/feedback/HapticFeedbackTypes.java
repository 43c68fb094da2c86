/*
 * Constants holder only; the private constructor keeps anyone from creating an instance.
 */
package app.feedback;

/**
 * The haptic feedback types the app's performer knows, as Compose numbers them (0 is a long press).
 */
public final class HapticFeedbackTypes {
    public static final int textHandleMove = 9;

    private HapticFeedbackTypes() {
    }
}
