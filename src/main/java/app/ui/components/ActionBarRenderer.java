/*
 * Restart block for two composables that share one argument list. render calls H_2.G when kind is
 * 0 and H_2.N for any other kind, passing the stored modifier, label, onClick and extra.
 */
package app.ui.components;

import app.meta.Unit;

public final class ActionBarRenderer extends support.ComposableLambdaBase implements functions.Function2 {
    /**
     * Selects the target in render; the two branches of invoke do the same thing for every kind.
     */
    public final int kind;

    public ActionBarRenderer(ui.LayoutOwner modifier, String label, functions.Function1 onClick, int changed, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.extra = extra;
    }

    public final ui.LayoutOwner modifier;
    public final String label;
    public final functions.Function1 onClick;
    public final int changed;
    public final int extra;

    /**
     * The changedFlags argument is not read; the stored changed is used instead, with bit 0 set
     * and then mapped by ChangedBits.update. For example, a stored 6 becomes 7 before the mapping.
     */
    public final void render(runtime.Composer composer, int changedFlags) {
        switch (kind) {
            case 0:
                int mappedChanged = runtime.ChangedBits.update(changed | 1);
                ui.LayoutOwner mod = modifier;
                String lab = label;
                functions.Function1 clickCallback = onClick;
                int locals = extra;
                androidx.work.impl.H_2.G(mod, lab, clickCallback, composer, mappedChanged, locals);
                return;

            default:
                int mappedChanged2 = runtime.ChangedBits.update(changed | 1);
                ui.LayoutOwner mod2 = modifier;
                String lab2 = label;
                functions.Function1 clickCallback2 = onClick;
                int locals2 = extra;
                androidx.work.impl.H_2.N(mod2, lab2, clickCallback2, composer, mappedChanged2, locals2);
        }
    }

    /**
     * Adapts the generic two-argument call: casts the composer, unboxes the flags from any Number
     * and returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                render((runtime.Composer) composer, ((Number) changedFlags).intValue());
                return unit;

            default:
                render((runtime.Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
