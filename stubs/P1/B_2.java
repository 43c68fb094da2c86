// Stand-in name for androidx.navigation.NavDestination (R8 name; plain navigation stand-in): the top of its name chain,
// androidx.navigation.NavDestination extends it.
package P1;

public abstract class B_2 {
}
