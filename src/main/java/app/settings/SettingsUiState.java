/*
 * Holds one untyped callback, stored as given. The class never invokes it, so whoever reads
 * onOpenSettings decides when it runs and with what argument.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

/**
 * A screen's settings entry as PlayerEventTask kind 3 runs it: the click hands the Context to onOpenSettings (lost
 * class: only PlayerEventTask names it; what opens, the app's or the system's settings, is the creator's).
 */
public final class SettingsUiState {
    public final Function1 onOpenSettings;

    public SettingsUiState(Function1 onOpenSettings) {
        this.onOpenSettings = onOpenSettings;
    }
}
