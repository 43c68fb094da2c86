/*
 * Adds nothing to its superclass: the constructor passes the EnabledFlag straight up, and the
 * class holds no state of its own.
 */
package app.settings;

import app.remote.EnabledFlag;

/**
 * The feature setting of app.config.HttpConfig under the name these files import; one object serves every name
 * (each name extends the next, and the DI builds the last one).
 */
public class HttpConfig extends app.config.HttpConfig {
    public HttpConfig(EnabledFlag enabledFlag) {
        super(enabledFlag);
    }
}
