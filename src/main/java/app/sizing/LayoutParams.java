/*
 * A set of theme size, colour and modifier tokens the screens ask for; only six members here are
 * abstract and the rest have defaults. The defaults come in three kinds: modifier tokens return
 * the empty modifier or the passed modifier unchanged; badge and tile tokens build fixed sizes and
 * ratios; and three pairs of names forward to each other. An implementation must therefore
 * override at least one member of each pair.
 */
package app.sizing;

import androidx.compose.foundation.layout.k0_2;

import runtime.Composer;

/**
 * The screen-size tokens of the theme, resolved from Koin (a single per app); ThemeValues reads them.
 * Text sizes and colours are packed longs as Compose passes them.
 */
public interface LayoutParams extends e5.a_2 {
    long getPaddingStart();

    long getPaddingEnd();

    long getPaddingTop();

    long getMinWidth();

    /** The implementation's one long token beyond the five named alike (ScreenSizeSpecs.titleFontSize). */
    default long getMinHeight() {
        // Forwards to titleFontSize, whose default forwards back here, so an implementation that
        // overrides neither recurses until StackOverflowError.
        return titleFontSize();
    }

    long getMaxHeight();

    /** The implementation's text spacing (no one reads ThemeValues.lineHeight). */
    default float getLineHeight(Composer composer) {
        // Paired with textSpacing in the same way; overriding neither overflows the stack.
        return textSpacing();
    }

    default k0_2 getPaddingValues(Composer composer) {
        // Paired with contentPadding in the same way; overriding neither overflows the stack.
        return contentPadding(composer);
    }

    float iconSize(Composer composer);

    // --- The content owner's badge over a tile, sized per tile kind (ItemComponentsKt). The first commit's
    // sizes are lost (here a small logo box, wider on landscape tiles); defaults, so every token set has them. ---

    /** Medium and landscape streaming tiles. */
    default modifiers.LayoutOwner mediumBadge() {
        // The badge sizes keep a 2:1 ratio of first to second argument: 48 to 24 here, 40 to 20
        // for live, and 32 to 16 for portrait and square.
        return androidx.compose.foundation.layout.u0_2.k(androidx.compose.ui.EmptyModifierBase.EMPTY, 48.0F, 24.0F);
    }

    /** Live-stream tiles. */
    default modifiers.LayoutOwner liveBadge() {
        return androidx.compose.foundation.layout.u0_2.k(androidx.compose.ui.EmptyModifierBase.EMPTY, 40.0F, 20.0F);
    }

    /** Portrait tiles (top ten, small, portrait streaming): the given modifier, sized. */
    default modifiers.LayoutOwner portraitBadge(androidx.compose.ui.Modifier modifier) {
        // Same 32 by 16 as squareBadge; the only difference is that the caller's modifier is the
        // base instead of the empty one.
        return androidx.compose.foundation.layout.u0_2.k(modifier, 32.0F, 16.0F);
    }

    /** Square (subtitled) tiles. */
    default modifiers.LayoutOwner squareBadge() {
        return androidx.compose.foundation.layout.u0_2.k(androidx.compose.ui.EmptyModifierBase.EMPTY, 32.0F, 16.0F);
    }

    // The implementation's own names (ScreenSizeSpecs, first commit); the callers' names above and below hand on to them.
    // Each has a default so other implementations (the tests' tokens) need not write them: a modifier token gives the
    // plain modifier; a pair of names for one token forwards each way (an implementation writes one of the two).
    default ui.LayoutOwner fractionalWidth() {
        // Each modifier default below returns the empty modifier, and each one that takes a
        // modifier returns it unchanged, so without overrides the caller's modifier passes through
        // as is.
        return androidx.compose.ui.EmptyModifierBase.EMPTY;
    }

    default k0_2 contentPadding(Composer composer) {
        return getPaddingValues(composer);
    }

    default ui.LayoutOwner cardModifier() {
        return androidx.compose.ui.EmptyModifierBase.EMPTY;
    }

    default ui.LayoutOwner bodyModifier() {
        return androidx.compose.ui.EmptyModifierBase.EMPTY;
    }

    default ui.LayoutOwner titleModifier() {
        return androidx.compose.ui.EmptyModifierBase.EMPTY;
    }

    default ui.LayoutOwner buttonModifier() {
        return androidx.compose.ui.EmptyModifierBase.EMPTY;
    }

    default ui.LayoutOwner styleModifier(ui.LayoutOwner modifier) {
        return modifier;
    }

    default ui.LayoutOwner captionModifier() {
        return androidx.compose.ui.EmptyModifierBase.EMPTY;
    }

    default ui.LayoutOwner iconModifier() {
        return androidx.compose.ui.EmptyModifierBase.EMPTY;
    }

    default ui.LayoutOwner sectionModifier() {
        return androidx.compose.ui.EmptyModifierBase.EMPTY;
    }

    default ui.LayoutOwner dividerModifier() {
        return androidx.compose.ui.EmptyModifierBase.EMPTY;
    }

