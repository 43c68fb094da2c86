/*
 * Holds one app.remote ProgressTracker reference, exposed as config.
 */
package app.data;

import app.remote.ProgressTracker;

public final class ConfigHolder {
    public final ProgressTracker config;

    public ConfigHolder(ProgressTracker progressTracker) {
        this.config = progressTracker;
    }
}
