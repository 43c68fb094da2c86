package androidx.media3.exoplayer.audio;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;
import keyset.KeysetManager;

/**
 * Tink's AndroidKeysetManager.Builder under the name the DI module uses: the keyset is kept in the
 * app's default preferences under the given name, wrapped by the keystore master key, and made
 * from keyTemplate when absent.
 */
public final class KeysetManagerBuilder {
    public KeyTemplate keyTemplate;
    private final AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder();

    public KeysetManagerBuilder withSharedPref(Context context, String keysetName) throws IOException {
        builder.withSharedPref(context, keysetName, null);
        return this;
    }

    public KeysetManagerBuilder withMasterKeyUri(String masterKeyUri) {
        builder.withMasterKeyUri(masterKeyUri);
        return this;
    }

    public KeysetManager build() throws GeneralSecurityException, IOException {
        return new KeysetManager(builder.withKeyTemplate(keyTemplate).build());
    }
}
