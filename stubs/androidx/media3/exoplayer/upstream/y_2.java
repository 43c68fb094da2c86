// Stands for media3's Loader.UnexpectedLoaderException under its R8 name (plain stand-in).
package androidx.media3.exoplayer.upstream;

import java.io.IOException;

public class y_2 extends IOException {
    public y_2(Throwable cause) {
        // The message is the cause's toString(), unlike media3's, which starts with Unexpected.
        super(cause);
    }
}
