// Stand-in name for androidx.navigation.NavDestination (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package navigation;

public class Destination extends navigation.NavDestination {
    public Destination(String route) {
        super(route);
    }
}
