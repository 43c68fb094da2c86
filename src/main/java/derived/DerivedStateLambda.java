/*
 * A zero-argument function whose invoke picks its body by kind. Kind 7 turns a captured state
 * holding a number into a boolean, and any other kind throws.
 */
package derived;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Lambda;

/**
 * R8-merged derivedStateOf blocks, one per kind, each reading the state it captured. Kinds of other parts are added
 * by them, in numeric order.
 */
public final class DerivedStateLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Object captured;
    public final int kind;

    public DerivedStateLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // captured must be a State holding a Number, or the casts throw. Values 0.0 and -0.5
            // give false, and 0.25 gives true.
            case 7:
                // The guide's day menu: shown while its 0-to-1 expand value is above 0 (also while it collapses).
                return ((Number) ((State) this.captured).getValue()).floatValue() > 0.0F;
            default:
                throw new IllegalStateException("DerivedStateLambda kind " + this.kind);
        }
    }
}
