package keyset;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/** Tink's AndroidKeysetManager under the name the DI module holds; keysetHolder gives the keyset handle. */
public final class KeysetManager {
    public final AndroidKeysetManager keysetHolder;

    public KeysetManager(AndroidKeysetManager keysetHolder) {
        this.keysetHolder = keysetHolder;
    }
}
