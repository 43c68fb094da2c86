/*
 * Holds one ResourceProvider, fixed at construction, as a screen's content state.
 */
package ui.state;

import resources.ResourceProvider;

public final class ContentState {
    public final ResourceProvider content;

    public ContentState(ResourceProvider resourceProvider) {
        this.content = resourceProvider;
    }
}
