// androidx.activity's SystemBarStyle dark-mode checks under their R8 name: E reads the configuration's night mode
// (auto), F always dark, G always light.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class L_2 implements Function1<Resources, Boolean> {
    public static final L_2 E = new L_2(0);
    public static final L_2 F = new L_2(1);
    public static final L_2 G = new L_2(2);

    private final int kind;

    private L_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        switch (kind) {
            case 0:
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            case 1:
                return true;
            default:
                return false;
        }
    }
}
