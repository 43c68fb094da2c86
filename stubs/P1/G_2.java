// Stand-in name for androidx.navigation.NavGraphBuilder (R8 name; the bottom of its name chain).
package P1;

public class G_2 extends nav.NavOptions {
    public G_2(Object provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
