/*
 * Draws a banner section as a Banner column over the section's items.
 */
package core;

import androidx.compose.ui.EmptyModifierBase;
import androidx.compose.ui.node.Emit;

import sections.BannerSection;

/**
 * The banner section of the paged section list (ItemContentLambda's default kind): render(section, modifier, onClick,
 * content, composer, changed, defaults). Its body is lost; written as a banner node over the section's items (the
 * three optional arguments are always left out by its one caller).
 */
public final class ComposeUnit {
    private ComposeUnit() {
    }

    public static void render(BannerSection section, Object modifier, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        // modifier, onClick, content, changed and defaults are not used, and the third argument to
        // column is always null.
        home.SectionViews.column(composer, "Banner", null, section.items);
    }
}
