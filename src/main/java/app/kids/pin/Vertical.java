/*
 * Describes one content section: its category, two display names, colour and icon values, theme,
 * and whether it belongs to the kids area. routeFor and searchRoute map the category's ordinal to
 * a path string. In kids mode every path starts with /kids, and any ordinal outside 0 to 5 throws
 * q1_2. equals, hashCode and toString treat all nine fields as the value.
 */
package app.kids.pin;

import androidx.datastore.preferences.protobuf.q1_2;

import app.catalog.ContentCategory;

import lazy.grid.DefinitionHelper;

import theme.ThemeBase;

import checks.Preconditions;

public final class Vertical {

    public final ContentCategory id;

    public final String name;

    public final String searchPillName;

    public final int color;

    public final int icon;

    public final int activeIcon;

    public final int inactiveIcon;

    public final ThemeBase theme;

    public final boolean isKidsMode;

    /**
     * id is not null-checked here, but routeFor, searchRoute and hashCode dereference it, so all
     * three need a non-null id.
     */
    public Vertical(ContentCategory id,
                    String name,
                    String searchPillName,
                    int color,
                    int icon,
                    int activeIcon,
                    int inactiveIcon,
                    ThemeBase theme,
                    boolean isKidsMode) {
        Preconditions.checkNotNullParameter("name", name);
        Preconditions.checkNotNullParameter("searchPillName", searchPillName);
        Preconditions.checkNotNullParameter("theme", theme);
        this.id = id;
        this.name = name;
        this.searchPillName = searchPillName;
        this.color = color;
        this.icon = icon;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
        this.theme = theme;
        this.isKidsMode = isKidsMode;
    }

    /**
     * Chooses the browse path from the category's ordinal, so reordering the ContentCategory
     * constants changes which path each category gets.
     */
    public final String routeFor(boolean hasStartseite) {
        switch (this.id.ordinal()) {
            // hasStartseite matters only for ordinal 0 outside kids mode: true gives /startseite
            // and false gives /. In kids mode the flag is ignored and the result is /kids.
            // Example: ordinal 1 with isKidsMode false gives /movies.
            case 0: return this.isKidsMode ? "/kids" : (hasStartseite ? "/startseite" : "/");
            case 1: return this.isKidsMode ? "/kids/movies" : "/movies";
            case 2: return this.isKidsMode ? "/kids/music" : "/music";
            case 3: return this.isKidsMode ? "/kids/sports" : "/sports";
            case 4: return this.isKidsMode ? "/kids/audiobooks" : "/audiobooks";
            case 5: return this.isKidsMode ? "/kids/games" : "/games";
            // Any ordinal above 5 lands here and throws instead of returning a path.
            default: throw new q1_2(0, 0);
        }
    }

    /**
     * Uses the same ordinal-to-section mapping as routeFor, but under /search, and ordinal 0 gives
     * the plain search path. The cases are listed out of order, which does not change the result.
     * Example: ordinal 4 in kids mode gives /kids/search/audiobooks.
     */
    public final String searchRoute() {
        switch (this.id.ordinal()) {
            case 0: return this.isKidsMode ? "/kids/search" : "/search";
            case 4: return this.isKidsMode ? "/kids/search/audiobooks" : "/search/audiobooks";
            case 5: return this.isKidsMode ? "/kids/search/games" : "/search/games";
            case 1: return this.isKidsMode ? "/kids/search/movies" : "/search/movies";
            case 2: return this.isKidsMode ? "/kids/search/music" : "/search/music";
            case 3: return this.isKidsMode ? "/kids/search/sports" : "/search/sports";

            default: throw new q1_2(0, 0);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vertical)) {
            return false;
        }
        Vertical vertical = (Vertical) obj;
        // Enum constants are compared by reference, which is enough because each constant exists
        // once.
        if (this.id != vertical.id) {
            return false;
        }
        if (!Preconditions.areEqual(this.name, vertical.name)) {
            return false;
        }
        if (!Preconditions.areEqual(this.searchPillName, vertical.searchPillName)) {
            return false;
        }
        if (this.color != vertical.color) {
            return false;
        }
        if (this.icon != vertical.icon) {
            return false;
        }
        if (this.activeIcon != vertical.activeIcon) {
            return false;
        }
        if (this.inactiveIcon != vertical.inactiveIcon) {
            return false;
        }
        if (!Preconditions.areEqual(this.theme, vertical.theme)) {
            return false;
        }
        return this.isKidsMode == vertical.isKidsMode;
    }

    public final int hashCode() {
        // Follows the field order of equals, folding each value into the running total with
        // multiplier 31. The theme hash is added and then multiplied, and isKidsMode is added last
        // with no multiply.
        int idHash = this.id.hashCode() * 31;
        int nameHash = DefinitionHelper.combineStringHash(this.name, idHash, 31);
        int searchPillNameHash = DefinitionHelper.combineStringHash(this.searchPillName, nameHash, 31);
        int colorHash = DefinitionHelper.combineIntHash(this.color, searchPillNameHash, 31);
        int iconHash = DefinitionHelper.combineIntHash(this.icon, colorHash, 31);
        int activeIconHash =
                DefinitionHelper.combineIntHash(this.activeIcon, iconHash, 31);
        int inactiveIconHash =
                DefinitionHelper.combineIntHash(this.inactiveIcon, activeIconHash, 31);
        int themeHash = (this.theme.hashCode() + inactiveIconHash) * 31;
        return Boolean.hashCode(this.isKidsMode) + themeHash;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Vertical(id=");
        sb2.append(this.id);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", searchPillName=");
        sb2.append(this.searchPillName);
        sb2.append(", color=");
        sb2.append(this.color);
        sb2.append(", icon=");
        sb2.append(this.icon);
        sb2.append(", activeIcon=");
        sb2.append(this.activeIcon);
        sb2.append(", inactiveIcon=");
        sb2.append(this.inactiveIcon);
        sb2.append(", theme=");
        sb2.append(this.theme);
        sb2.append(", isKidsMode=");
        sb2.append(this.isKidsMode);
        sb2.append(")");
        return sb2.toString();
    }
}
