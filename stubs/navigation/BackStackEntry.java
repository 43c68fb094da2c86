// Stand-in name for androidx.navigation.NavBackStackEntry (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package navigation;

public class BackStackEntry extends P1.m_2 {
    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
