/*
 * Supplies sizes, paddings, modifiers and text metrics that depend on screen width. The
 * width-dependent methods read `screenWidthDp` from the configuration that the composer provides
 * under `b0_2.a`. They map it through `SizeMapper.fromWidth` to an ordinal from 0 to 5 and choose
 * a value for that class, each inside its own replaceable group. `sizeForWidth` turns the class
 * into a column-based width, which `primaryColor` and `secondaryColor` then build on. The modifier
 * methods wrap `ContentSlot.INSTANCE`, or a given modifier, with `ProgressBar2.composed` under a
 * distinct `ScopeItem` key; the remaining getters return fixed values.
 */
package app.theme;

import coroutines.ComposeUnit;

import runtime.Composer;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.k0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.s_2;
import androidx.datastore.preferences.protobuf.q1_2;
import androidx.work.impl.H_2;

import ui.ContentSlot;
import ui.LayoutOwner;

import app.startup.ProgressBar2;

import units.DimensionUnits;

import resources.ResourceUtils;

import app.epg.mapping.SizeMapper;

import checks.Preconditions;

import app.sizing.LayoutParams;

// ── ScreenSizeSpecs ───────────────────────────────────────────────────────────

public final class ScreenSizeSpecs implements LayoutParams {

    /**
     * Offsets used by the `primaryColor` and `secondaryColor` formulas: 32 is subtracted from the
     * computed size and 54 is added back.
     */
    public static final float smallSpacing      = 32;
    public static final float largeSpacing      = 54;

    /**
     * The class holds no per-instance state, so this single shared instance serves every caller.
     */
    public static final ScreenSizeSpecs       INSTANCE   = new ScreenSizeSpecs();

    /**
     * Ordinals 0 to 2 give the width of three columns and ordinals 3 to 5 give two columns. For
     * example, a width that maps to ordinal 1 returns `ComposeUnit.widthForColumns(3, width)`.
     */
    public static float sizeForWidth(final int width) {
        switch (SizeMapper.fromWidth(width).ordinal()) {
            case 0:
            case 1:
            case 2:
                return ComposeUnit.widthForColumns(3, width);
            case 3:
            case 4:
            case 5:
                return ComposeUnit.widthForColumns(2, width);

        }
        // Reached only when `SizeMapper` yields an ordinal outside 0 to 5.
        throw new q1_2(0, 0);
    }

    @Override
    public LayoutOwner fractionalWidth() {
        // Starts from `styleModifier` applied to the empty `ContentSlot`, passes it with the
        // fraction 2/3 to `b_2.g`, and wraps the result with `H_2.d0`.
        LayoutOwner modifier = H_2.d0(b_2.g(styleModifier(ContentSlot.INSTANCE), 2F / 3F));
        return modifier;
    }

    @Override
    public k0_2 contentPadding(Composer composer) {
        k0_2 padding;
        // This group must be closed at 92. Every path in the switch either reaches that end call
        // or throws.
        composer.startReplaceableGroup(320376045);
        final int screenWidth = ((Configuration) composer.consume(b0_2.a)).screenWidthDp;
        // Horizontal padding by class: ordinals 0 to 2 give 20, ordinal 3 gives 32, ordinal 4
        // gives 40 and ordinal 5 gives 80. For example, ordinal 4 produces `b_2.b(40, 0.0F, 2)`.
        switch (SizeMapper.fromWidth(screenWidth).ordinal()) {

            case 0 :
            case 1:
            case 2:
                padding = b_2.b(20, 0.0F, 2);
                break;

            case 3:
                padding = b_2.b(32, 0.0F, 2);
                break;

            case 4:
                padding = b_2.b(40, 0.0F, 2);
                break;

            case 5:
                padding = b_2.b(80, 0.0F, 2);
                break;

            default:
                throw new q1_2(0, 0);
        }

        composer.endReplaceableGroup();
        return padding;

    }

    @Override
    public LayoutOwner cardModifier() {
        // Each modifier method below differs only in its `ScopeItem` key. All of them compose with
        // `s_2.N` through `ProgressBar2.composed`.
        return ProgressBar2.composed(ContentSlot.INSTANCE, s_2.N, ScopeItem.CARD);
    }

    @Override
    public LayoutOwner bodyModifier() {
        return ProgressBar2.composed(ContentSlot.INSTANCE, s_2.N, ScopeItem.BODY);
    }

    @Override
    public LayoutOwner titleModifier() {
        return ProgressBar2.composed(ContentSlot.INSTANCE, s_2.N, ScopeItem.TITLE);
    }

    @Override
    public LayoutOwner buttonModifier() {
        return ProgressBar2.composed(ContentSlot.INSTANCE, s_2.N, ScopeItem.BUTTON);
    }

    @Override
    public LayoutOwner styleModifier(final LayoutOwner modifier) {
        // `"<this>"` marks the receiver-style argument. A null modifier fails here, before any
        // composition.
        Preconditions.checkNotNull("<this>", modifier);
        return ProgressBar2.composed(modifier, s_2.N, ScopeItem.STYLE);
    }

    @Override
    public LayoutOwner captionModifier() {
        return ProgressBar2.composed(ContentSlot.INSTANCE, s_2.N, ScopeItem.CAPTION);
    }

    @Override
    public LayoutOwner iconModifier() {
        return ProgressBar2.composed(ContentSlot.INSTANCE, s_2.N, ScopeItem.ICON);
    }

    @Override
    public LayoutOwner sectionModifier() {
        return ProgressBar2.composed(ContentSlot.INSTANCE, s_2.N, ScopeItem.SECTION);
    }

