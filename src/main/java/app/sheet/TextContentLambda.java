/*
 * Restart block that re-invokes one of thirteen text composables with the text and flags captured
 * when the original call registered it. SheetTitle stores kind 0 and SheetSubtitle stores kind 1.
 * invoke unboxes the composer and calls render, which picks the composable by kind. Each branch
 * ignores the incoming changed value and sends the stored flags with bit 0 ORed in, through
 * ChangedBits.updateChangedFlags, together with the composer and the text.
 */
package app.sheet;

import app.runtime.ChangedBits;

import app.runtime.Composer;

import app.meta.Unit;

import app.functions.Function2;

import app.runtime.lambda.ComposableLambdaBase;

import app.coroutines.ComposeUnit;

import app.player.PlayerComposablesKt;

import app.ui.onboarding.OnboardingLayouts;

import app.details.epg.EpgComponentsKt;

import app.animation.DownloadsScreenKt;

import app.animation.SearchScreenKt;

import app.cast.media.CollectionUtils;

import app.sync.VideoQualityComponents;

/**
 * Dispatches to the real static member based on {@code kind}.
 */
public final class TextContentLambda extends ComposableLambdaBase implements Function2 {
    /**
     * Values 0 to 11 each select a different composable; any other value, negative ones included,
     * falls through to ComposeUnit.Overline.
     */
    public final int kind;
    public final String text;
    /**
     * The flags the original call received, before it widened them with change bits.
     */
    public final int flags;

    public TextContentLambda(String text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int kindValue = kind;
        String textValue = text;
        int flagsValue = flags;
        // Example: the block SheetSubtitle registers with flags 0 has kind 1, so a restart calls
        // SheetSubtitle(ChangedBits.updateChangedFlags(1), composer, text) with the same text.
        switch (kindValue) {
            case 0:
                SheetComposables.SheetTitle(ChangedBits.updateChangedFlags(flagsValue | 1), composer, textValue);
                return;
            case 1:
                SheetComposables.SheetSubtitle(ChangedBits.updateChangedFlags(flagsValue | 1), composer, textValue);
                return;
            case 2:
                CollectionUtils.Subheading(ChangedBits.updateChangedFlags(flagsValue | 1), composer, textValue);
                return;
            case 3:
                OnboardingLayouts.subtitleText(ChangedBits.updateChangedFlags(flagsValue | 1), composer, textValue);
                return;
            case 4:
                EpgComponentsKt.Caption(ChangedBits.updateChangedFlags(flagsValue | 1), composer, textValue);
                return;
            case 5:
                EpgComponentsKt.Label(ChangedBits.updateChangedFlags(flagsValue | 1), composer, textValue);
                return;
            case 6:
                // The composer is cast to runtime.Composer for the targets in DownloadsScreenKt,
                // SearchScreenKt and VideoQualityComponents.
                DownloadsScreenKt.IconLabel(ChangedBits.updateChangedFlags(flagsValue | 1), (runtime.Composer) composer, textValue);
                return;
            case 7:
                SearchScreenKt.CaptionText(ChangedBits.updateChangedFlags(flagsValue | 1), (runtime.Composer) composer, textValue);
                return;
            case 8:
                SearchScreenKt.SecondaryCaptionText(ChangedBits.updateChangedFlags(flagsValue | 1), (runtime.Composer) composer, textValue);
                return;
            case 9:
                PlayerComposablesKt.LiveMessage(ChangedBits.updateChangedFlags(flagsValue | 1), composer, textValue);
                return;
            case 10:
                VideoQualityComponents.title(ChangedBits.updateChangedFlags(flagsValue | 1), (runtime.Composer) composer, textValue);
                return;
            case 11:
                ComposeUnit.Footnote(ChangedBits.updateChangedFlags(flagsValue | 1), composer, textValue);
                return;
            // Covers 12 and every value outside 0 to 11.
            default:
                ComposeUnit.Overline(ChangedBits.updateChangedFlags(flagsValue | 1), composer, textValue);
                return;
        }
    }

    /**
     * All thirteen branches are identical. The cast to Number accepts any boxed numeric changed
     * value, which render then ignores.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
