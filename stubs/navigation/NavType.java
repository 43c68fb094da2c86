// Stand-in name for androidx.navigation.NavType (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package navigation;

public class NavType extends androidx.navigation.NavType {
    public NavType(String name, boolean isNullableAllowed) {
        super(name, isNullableAllowed);
    }
}
