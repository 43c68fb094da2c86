// Stands for media3's HttpDataSource.InvalidResponseCodeException under its R8 name (plain stand-in): F = the
// response code.
package androidx.media3.datasource;

import java.io.IOException;

public class H_2 extends IOException {
    public final int F;

    public H_2(int responseCode, String message) {
        super(message);
        this.F = responseCode;
    }
}
