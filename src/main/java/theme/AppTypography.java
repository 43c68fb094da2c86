/*
 * Builds the app's whole set of text styles once, when the class is first initialized, and exposes
 * them as static finals. The static block reads font families from AppFonts, colors from AppColors
 * and some sizes from ThemeValues. It creates each base style with the TextStyle constructor, then
 * derives variants from styles already built, through TextStyle.a. Java runs static initializers
 * in textual order, so the block finishes before the alias fields declared below it are set, and
 * those aliases get the built instances. Many names share one instance, so changing one base
 * changes every alias of it.
 */
package theme;

import C0.TextStyle;

import G0.FontListFontFamily;
import G0.FontWeight;

import M0.TextDecoration;

import Z5.u_2;

import app.sizing.ThemeValues;

/**
 * Declared abstract, so it cannot be instantiated directly; every member is static.
 */
public abstract class AppTypography {
    /**
     * Its color is AppColors.secondaryTextColor() passed through h0.t_2.b with 0.8F, not a plain
     * palette color.
     */
    public static final TextStyle bodyDimmed;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    /**
     * Built from bodyMediumLight with the same TextStyle.a arguments as bodyMediumStrong, but as a
     * separate object.
     */
    public static final TextStyle bodyMediumBold;
    public static final TextStyle bodyMediumLight;
    public static final TextStyle bodyMediumStrong;
    public static final TextStyle bodySmall;
    public static final TextStyle bodySmallMuted;
    public static final TextStyle bodySmallMutedStrong;
    public static final TextStyle captionLarge;
    public static final TextStyle captionMedium;
    public static final TextStyle captionSmall;
    public static final TextStyle displayCompact;
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle footnoteLarge;
    public static final TextStyle footnoteMedium;
    public static final TextStyle footnoteSmall;
    public static final TextStyle headlineCompact;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineMuted;
    public static final TextStyle headlineSmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;
    public static final TextStyle labelTracking;
    public static final TextStyle labelTrackingAlt;
    public static final TextStyle micro;
    public static final TextStyle microCaption;
    public static final TextStyle microEmphasis;
    public static final TextStyle microMuted;
    public static final TextStyle microStrong;
    public static final TextStyle nanoBold;
    public static final TextStyle nanoCaption;
    public static final TextStyle nanoEmphasis;
    public static final TextStyle overlayLarge;
    public static final TextStyle overlayMedium;
    public static final TextStyle subheadline;
    public static final TextStyle subheadlineAlt;
    public static final TextStyle subheadlineStrong;
    public static final TextStyle subtitleLarge;
    public static final TextStyle subtitleSmall;
    public static final TextStyle subtitleSmallStrong;
    public static final TextStyle titleBrand;
    public static final TextStyle titleBrandAlt;
    public static final TextStyle titleFocused;
    public static final TextStyle titleLarge;
    public static final TextStyle titleLargeOutlined;
    /**
     * Not built: it is assigned titleLarge itself, just as titleMediumStrong is assigned
     * titleMedium.
     */
    public static final TextStyle titleLargeStrong;
    public static final TextStyle titleMedium;
    public static final TextStyle titleMediumLarge;
    public static final TextStyle titleMediumStrong;
    public static final TextStyle titleSelected;
    public static final TextStyle titleSmall;
    public static final TextStyle tinyCaption;
    /** The top bar's title (AppBar.kt). */
    public static final TextStyle a;

