/*
 * Puts a set of screen-part composables behind one two-argument function. screenIndex, fixed at
 * construction, picks which composable renderScreen calls, and invoke casts its composer and
 * changed arguments and forwards them. Most parts receive the stored changedFlags with bit 1 ORed
 * in, passed through ChangedBits.updateChangedFlags, and ignore the changed argument. Part 2 is
 * the exception: it reads changed to decide whether to skip, and it uses changedFlags as the
 * painter argument for an icon labelled by a string resource.
 */
package app.ui.screens;

import app.animation.DownloadsScreenKt;

import composeui.ComposeUnit;

import app.compose.ContentIcon;

import runtime.Composer;
import runtime.ChangedBits;

import app.home2.SearchBarKt;

import app.player.PlayerComposablesKt;

import app.transition.SubtitleOverlayKt;

import app.loader.MediaUiComponents;

import app.domain.model.ScreenComposables;

import app.startup.ProgressBar2;

import app.cast.media.CollectionUtils;

import app.ui.screens2.ComposableScreensKt;

import androidx.work.impl.H_2;

import graphics.Painter;

import resources.PainterFactory;

import theme.AppColors;

import text.PageResolver;

import functions.Function2;

import lambdas.ComposableLambdaBase;

import app.meta.Unit;

/**
 * Composable lambda that renders one of several screen parts, chosen by index.
 */
public final class ScreenContentLambda extends ComposableLambdaBase implements Function2 {

    /**
     * Values 0 to 12 select named parts; any other value, including a negative one, reaches the
     * default H_2.s call.
     */
    public final int screenIndex;
    /**
     * For part 2 this is the painter argument given to PainterFactory.rememberPainter; for every
     * other part it is the base of the flags passed on.
     */
    public final int changedFlags;

    public ScreenContentLambda(int changedFlags, int screenIndex) {
        // Passes arity 2 to the base, matching invoke's composer and changed parameters.
        super(2);
        this.screenIndex = screenIndex;
        this.changedFlags = changedFlags;
    }

    /**
     * Dispatches on the stored screenIndex rather than on a parameter, so one instance always
     * draws the same part.
     */
    public final void renderScreen(Composer composer, int changed) {
        int screen = screenIndex;
        int flags = changedFlags;
        switch (screen) {
            case 0:
                // ORing in 1 means updateChangedFlags always gets a value with the lowest bit set;
                // stored flags of 4 become 5 before the call.
                ComposableScreensKt.LottieBackground(composer, ChangedBits.updateChangedFlags(flags | 1));
                break;
            case 1:
                DownloadsScreenKt.EmptyState(composer, ChangedBits.updateChangedFlags(flags | 1));
                break;
            case 2: {
                // Skips only when the masked bits equal 2 and the composer reports skipping. For
                // example, changed 2 or 6 masks to 2 and may skip, while changed 3 masks to 3 and
                // always draws the icon.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Painter painter = PainterFactory.rememberPainter(flags, composer);
                    // The icon tint is the shared AppColors.color, and its content description is
                    // a string resource resolved through the composer.
                    long color = AppColors.color;
                    ContentIcon.icon(painter, PageResolver.stringResource(2131951825, composer), null, color, composer, 8, 4);
                }
                break;
            }
            case 3:
                SearchBarKt.SearchIcon(composer, ChangedBits.updateChangedFlags(flags | 1));
                break;
            case 4:
                PlayerComposablesKt.SeekbarSpacer(composer, ChangedBits.updateChangedFlags(flags | 1));
                break;
            case 5:
                ComposeUnit.contentCard(composer, ChangedBits.updateChangedFlags(flags | 1));
                break;
            case 6:
                SubtitleOverlayKt.drawScrim(composer, ChangedBits.updateChangedFlags(flags | 1));
                break;
            case 7:
                app.loader.ScreenComposables.HorizontalDivider(composer, ChangedBits.updateChangedFlags(flags | 1));
                break;
            case 8:
                ProgressBar2.progressBar(composer, ChangedBits.updateChangedFlags(flags | 1));
                break;
            case 9:
                CollectionUtils.castContent(composer, ChangedBits.updateChangedFlags(flags | 1));
                break;
            case 10:
                ScreenComposables.secondBackground(composer, ChangedBits.updateChangedFlags(flags | 1));
                break;
            case 11:
                ScreenComposables.thirdBackground(composer, ChangedBits.updateChangedFlags(flags | 1));
                break;
            case 12:
                ScreenComposables.firstBackground(composer, ChangedBits.updateChangedFlags(flags | 1));
                break;
            default:
                H_2.s(composer, ChangedBits.updateChangedFlags(flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All branches are identical and select nothing themselves, because renderScreen switches
        // on screenIndex again.
        switch (screenIndex) {
            case 0:
                // changed must be a Number. Its int value is what part 2 masks; the other parts
                // ignore it.
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderScreen((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
