// androidx.core ContextCompat.getColor under its R8 name.
package androidx.core.content;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
