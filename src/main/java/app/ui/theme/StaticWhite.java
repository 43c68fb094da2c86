/*
 * Holds the same four-field shape as DynamicTransparency but under FadingToolbarTheme. Equality,
 * hashing and toString all use the icon id and the three flags.
 */
package app.ui.theme;

import graphics.ComposerUpdater;

import kotlin.reflect.C_2;

public final class StaticWhite extends toolbartheme.FadingToolbarTheme {
    public final int icon;
    public final boolean isTabletMode;
    public final boolean showCastButton;
    public final boolean shouldShowVerticalPillIcon;

    public StaticWhite(int icon, boolean isTabletMode, boolean showCastButton, boolean shouldShowVerticalPillIcon) {
        this.icon = icon;
        this.isTabletMode = isTabletMode;
        this.showCastButton = showCastButton;
        this.shouldShowVerticalPillIcon = shouldShowVerticalPillIcon;
    }

    /**
     * Equality requires a StaticWhite, so a DynamicTransparency with the same values is never
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticWhite)) {
            return false;
        }
        StaticWhite staticWhite = (StaticWhite) obj;
        return this.icon == staticWhite.icon && this.isTabletMode == staticWhite.isTabletMode && this.showCastButton == staticWhite.showCastButton && this.shouldShowVerticalPillIcon == staticWhite.shouldShowVerticalPillIcon;
    }

    /**
     * Z reports the icon id.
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

    @Override
    public final int hashCode() {
        // With icon 7 the seed is 217; the tablet and cast flags are folded in through
        // combineHash, and the pill flag's Boolean hash is added last.
        return Boolean.hashCode(this.shouldShowVerticalPillIcon) + ComposerUpdater.combineHash(this.showCastButton, ComposerUpdater.combineHash(this.isTabletMode, Integer.hashCode(this.icon) * 31, 31), 31);
    }

    /**
     * p0 reports the tablet mode flag.
     */
    @Override
    public final boolean p0() {
        return this.isTabletMode;
    }

    /**
     * The output lists every field that equals compares, in the same order.
     */
    @Override
    public final String toString() {
        return "StaticWhite(icon=" + this.icon + ", isTabletMode=" + this.isTabletMode + ", showCastButton=" + this.showCastButton + ", shouldShowVerticalPillIcon=" + this.shouldShowVerticalPillIcon + ")";
    }
}
