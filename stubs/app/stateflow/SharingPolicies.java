// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (its Eagerly policy) under another name.
package app.stateflow;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Unlike SharingStarted.Companion, this offers no Lazily or WhileSubscribed.
 */
public final class SharingPolicies {
    // Eagerly: the state flow collects from the start, whether or not anyone observes it yet.
    public static final SharingStarted defaultPolicy = SharingStarted.Companion.getEagerly();

    private SharingPolicies() {
    }
}