    @Override
    public LayoutOwner dividerModifier() {
        return ProgressBar2.composed(ContentSlot.INSTANCE, s_2.N, ScopeItem.DIVIDER);
    }

    @Override
    public LayoutOwner chipModifier() {
        return ProgressBar2.composed(ContentSlot.INSTANCE, s_2.N, ScopeItem.CHIP);
    }

    @Override
    public LayoutOwner footerModifier() {
        return ProgressBar2.composed(ContentSlot.INSTANCE, s_2.N, ScopeItem.FOOTER);
    }

    @Override
    public LayoutOwner wrapContentSize() {
        // Built on the empty `ContentSlot`, with no argument from the caller; it passes null and 3
        // to `u0_2.q`.
        final LayoutOwner modifier = u0_2.q(ContentSlot.INSTANCE, null, 3);
        return modifier;
    }

    @Override
    public LayoutOwner applyStartAlign(final LayoutOwner modifier) {
        Preconditions.checkNotNull("<this>", modifier);
        return ProgressBar2.composed(modifier, s_2.N, ScopeItem.START_ALIGN);
    }

    @Override
    public LayoutOwner applyCenter(final LayoutOwner modifier) {
        Preconditions.checkNotNull("<this>", modifier);
        return ProgressBar2.composed(modifier, s_2.N, ScopeItem.CENTER);
    }

    @Override
    public LayoutOwner applyEndAlign(final LayoutOwner modifier) {
        Preconditions.checkNotNull("<this>", modifier);
        return ProgressBar2.composed(modifier, s_2.N, ScopeItem.END_ALIGN);
    }

    @Override
    public LayoutOwner applyPaddingSmall(final LayoutOwner modifier) {
        Preconditions.checkNotNull("<this>", modifier);
        // Adds the fixed values 8 and 4 through `b_2.r`, regardless of screen width.
        return b_2.r(modifier, 8, 4);
    }

    @Override
    public LayoutOwner applyMinHeight(final LayoutOwner modifier) {
        Preconditions.checkNotNull("<this>", modifier);
        // Passes the fixed 40 to `u0_2.j`, whatever the screen width.
        return u0_2.j(modifier, 40);
    }

    @Override
    public long getPaddingStart() {
        // These getters return constant sp values that do not depend on screen width or the
        // composer.
        return DimensionUnits.sp(16);
    }

    @Override
    public long getPaddingEnd() {
        return DimensionUnits.sp(35);
    }

    @Override
    public long getPaddingTop() {
        return DimensionUnits.sp(28);
    }

    @Override
    public long getMinWidth() {
        return DimensionUnits.sp(24);
    }

    @Override
    public long getMaxHeight() {
        return DimensionUnits.sp(18);
    }

    @Override
    public float iconSize(Composer composer) {
        // Icon size is 8 for ordinals 0 and 1 and 12 for ordinals 2 to 5. The group is closed at
        // 237 on every path that does not throw.
        composer.startReplaceableGroup(704456266);

        final int screenWidth = ((Configuration) composer.consume(b0_2.a)).screenWidthDp;
        float size;
        switch (SizeMapper.fromWidth(screenWidth).ordinal()) {
            case 0:
            case 1:
                size = 8F;
                break;

            case 2:
            case 3:
            case 4:
            case 5:
                size = 12F;
                break;

            default:
                throw new q1_2(0, 0);
        }

        composer.endReplaceableGroup();
        return size;
    }

    @Override
    public float textSpacing() {
        return 14F;
    }

    @Override
    public long titleFontSize() {
        return DimensionUnits.sp(24);
    }

    @Override
    public long primaryColor(Composer $composer) {
        $composer.startReplaceableGroup(897793012);
        final int screenWidth = ((Configuration) $composer.consume(b0_2.a)).screenWidthDp;
        // The second argument is (size − 32) / 0.6666667 + 54, which is 1.5 × (size − 32) + 54.
        // For example, a size of 100 gives 68 × 1.5 + 54 ≈ 156.
        final float size = sizeForWidth(screenWidth);
        long color = ResourceUtils.size(size, (size - smallSpacing) / 0.6666667F + largeSpacing);
        $composer.endReplaceableGroup();
        return color;
    }

    @Override
    public long secondaryColor(Composer $composer) {
        $composer.startReplaceableGroup(747923634);
        final int screenWidth = ((Configuration) $composer.consume(b0_2.a)).screenWidthDp;
        final float size = sizeForWidth(screenWidth);
        // The second argument is size − 32 + 54, which is size + 22. For example, a size of 100
        // gives 122.
        long color = ResourceUtils.size(size, size  - smallSpacing + largeSpacing);
        $composer.endReplaceableGroup();
        return color;
    }

    @Override
    public int getMaxLines(Composer $composer) {
        $composer.startReplaceableGroup(-1490401728);
        final int screenWidth = ((Configuration)$composer.consume(b0_2.a)).screenWidthDp;
        int lines;
        // The raw counts per ordinal are 6, 8, 8, 10, 12 and 14. They are halved on return.
        switch (SizeMapper.fromWidth(screenWidth).ordinal()) {
            case 0:
                    lines = 6;
                break;
            case 1:
            case 2:
                lines = 8;
                break;
            case 3:
                lines = 10;
                break;
            case 4:
                lines = 12;
                break;
            case 5:
                lines = 14;
                break;
            default:
                throw new q1_2(0, 0);
        }

        $composer.endReplaceableGroup();
        // Integer division, which is exact here because every count is even. For example, ordinal
        // 3 gives 10 / 2 = 5 lines.
        return lines / 2;
    }


}
