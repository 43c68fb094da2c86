// Stand-in for androidx.navigation.NamedNavArgumentKt: navArgument(name, builder) (plain navigation stand-in).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {}

    @SuppressWarnings("unchecked")
    public static navigation.NamedNavArgument navArgument(String name, Object builder) {
        NavArgumentBuilder b = new nav.NavArgumentScope();
        if (builder instanceof Function1) ((Function1<Object, Object>) builder).invoke(b);
        return new nav.NamedNavArgument(name, b);
    }
}
