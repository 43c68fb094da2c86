// Stands for androidx.browser's CustomTabsIntent.Builder under its R8 name (the browser library is not served):
// j is the default colour-scheme bundle (toolbar colour), h the start animation; a() is build().
package p;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;

public final class j_2 {
    public Bundle j;
    public ActivityOptions h;

    public v8.b_2 a() {
        Intent intent = new Intent("android.intent.action.VIEW");
        Bundle session = new Bundle();
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(session);
        if (j != null) {
            intent.putExtras(j);
        }
        return new v8.b_2(intent, h != null ? h.toBundle() : null);
    }
}
