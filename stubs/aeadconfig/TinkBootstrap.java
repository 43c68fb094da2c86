package aeadconfig;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

/** Tink's AeadConfig.register under the name the DI module calls: registers the AEAD key managers (AES-GCM and the rest). */
public final class TinkBootstrap {
    private TinkBootstrap() {
    }

    public static void init() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
