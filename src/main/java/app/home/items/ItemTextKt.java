/*
 * Draws an item's title text at two sizes, one styled as a title and one as a subtitle, inside the
 * composer's restartable group. Each function folds the change state of its two parameters into a
 * dirty mask and bypasses the body when that mask and u() allow it. Text is shown only for an
 * ActionItem with a non-empty title. Each function ends by handing an ItemLambda to the restart
 * scope so the same call can be replayed.
 */
package app.home.items;

import checks.Preconditions;

import app.contentitem.ui.ActionItem;
import app.contentitem.ui.Tile;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import text.TextStyle;

import theme.AppTypography;

import ui.ContentSlot;
import ui.Modifier;

import units.DimensionUnits;

public abstract class ItemTextKt {
    /**
     * Built once, at class load, from AppTypography.titleLarge with sp(12) and sp(16). Every
     * showItemTitle call shares it; the subtitle style is rebuilt on each call.
     */
    public static final TextStyle titleStyle;

    static {
        TextStyle bodyLarge = AppTypography.titleLarge;
        titleStyle = TextStyle.a(0, 16646141, 0L, DimensionUnits.sp(12), 0L, DimensionUnits.sp(16), null, bodyLarge, null, null, null, null);
    }

    public static final void showItemTitle(Tile item, Modifier modifier, Composer composer, int $changed, int $default) {
        int i;
        Preconditions.checkParameter("item", item);
        ComposerImpl $composer = composer.r(1219012957);
        // Bit 1 of $default marks item as defaulted and gives its slot the value 6. Otherwise, if
        // the caller left the slot at 0, K(item) chooses 4 or 2. Bit 2 does the same for
        // modifier's slot, giving 48, or 32 or 16.
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            i = $changed | ($composer.K(item) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer.K(modifier) ? 32 : 16;
        }
        // Example: with $changed 0 and both K calls false, i = 2 | 16 = 18, and 18 & 91 = 18. So
        // when u() returns true, the body is bypassed and x() runs instead.
        if ((i & 91) != 18 || !$composer.u()) {
            if (($default & 2) != 0) {
                // The default is substituted only when the body runs. On the bypass path, the
                // restart lambda captures the modifier as it was passed.
                modifier = ContentSlot.INSTANCE;
            }
            if (item instanceof ActionItem) {
                String title = item.getTitle();
                if (title != null && title.length() != 0) {
                    float f = 4;
                    Modifier modifier2 = androidx.compose.foundation.layout.b_2.u(modifier, f, 0.0f, f, 0.0f, 10);
                    // getTitle is called a second time, so the null check is repeated here, and
                    // null falls back to an empty string.
                    String title2 = item.getTitle();
                    if (title2 == null) {
                        title2 = "";
                    }
                    TextKt.b(title2, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 1575984, 55292);
                }
            }
        } else {
            $composer.x();
        }
        RecomposeScopeImpl endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // The original $changed is stored, not i; ItemLambda sets its lowest bit when it
            // replays the call.
            endRestartGroup.d = new ItemLambda(item, modifier, $changed, $default, 0);
        }
    }

    public static final void showItemSubtitle(Tile item, Modifier modifier, Composer composer, int $changed, int $default) {
        int i;
        Preconditions.checkParameter("item", item);
        ComposerImpl $composer = composer.r(-349536407);
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 14) == 0) {
            i = $changed | ($composer.K(item) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer.K(modifier) ? 32 : 16;
        }
        if ((i & 91) != 18 || !$composer.u()) {
            if (($default & 2) != 0) {
                modifier = ContentSlot.INSTANCE;
            }
            if (item instanceof ActionItem) {
                String title = item.getTitle();
                if (title != null && title.length() != 0) {
                    String title2 = item.getTitle();
                    if (title2 == null) {
                        title2 = "";
                    }
                    // Unlike the title, this style is rebuilt on every composition from titleLarge
                    // with sp(14) and sp(20). The modifier gets no extra padding, and modifier's
                    // dirty slot (i & 112) is passed on to TextKt.b.
                    TextStyle bodyLarge = AppTypography.titleLarge;
                    TextKt.b(title2, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle.a(0, 16646141, 0L, DimensionUnits.sp(14), 0L, DimensionUnits.sp(20), null, bodyLarge, null, null, null, null), $composer, i & 112, 3120, 55292);
                }
            }
        } else {
            $composer.x();
        }
        RecomposeScopeImpl endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemLambda(item, modifier, $changed, $default, 1);
        }
    }
}
