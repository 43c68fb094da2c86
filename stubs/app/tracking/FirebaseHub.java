// Stands for Firebase Cloud Messaging (plain stand-in: no token, no messages): toggle = its auto-init setting.
package app.tracking;

public class FirebaseHub {
    /**
     * This stub's auto-init flag only starts out true, while FirebaseMessaging reads its default
     * from the app's manifest and saved settings.
     */
    public final AutoInit toggle = new AutoInit();

    public static final class AutoInit {
        public boolean enabled = true;

        /**
         * This stub only stores the flag, while FirebaseMessaging also persists it and, when
         * enabling, starts fetching a token.
         */
        public synchronized void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
