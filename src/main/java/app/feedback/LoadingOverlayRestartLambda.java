/*
 * Adds nothing to ModifierToggleLambda: the caller passes the kind, and kind 0 redraws the loading
 * overlay.
 */
package app.feedback;

/** ModifierToggleLambda under the name the exit-kids PIN screen makes it with (kind 0: its loading overlay). */
public final class LoadingOverlayRestartLambda extends ModifierToggleLambda {
    public LoadingOverlayRestartLambda(Object modifier, boolean flag, int changed, int kind) {
        super(modifier, flag, changed, kind);
    }
}
