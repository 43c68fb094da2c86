// Stand-in for androidx.navigation.NamedNavArgumentKt: navArgument(name, builder) (plain navigation stand-in).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {}

    @SuppressWarnings("unchecked")
    public static P1.f_2 navArgument(String name, Object builder) {
        NavArgumentBuilder b = new P1.i_2();
        if (builder instanceof Function1) ((Function1<Object, Object>) builder).invoke(b);
        return new P1.f_2(name, b);
    }
}
