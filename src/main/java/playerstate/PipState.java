package playerstate;

/**
 * The picture-in-picture button's state as the player's top panel takes it (lost with the first commit; the panel
 * shows the toggle only for {@link PipToggled}).
 */
public interface PipState extends toggle.ToggleState {
}
