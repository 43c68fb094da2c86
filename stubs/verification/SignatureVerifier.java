// Stands for Play services' GoogleSignatureVerifier (plain stand-in): Play services are not installed here, so no
// package carries a Google signature.
package verification;

import android.content.Context;
import android.content.pm.PackageInfo;

public class SignatureVerifier {
    private static SignatureVerifier instance;
    public final Object context;

    private SignatureVerifier(Context context) {
        this.context = context;
    }

    public static synchronized SignatureVerifier getInstance(Context context) {
        if (instance == null) {
            instance = new SignatureVerifier(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /**
     * Always false here, even for Google-signed packages, which Play services recognises by their
     * certificates.
     */
    public static boolean hasGoogleSignature(PackageInfo packageInfo, boolean testKeys) {
        return false;
    }
}
