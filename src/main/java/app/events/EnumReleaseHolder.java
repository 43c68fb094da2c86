package app.events;

import app.main2.Action;
import app.options.ReleaseOption;

/**
 * Running this action only forces ReleaseOption to be initialized; the returned array is
 * discarded.
 */
public final class EnumReleaseHolder implements Action {
    @Override
    public final void execute() {
        // Touches the enum so that its class gets initialized.
        ReleaseOption[] options = ReleaseOption.values();
    }
}
