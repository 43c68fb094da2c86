package daeadconfig;

import com.google.crypto.tink.daead.DeterministicAeadConfig;
import java.security.GeneralSecurityException;

/**
 * Tink's DeterministicAeadConfig under the name the DI module reads: reading the field initialises
 * the class, which registers Tink's deterministic AEAD (AES-SIV key manager and wrapper).
 */
public final class KeysetVersion {
    public static final int version;

    static {
        try {
            DeterministicAeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        version = DeterministicAeadConfig.LATEST.getEntryCount();
    }

    private KeysetVersion() {
    }
}
