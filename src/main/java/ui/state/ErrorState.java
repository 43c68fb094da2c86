/*
 * Holds one ResourceProvider, fixed at construction, for a screen's error state.
 */
package ui.state;

import resources.ResourceProvider;

public final class ErrorState {
    public final ResourceProvider content;

    public ErrorState(ResourceProvider resourceProvider) {
        this.content = resourceProvider;
    }
}
