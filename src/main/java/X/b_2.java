/*
 * Holds four untyped arguments a to d, the changed flags and a kind for a restart lambda that is
 * invoked with a composer and flags.
 */
package X;

/**
 * Restart lambdas R8 merged into one class (the class was lost; written from its callers): invoking one calls its
 * composable again with the arguments it holds. {@code kind} picks the composable; the part whose composable comes
 * into the build writes its case here:
 * 5 = app.navigation3.ScreenComponentsKt.selectionList(modifier, selectedTab, list, eventHandler) (nav),
 * 7, 8 = app.timeline2.TvGuideComposables (7: listState, hourLabels, days, onVisibleDayChange; 8: TvGuideScreen).
 */
public final class b_2 extends uc.k_2 implements tc.p_2 {
    /**
     * Untyped, so each case must cast a to d by position to its composable's parameter types.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    /**
     * The flags word of the first call, kept exactly as captured.
     */
    public final int changed;
    public final int kind;

    public b_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The switch has only a default, which throws IllegalStateException with the kind in its
        // message.
        switch (kind) {
            default:
                throw new IllegalStateException("X.b_2 kind " + kind + " has no composable here");
        }
    }
}
