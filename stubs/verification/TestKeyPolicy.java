// Stands for Play services' check whether debug (test-key) certificates are honoured (plain stand-in: never).
package verification;

import android.content.Context;

public final class TestKeyPolicy {
    private TestKeyPolicy() {}

    public static boolean isAccepted(Context context) {
        return false;
    }
}
