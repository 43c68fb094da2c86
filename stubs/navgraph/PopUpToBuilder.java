// Stand-in name for androidx.navigation.PopUpToBuilder (plain navigation stand-in): the builder popUpTo blocks get.
package navgraph;

public class PopUpToBuilder extends androidx.navigation.NavOptionsBuilder.PopUpToBuilder {
}