    static {
        // Each base style loads family, weight, color, font size and line height into these reused
        // locals, then passes them to the constructor. A local keeps its last value until it is
        // reassigned, so a block that skips a step would carry over the previous style's value.
        // Example: headlineLarge gets the primary family, u_2.b0(), primaryTextColor and sizes
        // from 27 and 31. displayCompact, titleBrand and titleSelected are later derived from it,
        // so it must be built first.
        FontListFontFamily family = AppFonts.getPrimaryFontFamily();
        FontWeight defaultWeight = FontWeight.D;
        FontWeight weight = u_2.b0();
        long color = AppColors.primaryTextColor();
        long fontSize = j0.g_2.o(27);
        long lineHeight = j0.g_2.o(31);
        headlineLarge = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getPrimaryFontFamily();
        weight = u_2.b0();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(24);
        lineHeight = j0.g_2.o(32);
        headlineMedium = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getPrimaryFontFamily();
        weight = u_2.b0();
        color = AppColors.primaryTextColor();
        // displayMedium takes its size and line height from ThemeValues getters instead of fixed
        // numbers. They are read once, here, so a later change in what those getters return does
        // not reach this style.
        fontSize = ThemeValues.getPrimaryColor();
        lineHeight = ThemeValues.getSecondaryColor();
        displayMedium = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.Z();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(16);
        lineHeight = j0.g_2.o(22);
        titleLarge = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.b0();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(16);
        lineHeight = j0.g_2.o(22);
        titleMedium = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getPrimaryFontFamily();
        weight = u_2.b0();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(64);
        lineHeight = j0.g_2.o(80);
        displayLarge = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getPrimaryFontFamily();
        weight = u_2.b0();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(20);
        lineHeight = j0.g_2.o(25);
        bodyLarge = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        // Built without being kept.
        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.Z();
        fontSize = j0.g_2.o(12);
        lineHeight = j0.g_2.o(18);
        color = AppColors.secondaryTextColor();
        new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.c0();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(15);
        lineHeight = j0.g_2.o(22);
        bodyMedium = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        // headlineSmall passes null for the family and 0L for the color, so the family and color
        // locals still holding older values are not used. Its trailing constant is 16646137 rather
        // than the usual 16646104.
        weight = u_2.b0();
        fontSize = j0.g_2.o(18);
        lineHeight = j0.g_2.o(27);
        headlineSmall = new TextStyle(0L, fontSize, weight, null, 0L, null, 0, lineHeight, 16646137);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.Z();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(16);
        lineHeight = j0.g_2.o(24);
        titleSmall = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.c0();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(15);
        lineHeight = j0.g_2.o(22);
        labelLarge = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.Z();
        color = AppColors.primaryTextColor();
        fontSize = ThemeValues.getSurfaceColor();
        lineHeight = ThemeValues.getOnSurfaceColor();
        // labelMedium is the only style that passes 3 in the int slot and 16613336 as the trailing
        // constant. Its sizes come from ThemeValues. Many aliases below point to it.
        labelMedium = new TextStyle(color, fontSize, weight, family, 0L, null, 3, lineHeight, 16613336);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.b0();
        // Kept in a local because subtitleSmallStrong reuses it further down.
        long highlightColor = AppColors.textHighlightColor;
        fontSize = j0.g_2.o(16);
        lineHeight = j0.g_2.o(24);
        // labelSmall is never built directly. An inner style (highlight color, secondary family,
        // sizes from 16 and 24) is created and handed to TextStyle.a along with u_2.c0(), and only
        // the result is kept.
        labelSmall = TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                new TextStyle(highlightColor, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104), null,
                u_2.c0(), null, null);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.Z();
        fontSize = j0.g_2.o(15);
        lineHeight = j0.g_2.o(23);
        // Passes 0L for the color and 16646105 as the trailing constant, the same pattern the
        // three footnote styles use. warningText, errorText and supportStyle below all resolve to
        // this instance.
        bodySmall = new TextStyle(0L, fontSize, weight, family, 0L, null, 0, lineHeight, 16646105);

