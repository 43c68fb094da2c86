// Stand-in name for NavDestination's hierarchy step (R8 lambda class; plain navigation stand-in): L gives a
// destination's parent graph, or null at the root.
package P1;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<B_2, B_2> {
    public static final b_2 L = new b_2();

    @Override
    public B_2 invoke(B_2 destination) {
        return ((NavDestination) destination).parent;
    }
}
