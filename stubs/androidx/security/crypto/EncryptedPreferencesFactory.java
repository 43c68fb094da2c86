package androidx.security.crypto;

import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;

/**
 * Reaches security-crypto's EncryptedSharedPreferences constructor (package-private in the served
 * AAR) for securityprefs.EncryptedPreferences, whose caller builds the two primitives itself.
 */
public final class EncryptedPreferencesFactory {
    private EncryptedPreferencesFactory() {
    }

    public static SharedPreferences create(String fileName, String masterKeyAlias, SharedPreferences preferences, Aead aead, DeterministicAead deterministicAead) {
        return new EncryptedSharedPreferences(fileName, masterKeyAlias, preferences, aead, deterministicAead);
    }
}
