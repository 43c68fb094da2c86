package toggles;

/** The picture-in-picture button's state under the name the controls layer gives it (playerstate.PipState). */
public interface ToggleSelection extends playerstate.PipState {
}
