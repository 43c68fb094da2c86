/*
 * Restart callback that re-runs a composable with its two captured arguments. The runtime calls u
 * with a composer, and kind selects the composable; any kind without a branch throws.
 */
package r3;

import app.problemtype.InfoCardKt;

/**
 * Restart blocks merged into one class: kind picks the composable that runs again with the
 * captured arguments when its scope is invalidated. Kind 1: app.problemtype.InfoCardKt.InfoCard
 * (title, message).
 */
public final class b_2 extends uc.k_2 implements tc.p_2 {
    /**
     * The caller's change bits at capture time, reused unchanged on every restart.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object u(Object composer, Object flags) {
        switch (this.kind) {
            case 1:
                // Setting bit 1 in changed before updateChangedFlags marks this as a forced
                // recomposition. first and second must be Strings, or the cast throws on restart.
                InfoCardKt.InfoCard((String) this.first, (String) this.second, (P.t_2) composer, runtime.ChangedBits.updateChangedFlags(this.changed | 1));
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("r3.b_2 kind " + this.kind + " has no body here");
        }
    }
}
