/*
 * Click action picked by kind. Kind 20 casts second to f0.p_2, calls requestFocus on it and
 * returns app.meta.L_2.a. Any other kind throws IllegalStateException naming the kind.
 */
package C2;

/**
 * Click lambdas R8 merged under one name, one per kind; kind 20 is the PIN row's: a click focuses the PIN field.
 */
public final class e_2 extends uc.k_2 implements tc.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public e_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 20:
                ((f0.p_2) this.second).requestFocus();
                return app.meta.L_2.a;
            default:
                throw new IllegalStateException("C2.e_2 kind " + this.kind);
        }
    }
}
