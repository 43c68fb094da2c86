/*
 * Holds one ResourceProvider, kept unchanged in the public uiState field for callers to read.
 */
package app.error2;

import resources.ResourceProvider;

public final class ErrorScreenHolder {
    public final ResourceProvider uiState;

    public ErrorScreenHolder(ResourceProvider resourceProvider) {
        this.uiState = resourceProvider;
    }
}
