// Stand-in name for androidx.navigation.NavArgumentBuilder (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package navigation;

public class NavArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
    public NavArgumentBuilder() {}
}
