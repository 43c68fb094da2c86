/*
 * Composable lambda that draws its captured text through Icon2.render, with every other argument
 * left at zero, null, false or the fixed values shown; both kinds draw the same way here.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;

/**
 * R8-merged composable lambdas that show one captured string as text, one per kind: 2 the downloads top bar's action
 * while editing (done), 3 its action otherwise (edit). Kinds of other parts are added by them, in numeric order.
 */
public final class StringContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public StringContent(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Drawing is skipped only when the flag test passes and the composer reports it may skip;
        // otherwise the text is rendered.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Icon2.render(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
