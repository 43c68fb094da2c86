// Stand-in name for androidx.navigation.NavType (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package nav;

public class NavType extends navigation.NavType {
    public static final NavType StringType = new NavType("string", true);
    public static final NavType IntType = new NavType("integer", false);
    public static final NavType LongType = new NavType("long", false);
    public static final NavType FloatType = new NavType("float", false);
    public static final NavType BoolType = new NavType("boolean", false);

    public NavType(String name, boolean isNullableAllowed) {
        super(name, isNullableAllowed);
    }
}
