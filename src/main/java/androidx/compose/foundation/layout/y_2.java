/*
 * Keeps two objects, a flag, a callback, and the changed and defaults words. For kind 3 it calls
 * ContentTab with them, casting each stored object to the parameter type that the call expects.
 */
package androidx.compose.foundation.layout;

/**
 * An R8-merged restart lambda of app composables (it sits under a Compose layout package name): the recompose
 * scope gets one holding the composable's arguments, and invoking it calls the composable again with them (the
 * changed flags forced to recompose). {@code kind} picks the composable: 3 the content tab. A part whose composable
 * registers another kind (2 is MediaUiComponents' search field) adds its case here, in numeric order.
 */
public final class y_2 extends uc.k_2 implements tc.p_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object callback;
    public final int changed;
    public final int defaults;
    public final int kind;

    public y_2(Object first, Object second, boolean flag, Object callback, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags are computed once, before the switch, from the captured change word with its
        // lowest bit set. changedArg is only unboxed, so a value that is not a Number fails.
        int flags = P.z_2.h(this.changed | 1);
        switch (this.kind) {
            case 3:
                // For kind 3, first is cast to b0.o_2, second to NamedItem and callback to tc.a_2,
                // while flag and defaults pass straight through. Wrong types throw
                // ClassCastException when the lambda is invoked, not when it is constructed.
                app.ui.components.ContentTabKt.ContentTab((b0.o_2) this.first, (app.banner3.NamedItem) this.second, this.flag,
                        (tc.a_2) this.callback, (P.t_2) composer, flags, this.defaults);
                return app.meta.L_2.a;
            default:
                // Any other kind, including 2, throws here until a case is added for it.
                throw new IllegalStateException("y_2 kind " + this.kind + " has no composable here");
        }
    }
}
