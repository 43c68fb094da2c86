/*
 * Carries one immutable flag, true while picture-in-picture is active and false while it is only
 * available.
 */
package playerstate;

/** Picture-in-picture is available; active while the player is in it. */
public final class PipToggled implements PipState, toggles.ToggleSelection {
    public final boolean active;

    public PipToggled(boolean active) {
        this.active = active;
    }
}
