// Stand-in name for androidx.navigation.NamedNavArgument (plain navigation stand-in; a link of its name chain, the bottom one is what the stand-in makes).
package navigation;

public class NamedNavArgument extends androidx.navigation.NamedNavArgument {
    public NamedNavArgument(String name, androidx.navigation.NavArgumentBuilder builder) {
        super(name, builder);
    }
}
