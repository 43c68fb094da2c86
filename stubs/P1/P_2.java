// Stand-in name for androidx.navigation.NavType (R8 name; plain navigation stand-in).
package P1;

public class P_2 extends nav.NavType {
    public P_2(String name, boolean isNullableAllowed) {
        super(name, isNullableAllowed);
    }
}
