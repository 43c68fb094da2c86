// Stands for androidx.browser's CustomTabsIntent.Builder under its R8 name: the real builder (browser is served) makes
// the intent; j is the default colour-scheme bundle the app sets (toolbar colour), h the start animation; a() is build().
package p;

import android.app.ActivityOptions;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;

public final class j_2 {
    public Bundle j;
    public ActivityOptions h;

    public v8.b_2 a() {
        CustomTabsIntent tabs = new CustomTabsIntent.Builder().build();
        if (j != null) {
            tabs.intent.putExtras(j);
        }
        return new v8.b_2(tabs.intent, h != null ? h.toBundle() : tabs.startAnimationBundle);
    }
}
