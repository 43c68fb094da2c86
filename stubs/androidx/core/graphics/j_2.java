// androidx.core TypefaceCompat's implementation under its R8 name: a is the instance, c builds a typeface from font infos.
package androidx.core.graphics;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

public final class j_2 {
    public static final j_2 a = new j_2();

    public Typeface c(Context context, app.font.FontEntry[] fonts, int style) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) infos[i] = fonts[i].real;
        return TypefaceCompat.createFromFontInfo(context, null, infos, style);
    }
}
