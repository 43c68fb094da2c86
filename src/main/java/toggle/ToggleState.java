package toggle;

/** The picture-in-picture button's state under the name the top panel's restart lambdas give it (playerstate.PipState). */
public interface ToggleState {
}