        // These are plain aliases, not copies. Anything derived from titleLargeStrong, such as
        // titleLargeOutlined, starts from titleLarge.
        titleLargeStrong = titleLarge;
        titleMediumStrong = titleMedium;

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.b0();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(16);
        lineHeight = j0.g_2.o(24);
        subtitleLarge = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);
        // A chain of three styles. subtitleLarge uses 16 and 24. subtitleSmall derives from it
        // with sizes from 14 and 20, and subtitleSmallStrong derives from subtitleSmall with
        // highlightColor. Each step needs the one before it already assigned, or Java rejects the
        // read of an unassigned final.
        subtitleSmall = TextStyle.a(0, 16646141, 0L, j0.g_2.o(14), 0L, j0.g_2.o(20), null, subtitleLarge, null, null, null, null);
        subtitleSmallStrong = TextStyle.a(0, 16777214, highlightColor, 0L, 0L, 0L, null, subtitleSmall, null, null, null, null);

        fontSize = j0.g_2.o(10);
        lineHeight = j0.g_2.o(17);
        // captionLarge derives from bodyMedium with h0.t_2.h, sizes from 10 and 17, and u_2.Z().
        // It has to stay below the line that assigns bodyMedium.
        captionLarge = TextStyle.a(0, 16646136, h0.t_2.h, fontSize, 0L, lineHeight, null, bodyMedium, null, u_2.Z(), null, null);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.c0();
        // Kept in a local because subheadlineAlt reuses the same emphasis color later.
        long emphasisColor = AppColors.textEmphasisColor;
        fontSize = j0.g_2.o(18);
        lineHeight = j0.g_2.o(29);
        displaySmall = new TextStyle(emphasisColor, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.b0();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(14);
        lineHeight = j0.g_2.o(20);
        bodyMediumLight = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);
        // bodyMediumStrong is bodyMediumLight passed through TextStyle.a with u_2.c0(). linkText
        // aliases it.
        bodyMediumStrong = TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, bodyMediumLight, null, u_2.c0(), null, null);

        family = AppFonts.getPrimaryFontFamily();
        weight = u_2.b0();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(18);
        lineHeight = j0.g_2.o(24);
        titleMediumLarge = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.c0();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(14);
        lineHeight = j0.g_2.o(20);
        bodySmallMuted = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);
        // Derived from bodySmallMuted with u_2.Z() in the weight slot. noteStyle aliases the base,
        // not this variant.
        bodySmallMutedStrong = TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, bodySmallMuted, null, u_2.Z(), null, null);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.Z();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(14);
        lineHeight = j0.g_2.o(22);
        captionSmall = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.b0();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(14);
        lineHeight = j0.g_2.o(20);
        captionMedium = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.Z();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(16);
        lineHeight = j0.g_2.o(24);
        // Read once and reused by overlayLarge, overlayMedium and titleLargeOutlined, so all three
        // share TextDecoration.c. The two overlay styles pass 16642008 instead of 16646104.
        TextDecoration decoration = TextDecoration.c;
        overlayLarge = new TextStyle(color, fontSize, weight, family, 0L, decoration, 0, lineHeight, 16642008);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.Z();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(14);
        lineHeight = j0.g_2.o(18);
        overlayMedium = new TextStyle(color, fontSize, weight, family, 0L, decoration, 0, lineHeight, 16642008);
        // Passes the shared decoration in the last slot and 16773119. Its base is
        // titleLargeStrong, which is the same object as titleLarge.
        titleLargeOutlined = TextStyle.a(0, 16773119, 0L, 0L, 0L, 0L, null, titleLargeStrong, null, null, null, decoration);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.b0();
        fontSize = j0.g_2.o(12);
        lineHeight = j0.g_2.o(16);
        // The footnote styles pass 0L for the color, as bodySmall does, so only their size, weight
        // and family are set here.
        footnoteLarge = new TextStyle(0L, fontSize, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.c0();
        fontSize = j0.g_2.o(14);
        lineHeight = j0.g_2.o(20);
        footnoteMedium = new TextStyle(0L, fontSize, weight, family, 0L, null, 0, lineHeight, 16646105);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.c0();
        fontSize = j0.g_2.o(12);
        lineHeight = j0.g_2.o(16);
        footnoteSmall = new TextStyle(0L, fontSize, weight, family, 0L, null, 0, lineHeight, 16646105);

        TextStyle.a(0, 16777214, AppColors.secondaryTextColor(), 0L, 0L, 0L, null, bodyMediumLight, null, null, null, null);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.b0();
        // Like displayMedium and labelMedium, tinyCaption takes its sizes from ThemeValues
        // getters, read once at class initialization.
        fontSize = ThemeValues.getAccentColor();
        lineHeight = ThemeValues.getBorderColor();
        tinyCaption = new TextStyle(0L, fontSize, weight, family, 0L, null, 0, lineHeight, 16646105);
        // displayCompact is headlineLarge with both sizes taken from 46.
        displayCompact = TextStyle.a(0, 16646141, 0L, j0.g_2.o(46), 0L, j0.g_2.o(46), null, headlineLarge, null, null, null, null);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.b0();
        color = AppColors.secondaryTextColor();
        fontSize = j0.g_2.o(18);
        lineHeight = j0.g_2.o(24);
        headlineCompact = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.b0();
        // bodyMediumMuted and hint both alias the resulting bodyDimmed.
        color = h0.t_2.b(AppColors.secondaryTextColor(), 0.8F);
        fontSize = j0.g_2.o(14);
        lineHeight = j0.g_2.o(20);
        bodyDimmed = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.Z();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(20);
        lineHeight = j0.g_2.o(20);
        // Uses 20 for both the size and the line height. titleFocused is derived from it two lines
        // down.
        headlineMuted = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);
        // titleSelected and titleFocused share 16744447 but pass 5 and 3 as the first argument, on
        // headlineLarge and headlineMuted respectively.
        titleSelected = TextStyle.a(5, 16744447, 0L, 0L, 0L, 0L, null, headlineLarge, null, null, null, null);
        titleFocused = TextStyle.a(3, 16744447, 0L, 0L, 0L, 0L, null, headlineMuted, null, null, null, null);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.Z();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(16);
        lineHeight = j0.g_2.o(24);
        subheadline = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.c0();
        fontSize = j0.g_2.o(16);
        lineHeight = j0.g_2.o(24);
        subheadlineAlt = new TextStyle(emphasisColor, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.c0();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(16);
        lineHeight = j0.g_2.o(24);
        subheadlineStrong = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);
        // titleBrand changes only the line height of headlineLarge, taken from 32. titleBrandAlt
        // reworks bodyMedium with 18 and 26.
        titleBrand = TextStyle.a(0, 16646143, 0L, 0L, 0L, j0.g_2.o(32), null, headlineLarge, null, null, null, null);
        titleBrandAlt = TextStyle.a(0, 16646141, 0L, j0.g_2.o(18), 0L, j0.g_2.o(26), null, bodyMedium, null, null, null, null);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.Z();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(10);
        lineHeight = j0.g_2.o(14);
        // The letter spacing from j0.g_2.n(1.5) goes in the fifth slot, where the other styles
        // pass 0L. These tracked styles use 16645976 as the trailing constant.
        long letterSpacing = j0.g_2.n(1.5);
        labelTracking = new TextStyle(color, fontSize, weight, family, letterSpacing, null, 0, lineHeight, 16645976);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.c0();
        // Kept in a local because microStrong and nanoBold reuse the same label color.
        long labelColor = AppColors.textLabelColor;
        fontSize = j0.g_2.o(10);
        lineHeight = j0.g_2.o(16);
        letterSpacing = j0.g_2.n(0.2);
        labelTrackingAlt = new TextStyle(labelColor, fontSize, weight, family, letterSpacing, null, 0, lineHeight, 16645976);
        bodyMediumBold = TextStyle.a(0, 16777211, 0L, 0L, 0L, 0L, null, bodyMediumLight, null, u_2.c0(), null, null);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.b0();
        // micro takes AppColors.defaultPrimary, the value the shared DarkTheme and LightTheme
        // instances pass as their primary color.
        color = AppColors.defaultPrimary;
        fontSize = j0.g_2.o(11);
        lineHeight = j0.g_2.o(15);
        micro = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.Z();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(12);
        lineHeight = j0.g_2.o(16);
        microCaption = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        weight = u_2.c0();
        // Kept in a local because nanoEmphasis, the last style, reuses it.
        long accentColor = AppColors.textAccentColor;
        // Passes the weight local set just above, so that assignment must stay before this call.
        // microCaption must already be built.
        microEmphasis = TextStyle.a(0, 16777210, accentColor, 0L, 0L, 0L, null, microCaption, null, weight, null, null);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.c0();
        fontSize = j0.g_2.o(16);
        lineHeight = j0.g_2.o(24);
        microStrong = new TextStyle(labelColor, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.c0();
        color = AppColors.secondaryTextColor();
        fontSize = j0.g_2.o(12);
        lineHeight = j0.g_2.o(18);
        microMuted = new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.b0();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(12);
        lineHeight = j0.g_2.o(18);
        new TextStyle(color, fontSize, weight, family, 0L, decoration, 0, lineHeight, 16642008);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.c0();
        color = AppColors.primaryTextColor();
        fontSize = j0.g_2.o(12);
        lineHeight = j0.g_2.o(18);
        new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        TextStyle.a(0, 16646141, 0L, j0.g_2.o(12), 0L, j0.g_2.o(18), null, titleLargeStrong, null, null, null, null);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.b0();
        color = AppColors.secondaryTextColor();
        fontSize = j0.g_2.o(12);
        lineHeight = j0.g_2.o(18);
        new TextStyle(color, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        // nanoCaption is bodyMedium with only the size changed, taken from 17.
        nanoCaption = TextStyle.a(0, 16777213, 0L, j0.g_2.o(17), 0L, 0L, null, bodyMedium, null, null, null, null);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.b0();
        fontSize = j0.g_2.o(12);
        lineHeight = j0.g_2.o(12);
        nanoBold = new TextStyle(labelColor, fontSize, weight, family, 0L, null, 0, lineHeight, 16646104);

        family = AppFonts.getSecondaryFontFamily();
        weight = u_2.Z();
        fontSize = j0.g_2.o(8);
        lineHeight = j0.g_2.o(12);
        // Unlike the other derived styles, this call also passes a family and a weight. On top of
        // bodyMedium it sets accentColor, a size from 8, spacing from 1.28 and a line height from
        // 12, with 16645976 as the tracked styles use.
        nanoEmphasis = TextStyle.a(0, 16645976, accentColor, fontSize, j0.g_2.n(1.28), lineHeight, null, bodyMedium, family, weight, null, null);
        // Assigned last, and the same instance as titleMedium and the title alias.
        a = titleMedium;
    }

    // Names the password field and the label composables read (by their role: a muted hint, a caption).
    public static final TextStyle hintStyle = bodyMediumLight;
    /**
     * hintStyle is bodyMediumLight itself, not either of the two variants derived from it.
     */
    public static final TextStyle captionStyle = captionMedium;
    // The onboarding layouts' names (by their role: title, subtitle, benefit, price, note).
    public static final TextStyle titleStyle = headlineMedium;
    /**
     * Each alias holds its target's instance. priceStyle reaches titleMedium through
     * titleMediumStrong.
     */
    public static final TextStyle subtitleStyle = subtitleLarge;
    public static final TextStyle benefitStyle = bodyMedium;
    public static final TextStyle priceStyle = titleMediumStrong;
    public static final TextStyle noteStyle = bodySmallMuted;
    // The sheet's body text (the medium body style).
    public static final TextStyle bodyDefault = bodyMedium;
    // The countdown card's names (headline, display and caption styles of the same size order).
    public static final TextStyle headline = headlineSmall;
    /**
     * headline, display and caption resolve to headlineSmall (18 over 27), displaySmall (18 over
     * 29) and captionSmall (14 over 22).
     */
    public static final TextStyle display = displaySmall;
    public static final TextStyle caption = captionSmall;
    // The app bar's title (the same style as the top bar's title, a).
    public static final TextStyle title = titleMedium;
    // The favourites screen's body text (the medium body style).
    public static final TextStyle bodyStyle = bodyMedium;
    // The tab item's label (the medium label style).
    public static final TextStyle labelStyle = labelMedium;
    // The PIN screens' names (by their role: title, subtitle, field label, warning, info title and body).
    public static final TextStyle TITLE = titleStyle;
    /**
     * TITLE and SUBTITLE go through titleStyle and subtitleStyle to reach headlineMedium and
     * subtitleLarge. They must stay below those aliases, because Java rejects a forward reference
     * to a static field in an initializer.
     */
    public static final TextStyle SUBTITLE = subtitleStyle;
    public static final TextStyle LABEL = labelStyle;
    /**
     * warningText is bodySmall, and errorText and supportStyle point to the same object.
     */
    public static final TextStyle warningText = bodySmall;
    public static final TextStyle infoTitle = titleMedium;
    public static final TextStyle infoBody = bodyMedium;
    // The guide's and EPG screens' names (by their role: the day menu's and rows' body text, a badge label).
    public static final TextStyle bodyPrimary = bodyMedium;
    public static final TextStyle body = bodyMedium;
    public static final TextStyle label = labelMedium;
    // Names asked for by the PIN sheet and the TV guide screen / e-mail field, by role.
    public static final TextStyle bodyMediumMuted = bodyDimmed;
    /**
     * linkText resolves to bodyMediumStrong. toggleLabel and tabLabel resolve to labelMedium, and
     * tabletTitle and phoneTitle to headlineLarge and headlineSmall.
     */
    public static final TextStyle linkText = bodyMediumStrong;
    public static final TextStyle toggleLabel = labelMedium;
    public static final TextStyle errorText = warningText;
    public static final TextStyle tabLabel = labelMedium;
    public static final TextStyle tabletTitle = headlineLarge;
    public static final TextStyle phoneTitle = headlineSmall;
    public static final TextStyle hint = bodyDimmed;

    /** The title style under the name the section header reads it by (titleLarge). */
    public static final TextStyle Title = titleLarge;
    // The customer-service form's problem-type row (its topic text) and field label (body and label roles).
    public static final TextStyle topicText = bodyLarge;
    /**
     * topicText is bodyLarge (primary family, 20 over 25). labelText, like buttonLabel, is
     * labelMedium.
     */
    public static final TextStyle labelText = labelMedium;
    // The animated button's label (ButtonContentLambda; ButtonContent, the same button, uses labelMedium).
    public static final TextStyle buttonLabel = labelMedium;
    // The customer-service form's error line under a field (the small body style the PIN warnings use).
    public static final TextStyle supportStyle = warningText;
}
