/*
 * A Callable that loads a typeface by passing its stored key, context, request and style to
 * TypefaceLoader.fetchTypeface and returning the FontResult.
 */
package app.font;

import android.content.Context;

import androidx.appcompat.widget.t_2;

import java.util.concurrent.Callable;

public final class FontLoadTask implements Callable {
    /**
     * With kind 0, any exception from the load reaches the caller of call; any other kind catches
     * every Throwable and returns FontResult(-3) instead.
     */
    public final int kind;
    public final String familyName;
    public final Context context;
    public final t_2 request;
    public final int style;

    /**
     * The constructor takes style before kind, so its last two ints are style and then kind.
     */
    public FontLoadTask(String str, Context context, t_2 t_2Var, int i10, int i11) {
        this.kind = i11;
        this.familyName = str;
        this.context = context;
        this.request = t_2Var;
        this.style = i10;
    }

    @Override
    public final Object call() {
        FontResult fontResult;
        String str = this.familyName;
        Context context = this.context;
        t_2 t_2Var = this.request;
        int i10 = this.style;
        switch (this.kind) {
            case 0:
                fontResult = TypefaceLoader.fetchTypeface(str, context, t_2Var, i10);
                return fontResult;
            default:
                try {
                    fontResult = TypefaceLoader.fetchTypeface(str, context, t_2Var, i10);
                    return fontResult;
                } catch (Throwable unused) {
                    return new FontResult(-3);
                }
        }
    }
}
