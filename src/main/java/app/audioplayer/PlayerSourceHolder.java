/*
 * Holds one PlayProgressInteractionFactory, fixed at construction and not null-checked.
 */
package app.audioplayer;

import app.logging.PlayProgressInteractionFactory;

public final class PlayerSourceHolder {

    public final PlayProgressInteractionFactory source;

    public PlayerSourceHolder(final PlayProgressInteractionFactory source) {
        this.source = source;
    }
}