    default ui.LayoutOwner chipModifier() {
        return androidx.compose.ui.EmptyModifierBase.EMPTY;
    }

    default ui.LayoutOwner footerModifier() {
        return androidx.compose.ui.EmptyModifierBase.EMPTY;
    }

    default ui.LayoutOwner wrapContentSize() {
        return androidx.compose.ui.EmptyModifierBase.EMPTY;
    }

    default ui.LayoutOwner applyStartAlign(ui.LayoutOwner modifier) {
        return modifier;
    }

    default ui.LayoutOwner applyCenter(ui.LayoutOwner modifier) {
        return modifier;
    }

    default ui.LayoutOwner applyEndAlign(ui.LayoutOwner modifier) {
        return modifier;
    }

    default ui.LayoutOwner applyPaddingSmall(ui.LayoutOwner modifier) {
        return modifier;
    }

    default ui.LayoutOwner applyMinHeight(ui.LayoutOwner modifier) {
        return modifier;
    }

    default float textSpacing() {
        // Passes null as the composer, the only call here that does, so an override of
        // getLineHeight reached this way must accept null.
        return getLineHeight(null);
    }

    default long titleFontSize() {
        return getMinHeight();
    }

    default long primaryColor(Composer composer) {
        // Both colour defaults return 0L; callers get that value unless an implementation
        // overrides them.
        return 0L;
    }

    default long secondaryColor(Composer composer) {
        return 0L;
    }

    default int getMaxLines(Composer composer) {
        // Returns 3 unless an implementation overrides it; the composer is not read.
        return 3;
    }

    /** The loading placeholder's and header image's size (the card role's composed size). */
    default b0.o_2 imageModifier() {
        // Casts the card token, so whatever cardModifier returns, the empty modifier by default,
        // must be a b0.o_2 or the cast throws ClassCastException.
        return (b0.o_2) cardModifier();
    }

    /** The accent colour as the details' episode row reads it (= ThemeValues.getAccentColor, the top-padding getter). */
    default long accentColor(Object composer) {
        // Returns the top-padding token itself, so changing getPaddingTop in an implementation
        // changes this value too; the composer is not read.
        return getPaddingTop();
    }

    /** The label/style token a caller applies to its modifier (button label, banner header): the style role. */
    default androidx.compose.ui.AnyModifier applyTo(Object modifier) {
        // Both casts are checked only at run time: the argument must be a ui.LayoutOwner and
        // styleModifier's result an AnyModifier, or a ClassCastException follows. With the default
        // styleModifier the argument comes back unchanged.
        return (androidx.compose.ui.AnyModifier) styleModifier((ui.LayoutOwner) modifier);
    }

    /** The style token under the name the banner toggle button applies it by (applyTo). */
    default androidx.compose.ui.AnyModifier applyStyle(Object modifier) {
        // Only an alias, so overriding applyTo changes both.
        return applyTo(modifier);
    }

    // --- The tile sizes the shell's tile helpers ask for (ComposableScreensKt.tileModifier, LottieBackground). The
    // first commit's composed sizes are lost (nothing is measured under the stand-in): a full-width tile of the kind's
    // aspect ratio, as the tile rules of the grids size them (square 1:1, wide and landscape 16:9, ranked 2:3). ---

    /** Square tiles (SquareTile, SquareSubtitledTile). */
    default androidx.compose.ui.AnyModifier squareModifier() {
        // The ratio arguments are computed in float: 1.0F here, 16.0F / 9.0F ≈ 1.7778 for wide and
        // landscape, and 2.0F / 3.0F ≈ 0.6667 for ranked. Wide and landscape build identical
        // values.
        return androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.u0_2.d(androidx.compose.ui.EmptyModifierBase.EMPTY, 1.0F), 1.0F);
    }

    /** The wide tile (WideTile). */
    default androidx.compose.ui.AnyModifier wideModifier() {
        return androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.u0_2.d(androidx.compose.ui.EmptyModifierBase.EMPTY, 1.0F), 16.0F / 9.0F);
    }

    /** Top-ten tiles on the given modifier (the place number stands beside them). */
    default androidx.compose.ui.AnyModifier rankedModifier(androidx.compose.ui.Modifier modifier) {
        // Unlike square, wide and landscape, this applies the ratio straight to the caller's
        // modifier, without the 1.0F step first.
        return androidx.compose.foundation.layout.b_2.g(modifier, 2.0F / 3.0F);
    }

    /** Landscape tiles (the streaming items). */
    default androidx.compose.ui.AnyModifier landscapeModifier() {
        return androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.u0_2.d(androidx.compose.ui.EmptyModifierBase.EMPTY, 1.0F), 16.0F / 9.0F);
    }

    /** The full loading placeholder's box (ComposableScreensKt.LottieBackground): the given modifier filling its space. */
    default androidx.compose.ui.AnyModifier loadingModifier(androidx.compose.ui.Modifier modifier) {
        // Only the 1.0F step on the caller's modifier, with no ratio.
        return androidx.compose.foundation.layout.u0_2.d(modifier, 1.0F);
    }
}
