package securityprefs;

import android.security.keystore.KeyGenParameterSpec;
import androidx.security.crypto.MasterKeys;
import keystore.AndroidKeyStoreProvider;

/**
 * security-crypto's MasterKeys spec under the name the DI module reads: AES-256-GCM, encrypt and
 * decrypt, no padding, alias "_androidx_security_master_key_". The device keystore the spec's key
 * lives in is put in place first (keystore.AndroidKeyStoreProvider).
 */
public final class KeySpecs {
    public static final KeyGenParameterSpec keySpec;

    static {
        AndroidKeyStoreProvider.install();
        keySpec = MasterKeys.AES256_GCM_SPEC;
    }

    private KeySpecs() {
    }
}
