/*
 * A stateless singleton: the private constructor leaves instance as the only value, so it can be
 * matched by identity.
 */
package uistate;

/** Put in the player's picture-in-picture state (a PipState) when new content starts: neither in nor out of the mode yet. */
public final class ResetSignal implements toggles.ToggleSelection {
    public static final ResetSignal instance = new ResetSignal();

    private ResetSignal() {
    }
}
