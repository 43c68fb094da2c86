package securityprefs;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.aead.AesGcmKeyManager;

/** security-crypto's PrefValueEncryptionScheme: the preference values are encrypted with Tink's AES-256-GCM. */
public enum GcmTemplate {
    AES256_GCM(AesGcmKeyManager.aes256GcmTemplate());

    public final KeyTemplate template;

    GcmTemplate(KeyTemplate template) {
        this.template = template;
    }
}
