// Stands for media3's HttpDataSource.CleartextNotPermittedException under its R8 name (plain stand-in).
package androidx.media3.datasource;

import java.io.IOException;

public class C_2 extends IOException {
    public C_2(String message) {
        super(message);
    }
}
