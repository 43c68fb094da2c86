/*
 * Redraws the labeled field by calling LabeledField again with the eight values captured at
 * construction. The call happens only when u runs. The first argument of u is used as the
 * composer; the second is not read.
 */
package animation.content;

import app.support.screens.CustomerServiceKt;

/**
 * The restart block of CustomerServiceKt.LabeledField (its R8 class was lost): draws the labeled field again with the
 * captured label, placeholder, value, error text, error flag and callback, the changed flags marked forced (| 1).
 */
public final class ComposableLambda extends uc.k_2 implements tc.p_2 {
    public final String label;
    public final String placeholder;
    public final String value;
    public final String errorText;
    public final boolean isError;
    public final functions.Function1 onValueChange;
    public final int flags;
    public final int defaults;

    public ComposableLambda(String label, String placeholder, String value, String errorText, boolean isError,
            functions.Function1 onValueChange, int flags, int defaults) {
        super(2);
        this.label = label;
        this.placeholder = placeholder;
        this.value = value;
        this.errorText = errorText;
        this.isError = isError;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        // OR-ing 1 sets only the low bit of the stored flags before they are passed on. For
        // example, flags 6 becomes 7 and 7 stays 7. The defaults word goes through unchanged.
        CustomerServiceKt.LabeledField(this.label, this.placeholder, this.value, this.errorText, this.isError,
                this.onValueChange, (runtime.Composer) obj, P.z_2.h(this.flags | 1), this.defaults);
        return app.meta.L_2.a;
    }
}
