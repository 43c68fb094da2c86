// Stands for media3's DataSourceException under its R8 name (plain stand-in): C = the reason (2008 = position out of
// range); D is the class's shared lock.
package androidx.media3.datasource;

import java.io.IOException;

public class m_2 extends IOException {
    public static final Object D = new Object();

    public final int C;

    public m_2(int reason) {
        this.C = reason;
    }
}
