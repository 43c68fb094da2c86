// androidx.core ContextCompat.startActivity under its R8 name.
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    public static void b(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
