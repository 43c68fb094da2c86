/*
 * Restart lambda holding five arguments, the changed flags and a kind. Kind 8 casts a, b and c to
 * String, d to a one-argument function and e to a list of strings. It then calls
 * ProblemTypeDropdown with them, the composer and the updated flags. Other kinds throw
 * IllegalStateException with the kind in the message.
 */
package X;

/**
 * Restart lambdas R8 merged into one class (the class was lost; written from its callers): a composable's recompose
 * scope gets one holding its arguments, and invoking it calls the composable again with them. {@code kind} picks the
 * composable; the part whose composable comes into the build writes its case here:
 * 5 = app.navigation3.ScreenComponentsKt.screen(modifier, state, uiEvents, eventHandler, onBackPress) (nav),
 * 6 = app.timeline2.TvGuideComposables (boxScope, modifier, label, position, onClick),
 * 8 = app.problemtype.ProblemTypeDropdownKt (label, placeholder, selectedTopic, onSelectedTopic, topics).
 */
public final class c_2 extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int kind;
    /**
     * Untyped; the order a to e must match the composable's parameters, since each case casts by
     * position.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public c_2(int changed, int kind, Object a, Object b, Object c, Object d, Object e) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 8:
                app.problemtype.ProblemTypeDropdownKt.ProblemTypeDropdown((String) a, (String) b, (String) c, (tc.l_2) d,
                        (java.util.List<String>) e, (P.t_2) composer, runtime.ChangedBits.updateChangedFlags(changed | 1));
                // Returns app.meta.Unit.INSTANCE; the second invoke argument is never read.
                return app.meta.Unit.INSTANCE;
            default:
                throw new IllegalStateException("X.c_2 kind " + kind + " has no composable here");
        }
    }
}
