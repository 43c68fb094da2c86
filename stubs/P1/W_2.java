// Stand-in name for androidx.navigation.NavType.Companion (R8 name): b is StringType (plain navigation stand-in).
package P1;

public final class W_2 {
    public static final P_2 b = new P_2("string", true);

    private W_2() {
    }
}
