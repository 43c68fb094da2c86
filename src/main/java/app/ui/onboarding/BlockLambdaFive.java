/*
 * Packages one deferred composable call as a two-argument function object. A constructor stores a
 * kind code, three untyped argument slots, a boolean and a changed mask. Later, invoke unpacks a
 * composer and an int and calls render. render switches on kind, casts the slots to the types the
 * chosen composable needs and forwards them with the composer. Each typed constructor fixes kind
 * to the case that matches its own argument types, while the kind-taking constructor leaves that
 * match to its caller.
 */
package app.ui.onboarding;

import androidx.compose.foundation.layout.j0_2;
import androidx.work.impl.H_2;

import app.detail.DetailParams;
import app.details.epg.EpgComponentsKt;
import app.error2.ErrorScreenUi;
import app.meta.Outcome;
import app.meta.Unit;
import app.navigation3.ScreenComponentsKt;
import app.parcel.Result;
import app.tv.ui.TvScreenComposablesKt;

import widgets.ComposeUnit;

import layout.LayoutOwner;

import runtime.ChangedBits;
import runtime.Composer;

import theme.ThemeBase;

import functions.ClickHandler;
import functions.Function1;
import functions.Function2;

import dates.DateField;

import chips.Chip;

import lambdas.ComposableLambdaBase;

public final class BlockLambdaFive extends ComposableLambdaBase implements Function2 {
    // selects which composable render() calls
    public final int kind;
    /**
     * These are untyped argument slots whose real types depend on kind. render casts them per
     * case, so a slot holding the wrong type fails with ClassCastException only when render runs,
     * not at construction.
     */
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;
    /**
     * The mask is stored once at construction and re-sent on every render with bit 0 set.
     */
    public final int changed;

    public BlockLambdaFive(LayoutOwner layoutOwner, DateField dateField, ThemeBase themeBase, boolean z, int changed) {
        // Passes 2 to the base constructor, the same count as the arguments invoke takes.
        super(2);
        this.kind = 2;
        this.primary = layoutOwner;
        this.secondary = dateField;
        this.tertiary = themeBase;
        this.flag = z;
        this.changed = changed;
    }

    /**
     * The int parameter is not read, so only the stored changed mask reaches the callee. For
     * changed 6 the callee receives updateChangedFlags(7), and for changed 7 it also receives
     * updateChangedFlags(7), since 7 | 1 is 7.
     */
    public final void render(Composer composer, int i) {
        Object obj3 = this.secondary;
        int changed = this.changed;
        Object obj4 = this.primary;
        Object obj5 = this.tertiary;
        switch (this.kind) {
            case 0:
                OnboardingLayouts.bottomContent((b0.o_2) obj4, this.flag, (DetailParams) obj3, (tc.l_2) obj5, composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 1:
                EpgComponentsKt.MetadataSection(this.flag, (String) obj4, (String) obj3, (String) obj5, composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 2:
                ComposeUnit.DateFieldRow((LayoutOwner) obj4, (DateField) obj3, (ThemeBase) obj5, this.flag, composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 3:
                ScreenComponentsKt.header((b0.o_2) obj4, (String) obj3, this.flag, (ClickHandler) obj5, composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 4:
                TvScreenComposablesKt.renderScreenContent((Result) obj4, (j0_2) obj3, this.flag, (Function1) obj5, composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            // Catches kind 5 and also any value outside 0 to 5, so an unknown kind still runs this
            // call rather than doing nothing.
            default:
                H_2.o((Function1) obj5, (ErrorScreenUi) obj4, this.flag, (Chip) obj3, composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-numeric second argument throws here before render starts. Otherwise the
        // result is Unit.INSTANCE.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public BlockLambdaFive(LayoutOwner layoutOwner, boolean z, DetailParams detailParams, Function1 function1, int changed) {
        super(2);
        this.kind = 0;
        this.primary = layoutOwner;
        this.flag = z;
        this.secondary = detailParams;
        this.tertiary = function1;
        this.changed = changed;
    }

    /**
     * Takes a caller-supplied kind. render casts primary, secondary and tertiary to whatever that
     * case needs, so the kind passed must agree with the runtime types of the arguments.
     */
    public BlockLambdaFive(Object obj, Object obj2, boolean z, Outcome outcome, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.flag = z;
        this.tertiary = outcome;
        this.changed = changed;
    }

    /**
     * Fields are assigned in a different order from the other constructors. What matters is the
     * slot each value lands in, which matches how kind 5 reads them: tertiary first, then primary,
     * flag and secondary.
     */
    public BlockLambdaFive(Function1 function1, ErrorScreenUi errorScreenUi, boolean z, Chip chip, int changed) {
        super(2);
        this.kind = 5;
        this.tertiary = function1;
        this.primary = errorScreenUi;
        this.flag = z;
        this.secondary = chip;
        this.changed = changed;
    }

    public BlockLambdaFive(boolean z, String str, String str2, String str3, int changed) {
        super(2);
        this.kind = 1;
        this.flag = z;
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
        this.changed = changed;
    }
}
