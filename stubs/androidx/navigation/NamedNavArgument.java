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
        // Navigation infers a missing type from the default value; here it is always StringType.
        this.type = builder.type == null ? NavType.StringType : builder.type;
        this.nullable = builder.nullable || builder.argument.b;
        if (builder.argument.c) {
            this.defaultValue = builder.argument.e;
            this.defaultValuePresent = true;
        } else {
            this.defaultValue = builder.defaultValue != null ? builder.defaultValue : builder.argumentId;
            this.defaultValuePresent = builder.defaultValuePresent || this.defaultValue != null;
        }
    }

    public String getName() { return name; }
}
