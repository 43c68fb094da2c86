// Stand-in for androidx.navigation.NamedNavArgument (an argument's name, type, nullability and default; plain navigation stand-in).
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public NavType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public NamedNavArgument(String name, NavArgumentBuilder builder) {
        this.name = name;
        this.type = builder.type == null ? NavType.StringType : builder.type;
        this.nullable = builder.nullable;
        this.defaultValue = builder.defaultValue;
        this.defaultValuePresent = builder.defaultValuePresent;
    }

    public String getName() { return name; }
}
