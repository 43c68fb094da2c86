package app.events;

import app.main2.Disposable;
import app.options.DisposeOption;

/**
 * Disposing only forces DisposeOption to be initialized; the returned array is discarded.
 */
public final class EnumDisposeHolder implements Disposable {
    @Override
    public final void dispose() {
        // Touches the enum so that its class gets initialized.
        DisposeOption[] options = DisposeOption.values();
    }
}
