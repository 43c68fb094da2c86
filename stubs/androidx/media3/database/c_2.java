// Stands for media3's StandaloneDatabaseProvider under its R8 name; it is the served provider.
package androidx.media3.database;

import android.content.Context;

public class c_2 extends StandaloneDatabaseProvider implements b_2 {
    public c_2(Context context) {
        super(context);
    }
}
