package app.ui.lambdas;

/**
 * No-argument lambdas over a captured click handler, merged into one class: {@code kind} picks the body. The
 * parts whose code builds a kind write its case here, in numeric order.
 */
public final class k0_2 extends uc.k_2 implements tc.a_2 {
    public final tc.a_2 onClick;
    public final int kind;

    public k0_2(tc.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 6:
                // A test-tag semantics click action: runs the click and reports it handled.
                this.onClick.invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("k0_2 kind " + this.kind + " has no body here");
        }
    }
}
