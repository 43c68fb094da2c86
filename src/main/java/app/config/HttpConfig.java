/*
 * Wraps one EnabledFlag in a single Setting and exposes that same instance as settings, config and
 * tracker, so the three fields are always identical. Every Setting query calls the flag's
 * activeEntry afresh, so its answer follows the flag's current state with nothing cached, and all
 * five methods return the same value.
 */
package app.config;

import app.remote.EnabledFlag;

/**
 * The kids-mode setting, backed by one flag. Callers read it as {@code settings}, {@code config} or {@code tracker}; all are
 * the same view of the flag, and its methods are the callers' names for "kids mode is on".
 */
public class HttpConfig {
    public final Setting settings;
    public final Setting config;
    public final Setting tracker;

    public HttpConfig(EnabledFlag enabledFlag) {
        this.settings = new Setting(enabledFlag);
        this.config = this.settings;
        this.tracker = this.settings;
    }

    /** The flag's current answer, under the names the callers use. */
    public static final class Setting {
        private final EnabledFlag flag;

        /**
         * Package-private, so only code in app.config can create a Setting.
         */
        Setting(EnabledFlag flag) {
            this.flag = flag;
        }

        public final boolean isEnabled() {
            return this.flag.activeEntry();
        }

        public final boolean isRestartRequired() {
            return isEnabled();
        }

        public final boolean isKidsMode() {
            return isEnabled();
        }

        public final boolean isBlocked() {
            return isEnabled();
        }

        public final boolean getCurrentPrimeState() {
            return isEnabled();
        }
    }
}
