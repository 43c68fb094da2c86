package securityprefs;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.daead.AesSivKeyManager;

/** security-crypto's PrefKeyEncryptionScheme: the preference names are encrypted with Tink's AES-256-SIV. */
public enum SivTemplate {
    AES256_SIV(AesSivKeyManager.aes256SivTemplate());

    public final KeyTemplate template;

    SivTemplate(KeyTemplate template) {
        this.template = template;
    }
}
