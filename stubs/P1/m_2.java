// Stand-in name for androidx.navigation.NavBackStackEntry (R8 name; plain navigation stand-in; a link of its name chain, the
// bottom one is what the stand-in makes): its destination under the R8 field name D.
package P1;

public class m_2 extends androidx.navigation.NavBackStackEntry {
    public final B_2 D;

    public m_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.D = destination;
    }
}
