package app.layout.lazy;

/**
 * Restart lambdas merged into one class: a composable's recompose scope gets one holding the changed flags and
 * the composable's three arguments, and invoking it calls the composable again with them (the changed flags
 * forced to recompose). {@code kind} picks the composable. The part whose composable registers a kind writes its
 * case here, in numeric order, once that composable is in the build.
 */
public final class ScopeUpdateBlock extends uc.k_2 implements tc.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopeUpdateBlock(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            default:
                throw new IllegalStateException("ScopeUpdateBlock kind " + this.kind + " has no composable here");
        }
    }
}
