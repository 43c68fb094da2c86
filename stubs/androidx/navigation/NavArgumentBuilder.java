// Stand-in for androidx.navigation.NavArgumentBuilder (what navArgument's block sets; plain navigation stand-in).
package androidx.navigation;

public class NavArgumentBuilder {
    public NavType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public void setType(NavType type) { this.type = type; }

    public NavType getType() { return type; }

    public void setNullable(boolean nullable) { this.nullable = nullable; }

    public void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.defaultValuePresent = true;
    }
}
