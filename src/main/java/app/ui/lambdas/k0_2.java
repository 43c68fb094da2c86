/*
 * No-argument lambda that delegates everything to an IndexedLambda built once in the constructor.
 * The delegate gets the same kind and a ClickHandler that wraps onClick, and invoke returns
 * whatever the delegate returns.
 */
package app.ui.lambdas;

/**
 * R8's name for the merged no-argument lambda over a captured handler that the first commit keeps as
 * {@link IndexedLambda}: the same kinds, handed on to it (5 and 6 are the semantics click actions: run the
 * click and report it handled).
 */
public final class k0_2 extends uc.k_2 implements tc.a_2 {
    public final tc.a_2 onClick;
    public final int kind;
    private final IndexedLambda same;

    public k0_2(tc.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        // A null onClick is passed on as a null handler instead of being wrapped.
        this.same = new IndexedLambda(onClick == null ? null : new functions.ClickHandler<Object>() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, kind);
    }

    @Override
    public final Object invoke() {
        return this.same.invoke();
    }
}
