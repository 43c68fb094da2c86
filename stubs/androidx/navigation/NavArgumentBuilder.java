// Stand-in for androidx.navigation.NavArgumentBuilder (what navArgument's block sets; plain navigation stand-in).
package androidx.navigation;

public class NavArgumentBuilder {
    public NavType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;
    /** The default value as some callers write it (R8 name). */
    public Object argumentId;
    /** The NavArgument.Builder under it (R8 type), under both names the files read. */
    public final androidx.appcompat.widget.D1_2 argument = new androidx.appcompat.widget.D1_2();
    public final androidx.appcompat.widget.D1_2 builder = argument;

    public void setType(NavType type) {
        this.type = type;
        argument.a = type;
    }

    /** The type, as set. */
    public NavType type(NavType type) {
        setType(type);
        return type;
    }

    public NavType getType() { return type; }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
        argument.b = nullable;
    }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.defaultValuePresent = true;
    }
}
