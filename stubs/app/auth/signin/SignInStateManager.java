// Stands for Play services' sign-in state storage (plain stand-in): the stored account is kept in the app's
// preferences and cleared on sign-out.
package app.auth.signin;

import android.content.Context;

public final class SignInStateManager {
    public static final Logger logger = new Logger("GoogleSignInCommon");

    private SignInStateManager() {
    }

    public static void clearSignInState(Context context) {
        context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE).edit().clear().apply();
    }

    public static final class Logger {
        public final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message, Object[] args) {
            android.util.Log.d(tag, args.length == 0 ? message : String.format(message, args));
        }
    }
}
