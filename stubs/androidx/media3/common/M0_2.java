// Stands for media3's ParserException under its R8 name (plain stand-in).
package androidx.media3.common;

import java.io.IOException;

public class M0_2 extends IOException {
    public M0_2(String message) {
        super(message);
    }
}
