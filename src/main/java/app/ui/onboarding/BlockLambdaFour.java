/*
 * Holds the arguments for one of seven composable calls and replays that call when invoked as a
 * two-argument function. The constructors store a kind code, two untyped slots, a boolean and two
 * int masks. invoke casts its arguments to a composer and an int and calls render. render switches
 * on kind, casts the slots to that case's types and passes changed with bit 0 set, plus defaults
 * unchanged.
 */
package app.ui.onboarding;

import app.details.epg.EpgDetailsKt;
import app.flush.PlayerNavigationHandler;
import app.focus.Alignment;
import app.loader.MediaUiComponents;
import app.meta.Unit;
import app.player.PlayerComposablesKt;
import app.player.analytics.Painter;
import app.startup.ProgressBar2;
import app.ui.components.PinIndicatorRow;

import layout.LayoutOwner;

import runtime.ChangedBits;
import runtime.Composer;

import functions.ClickHandler;
import functions.ContentScope;
import functions.Function2;

import app.home2.SearchBarKt;

import lambdas.ComposableLambdaBase;

import java.util.List;

public final class BlockLambdaFour extends ComposableLambdaBase implements Function2 {
    // selects which composable render() calls
    public final int kind;
    /**
     * primary and secondary are typed only per case. Case 5 reads them in reverse order, taking
     * the list from secondary and the alignment from primary.
     */
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final int changed;
    /**
     * Forwarded as-is on every render, unlike changed, which gets bit 0 set.
     */
    public final int defaults;

    public BlockLambdaFour(LayoutOwner layoutOwner, String str, boolean z, int changed, int defaults) {
        super(2);
        // Kind 6 has no case label, so this instance goes to the default branch. That branch reads
        // primary, then secondary, then flag.
        this.kind = 6;
        this.primary = layoutOwner;
        this.secondary = str;
        this.flag = z;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Each case passes updateChangedFlags(changed | 1). For example, changed 0 becomes 1 and
     * changed 4 becomes 5 before the call.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                OnboardingLayouts.benefitList((b0.o_2) this.primary, this.flag, (List) this.secondary, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            case 1:
                EpgDetailsKt.TitleRow((String) this.primary, this.flag, (Function2) this.secondary, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            case 2:
                SearchBarKt.ClearButton((String) this.primary, this.flag, (functions.Function0) this.secondary, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            case 3:
                PlayerComposablesKt.PlayPauseButton(this.flag, (Painter) this.primary, (PlayerNavigationHandler) this.secondary, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            case 4:
                ProgressBar2.ProgressContent((LayoutOwner) this.primary, this.flag, (ContentScope) this.secondary, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            case 5:
                PinIndicatorRow.showPinIndicators((List) this.secondary, (Alignment) this.primary, this.flag, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            // Reached by kind 6 and by any other value not matched above.
            default:
                MediaUiComponents.SubtitleText((b0.o_2) this.primary, (String) this.secondary, this.flag, composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws if the first argument is not a Composer or the second is null or not a Number.
        // Otherwise it returns Unit.INSTANCE.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * In this generic form the caller chooses kind. That kind must match the runtime types of obj
     * and obj2, or render throws ClassCastException.
     */
    public BlockLambdaFour(Object obj, boolean z, Object obj2, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.primary = obj;
        this.flag = z;
        this.secondary = obj2;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 5. Storing the list in secondary and the alignment in primary lines up with how
     * case 5 reads them.
     */
    public BlockLambdaFour(List list, Alignment alignment, boolean z, int changed, int defaults) {
        super(2);
        this.kind = 5;
        this.secondary = list;
        this.primary = alignment;
        this.flag = z;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 3, the case that passes flag first, then primary and secondary.
     */
    public BlockLambdaFour(boolean z, Painter painter, PlayerNavigationHandler navigationHandler, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.flag = z;
        this.primary = painter;
        this.secondary = navigationHandler;
        this.changed = changed;
        this.defaults = defaults;
    }
}
