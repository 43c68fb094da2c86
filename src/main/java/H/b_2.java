/*
 * Restart lambda holding two object arguments, a long color and the changed flags. Kind 1 casts a
 * to String and b to a no-argument function, then calls TopicItem with them and the color. Other
 * kinds throw IllegalStateException.
 */
package H;

/**
 * R8-merged restart lambdas: each holds a composable's arguments and calls it again when its scope recomposes.
 * Kind 1 = app.problemtype.ProblemTypeDropdownKt.TopicItem(topic, textColor, onClick).
 */
public final class b_2 extends uc.k_2 implements tc.p_2 {
    public final Object a;
    /**
     * Kept as a raw long and passed to TopicItem unchanged.
     */
    public final long color;
    public final Object b;
    public final int changed;
    public final int kind;

    public b_2(Object a, long color, Object b, int changed, int kind) {
        super(2);
        this.a = a;
        this.color = color;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object u(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // changed | 1 goes through P.z_2.h before the call; the second u argument is not
                // read.
                app.problemtype.ProblemTypeDropdownKt.TopicItem((String) a, color, (tc.a_2) b, (P.t_2) composer, P.z_2.h(changed | 1));
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("b_2 kind " + kind);
        }
    }
}
