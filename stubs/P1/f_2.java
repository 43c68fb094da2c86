// Stand-in name for androidx.navigation.NamedNavArgument (R8 name; the bottom of its name chain, what navArgument makes).
package P1;

public class f_2 extends nav.NamedNavArgument {
    public f_2(String name, androidx.navigation.NavArgumentBuilder builder) {
        super(name, builder);
    }
}
