/*
 * A popUpTo builder block that delegates each call to NavigateLambda.VARIANT_3. The constructor is
 * private, so DEFAULT is the only instance, and every navigate that uses it shares one block.
 */
package navgraph;

import app.navigation.auth.NavigateLambda;

/**
 * The popUpTo block the navigate builders pass by default: DEFAULT marks the pop as inclusive
 * (NavigateLambda's popUpTo case).
 */
public final class NavOptions implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavOptions DEFAULT = new NavOptions(NavigateLambda.VARIANT_3);

    private final kotlin.jvm.functions.Function1 block;

    private NavOptions(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object popUpToBuilder) {
        return block.invoke(popUpToBuilder);
    }
}
