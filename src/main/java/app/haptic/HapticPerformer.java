package app.haptic;

/** Performs a haptic feedback of a HapticFeedbackTypes kind (Compose's HapticFeedback). */
public interface HapticPerformer {
    void performHaptic(int type);
}
