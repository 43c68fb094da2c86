package app.config;

import app.remote.EnabledFlag;

/**
 * A feature setting backed by one remote flag. Callers read it as {@code settings} or {@code config}; both are
 * the same view of the flag.
 */
public class HttpConfig {
    public final Setting settings;
    public final Setting config;

    public HttpConfig(EnabledFlag enabledFlag) {
        this.settings = new Setting(enabledFlag);
        this.config = this.settings;
    }

    /** The flag's current answer, under the names the callers use. */
    public static final class Setting {
        private final EnabledFlag flag;

        Setting(EnabledFlag flag) {
            this.flag = flag;
        }

        public final boolean isEnabled() {
            return this.flag.activeEntry();
        }

        public final boolean isRestartRequired() {
            return isEnabled();
        }
    }
}
