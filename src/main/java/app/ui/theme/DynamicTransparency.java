/*
 * Holds an icon resource id and three flags, exposed through the Z, p0, g0 and f0 overrides of
 * DynamicToolbarTheme. Equality, hashing and toString all use the same four fields, so instances
 * with equal values can stand in for one another as keys.
 */
package app.ui.theme;

import graphics.ComposerUpdater;

import kotlin.reflect.C_2;

public final class DynamicTransparency extends toolbartheme.DynamicToolbarTheme {
    public final int icon;
    public final boolean isTabletMode;
    public final boolean showCastButton;
    public final boolean shouldShowVerticalPillIcon;

    public DynamicTransparency(int iconResId, boolean isTabletMode, boolean showCastButton, boolean shouldShowVerticalPillIcon) {
        this.icon = iconResId;
        this.isTabletMode = isTabletMode;
        this.showCastButton = showCastButton;
        this.shouldShowVerticalPillIcon = shouldShowVerticalPillIcon;
    }

    /**
     * Z reports the icon resource id that was passed in as iconResId.
     */
    @Override
    public final int Z() {
        return this.icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This check rejects null and every other theme class, even one holding identical field
        // values.
        if (!(obj instanceof DynamicTransparency)) {
            return false;
        }
        DynamicTransparency dynamicTransparency = (DynamicTransparency) obj;
        return this.icon == dynamicTransparency.icon && this.isTabletMode == dynamicTransparency.isTabletMode && this.showCastButton == dynamicTransparency.showCastButton && this.shouldShowVerticalPillIcon == dynamicTransparency.shouldShowVerticalPillIcon;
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
        // Starts from the icon hash times 31, for example icon 5 gives 155, then folds in the
        // tablet flag and the cast flag, and finally adds Boolean.hashCode of the pill flag (1231
        // for true, 1237 for false).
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
        return "DynamicTransparency(icon=" + this.icon + ", isTabletMode=" + this.isTabletMode + ", showCastButton=" + this.showCastButton + ", shouldShowVerticalPillIcon=" + this.shouldShowVerticalPillIcon + ")";
    }
}
