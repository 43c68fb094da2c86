// Stand-in name for androidx.navigation.NavDestination (R8 name; plain navigation stand-in): the top of its name chain,
// androidx.navigation.NavDestination extends it.
package P1;

public abstract class B_2 {
    /** NavDestination's companion, read by R8's code before hierarchy; it holds nothing here. */
    public static int K;

    /** The route under its R8 field name (set with the route). */
    public String J;
}
