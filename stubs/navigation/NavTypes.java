// Stand-in name for androidx.navigation.NavType (its Companion types) (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package navigation;

public final class NavTypes {
    private NavTypes() {}

    public static final nav.NavType StringType = nav.NavType.StringType;
    public static final nav.NavType IntType = nav.NavType.IntType;
    public static final nav.NavType DEFAULT_TYPE = nav.NavType.StringType;
}
