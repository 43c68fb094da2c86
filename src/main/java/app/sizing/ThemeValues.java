package app.sizing;

import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.k0_2;
import androidx.media3.session.A0_2;

import container.KoinContainer;

import injection.KoinContext;

import reflection.ClassLookup;

import runtime.Composer;

public abstract class ThemeValues {
    public static final LayoutParams tokens;

    static {
        A0_2 application = KoinContext.application;
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        tokens = (LayoutParams) ((KoinContainer) application.b).rootScope.get(null,
                ClassLookup.factory.kotlinClass(LayoutParams.class), null);
    }

    /**
     * The color getters return long values read from the resolved LayoutParams instance; each name
     * maps to a differently named getter, so go by the getter, not the method name.
     */
    public static final long getAccentColor() {
        return tokens.getPaddingTop();
    }

    public static final long getBorderColor() {
        return tokens.getPaddingEnd();
    }

    public static final long getOnSurfaceColor() {
        return tokens.getMinWidth();
    }

    public static final long getPrimaryColor() {
        return tokens.getMaxHeight();
    }

    public static final long getSecondaryColor() {
        return tokens.getMinHeight();
    }

    public static final long getSurfaceColor() {
        return tokens.getPaddingStart();
    }

    /**
     * The composable reads are wrapped in a start/end group pair; both calls must stay balanced or
     * the composer's group structure breaks.
     */
    public static final float lineHeight(Composer composer) {
        composer.startGroup(-1651357502);
        float lineHeight = tokens.getLineHeight(composer);
        composer.endGroup();
        return lineHeight;
    }

    public static final j0_2 paddingValues(Composer composer) {
        composer.startGroup(19365);
        k0_2 paddingValues = tokens.getPaddingValues(composer);
        composer.endGroup();
        return paddingValues;
    }

    /** The window's system bar and cutout insets in dp (the onboarding rows pad by them). */
    public static final android.graphics.Insets currentInsets(Composer composer) {
        return app.insets.InsetsKt.currentInsets(composer, 0);
    }

    /** The theme's content padding under the names the screens read it by (the same tokens as paddingValues). */
    public static final k0_2 contentPadding(Object composer) {
        return (k0_2) paddingValues((Composer) composer);
    }

    public static final k0_2 getContentPadding(Object composer) {
        return contentPadding(composer);
    }

    public static final k0_2 getPaddingValues(Object composer) {
        return contentPadding(composer);
    }

    public static final k0_2 getPadding(Object composer) {
        return contentPadding(composer);
    }

    /** The tokens' content padding as CommonUtils.fillWidthPadding reads it (EpgComponentsKt). */
    public static final k0_2 currentTokens(Object composer) {
        return contentPadding(composer);
    }

    public static final k0_2 current(Object composer) {
        return contentPadding(composer);
    }

    public static final k0_2 currentValues(Object composer) {
        return contentPadding(composer);
    }

    /** The gap between the tiles of a row or grid, by window width (the tokens' iconSize). */
    public static final float itemSpacing(Object composer) {
        return tokens.iconSize((Composer) composer);
    }

    public static final float getItemSpacing(Object composer) {
        return itemSpacing(composer);
    }

    public static final float getSpacing(Object composer) {
        return itemSpacing(composer);
    }

    public static final float spacing(Object composer) {
        return itemSpacing(composer);
    }

    /**
     * The responsive layout helper the home banner reads (HomeScreenKt: `ThemeValues.responsive.modify(modifier)`):
     * it would limit the content's width on wide windows; nothing is measured under the Compose stand-in, so the
     * modifier is handed back as it is (the first commit's body is lost).
     */
    public static final Responsive responsive = new Responsive();

    public static final class Responsive {
        public final ui.Modifier modify(ui.Modifier modifier) {
            return modifier;
        }
    }

    /**
     * The window's system-bar insets the explore top section pads its content by (TopUiSections:
     * `InsetsPadding.asPaddingValues(ThemeValues.insets(composer))`). The Compose stand-in has no window insets: none.
     */
    public static final android.graphics.Insets insets(Object composer) {
        return android.graphics.Insets.NONE;
    }

    /** The object itself, as ItemContentLambda reads it (`ThemeValues.INSTANCE.sectionModifier()`). */
    public static final ThemeValues INSTANCE = new ThemeValues() {
    };

    /**
     * The width of the EPG highlight row's channel card (ItemContentLambda kind 2: the card column under the channel's
     * logo). The body is lost; the card's image keeps a 1.5 ratio and EpgLandscapeCard's comment gives a
     * 300-unit wide card.
     */
    public final ui.UiModifier sectionModifier() {
        return androidx.compose.foundation.layout.u0_2.n(androidx.compose.ui.EmptyModifierBase.EMPTY, 300.0F);
    }
    /** The tile frames (TvScreenComposablesKt reads ThemeValues.instance.highlighted()/regular()). */
    public static final Frames instance = new Frames();

    /**
     * A channel tile's frame: the selected tile's frame in the accent colour, any other in the border colour (read from
     * the names; the caller sets the frame's width itself).
     */
    public static final class Frames {
        public final androidx.compose.ui.AnyModifier highlighted() {
            return androidx.compose.foundation.a_2.d(androidx.compose.ui.EmptyModifierBase.EMPTY, getAccentColor(), null);
        }

        public final androidx.compose.ui.AnyModifier regular() {
            return androidx.compose.foundation.a_2.d(androidx.compose.ui.EmptyModifierBase.EMPTY, getBorderColor(), null);
        }
    }

    /** The theme's shared modifiers (the audio player's cover and placeholder take the full width through it). */
    public static final theme.ThemeModifiers DEFAULT = new theme.ThemeModifiers();

    /** The theme's content padding under the name the banner header reads it by (paddingValues). */
    public static final j0_2 currentPadding(Object composer) {
        return paddingValues((Composer) composer);
    }

    /** The loading skeleton's sizes (favourites' placeholder rows). */
    public static final Placeholder placeholder = new Placeholder();

    /** The favourites skeleton: square boxes of itemSize dp, as many as fill the screen's width (120 dp). */
    public static final class Placeholder {
        public final float itemSize() {
            return 120f;
        }

        public final int itemCount(Object composer) {
            int width = androidx.compose.ui.platform.ComposeView.current().getResources().getConfiguration().screenWidthDp;
            return Math.max(1, (int) (width / itemSize()));
        }
    }

    /** The shared modifiers under the name the audio mini player reads them by (the same object as DEFAULT). */
    public static final theme.ThemeModifiers Default = DEFAULT;

    /** The tokens' content padding under the name app.ui.form.FormComponents' labeled row reads. */
    public static final k0_2 defaultPadding(Object composer) {
        return contentPadding(composer);
    }
}
