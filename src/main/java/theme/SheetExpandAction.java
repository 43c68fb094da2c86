/*
 * A no-argument callback that restyles the activity's system bars through a SheetState. It applies
 * a style built from its stored flag and color as the start style, then as the end style, and
 * finally replaces the end style with a light one on AppColors.navigationBarColor. Each
 * EdgeToEdge.enable call applies the pair SheetState holds at that moment.
 */
package theme;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetExpandAction extends Lambda implements Function0 {
    public final i2.c_2 state;
    public final long maxWidth;
    public final boolean expanded;

    public SheetExpandAction(i2.c_2 state, long maxWidth, boolean expanded) {
        super(0);
        this.state = state;
        this.maxWidth = maxWidth;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The state must be a SheetState; any other i2.c_2 makes this cast throw
        // ClassCastException.
        final SheetState sheetState = (SheetState) this.state;
        final ComponentActivity activity = sheetState.dispatcher;
        boolean light = this.expanded;
        long color = this.maxWidth;
        SystemBarStyle startStyle = SheetState.createInsets(light, color);
        sheetState.sheetStart = startStyle;
        EdgeToEdge.enable(activity, sheetState.sheetStart, sheetState.sheetEnd);
        SystemBarStyle endStyle = SheetState.createInsets(this.expanded, this.maxWidth);
        sheetState.sheetEnd = endStyle;
        EdgeToEdge.enable(activity, sheetState.sheetStart, sheetState.sheetEnd);
        SystemBarStyle fixedEndStyle = SheetState.createInsets(true, AppColors.navigationBarColor);
        sheetState.sheetEnd = fixedEndStyle;
        EdgeToEdge.enable(activity, sheetState.sheetStart, sheetState.sheetEnd);
        return Unit.INSTANCE;
    }
}
