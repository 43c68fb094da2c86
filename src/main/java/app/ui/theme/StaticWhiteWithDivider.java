/*
 * Holds an icon id and three flags as a SolidToolbarTheme, mirroring StaticWhite field for field.
 * Only the class separates the two, so equals keeps them apart and toString carries this class
 * name.
 */
package app.ui.theme;

import graphics.ComposerUpdater;

import kotlin.reflect.C_2;

public final class StaticWhiteWithDivider extends toolbartheme.SolidToolbarTheme {
    public final int icon;
    public final boolean isTabletMode;
    public final boolean showCastButton;
    public final boolean shouldShowVerticalPillIcon;

    public StaticWhiteWithDivider(int icon, boolean isTabletMode, boolean showCastButton, boolean shouldShowVerticalPillIcon) {
        this.icon = icon;
        this.isTabletMode = isTabletMode;
        this.showCastButton = showCastButton;
        this.shouldShowVerticalPillIcon = shouldShowVerticalPillIcon;
    }

    /**
     * An instanceof check limited to this final class keeps it unequal to StaticWhite or
     * DynamicTransparency values that hold the same fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticWhiteWithDivider)) {
            return false;
        }
        StaticWhiteWithDivider staticWhiteWithDivider = (StaticWhiteWithDivider) obj;
        return this.icon == staticWhiteWithDivider.icon && this.isTabletMode == staticWhiteWithDivider.isTabletMode && this.showCastButton == staticWhiteWithDivider.showCastButton && this.shouldShowVerticalPillIcon == staticWhiteWithDivider.shouldShowVerticalPillIcon;
    }

    /**
     * Z reports the icon id stored by the constructor.
     */
    @Override
    public final int Z() {
        return this.icon;
    }

    /**
     * f0 reports the vertical pill flag.
     */
    @Override
    public final boolean f0() {
        return this.shouldShowVerticalPillIcon;
    }

    /**
     * g0 reports the cast button flag.
     */
    @Override
    public final boolean g0() {
        return this.showCastButton;
    }

    /**
     * For icon 10 the seed is 10 times 31, which is 310; combineHash then folds in the tablet and
     * cast flags, and the pill flag's Boolean hash (1231 or 1237) is added at the end.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowVerticalPillIcon) + ComposerUpdater.combineHash(this.showCastButton, ComposerUpdater.combineHash(this.isTabletMode, Integer.hashCode(this.icon) * 31, 31), 31);
    }

    /**
     * p0 reports the tablet mode flag.
     */
    @Override
    public final boolean p0() {
        return this.isTabletMode;
    }

    @Override
    public final String toString() {
        return "StaticWhiteWithDivider(icon=" + this.icon + ", isTabletMode=" + this.isTabletMode + ", showCastButton=" + this.showCastButton + ", shouldShowVerticalPillIcon=" + this.shouldShowVerticalPillIcon + ")";
    }
}
