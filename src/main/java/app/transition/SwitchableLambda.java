/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. Variant 0 calls PlayerControlsKt.PlayerControls, and variant 1 calls
 * PlayerComposables.PlayerOverlay. Each constructor fixes the variant and stores its arguments in
 * shared fields typed Object or AnyFunction. renderSlots casts them back to the types that the
 * chosen call needs.
 */
package app.transition;

import screens.ComposeUnit;

import core.AnyFunction;
import app.meta.Unit;

import functions.ClickHandler;
import functions.ContentScope;
import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambdaBase;

import app.loader.PlayerComposables;

import runtime.Composer;
import runtime.ChangedBits;

import app.analytics2.ExoState;

import ui.LayoutOwner;

public final class SwitchableLambda extends ComposableLambdaBase implements Function2 {

    /**
     * The type of firstArg, secondArg and the three slots depends on variant. Variant 0 stores a
     * LayoutOwner, an ExoState and ClickHandlers; variant 1 stores Function1 values and
     * ContentScopes.
     */
    public final Object firstArg;
    public final boolean enabled;
    public final Object secondArg;
    public final boolean selected;
    public final ClickHandler onStart;
    public final ClickHandler onEnd;
    public final AnyFunction slotA;
    public final AnyFunction slotB;
    public final AnyFunction slotC;
    public final int flags;
    public final int variant;

    /**
     * Both branches set bit 0 of the stored flags and pass the result through
     * ChangedBits.updateChangedFlags, so stored flags 6 become 7 and stored flags 0 become 1.
     */
    public final void renderSlots(Composer composer, int index) {
        switch (this.variant) {
            case 0: {
                // These casts rely on the constructor that set variant, so a value of another type
                // fails here with ClassCastException.
                ClickHandler content = (ClickHandler) this.slotA;
                ClickHandler footer = (ClickHandler) this.slotB;
                ClickHandler action = (ClickHandler) this.slotC;
                int changed = ChangedBits.updateChangedFlags(this.flags | 1);
                ExoState panelState = (ExoState) this.secondArg;
                LayoutOwner modifier = (LayoutOwner) this.firstArg;
                core.PlayerControlsKt.PlayerControls(modifier, this.enabled, panelState, this.selected, this.onStart, this.onEnd, content, footer, action, composer, changed);
                break;
            }
            default: {
                ContentScope topSlot = (ContentScope) this.slotA;
                ContentScope bottomSlot = (ContentScope) this.slotB;
                ContentScope footerSlot = (ContentScope) this.slotC;
                int changed = ChangedBits.updateChangedFlags(this.flags | 1);
                Function1 topLabel = (Function1) this.firstArg;
                Function1 bottomLabel = (Function1) this.secondArg;
                // Both labels are also cast to tc.l_2 for this call, so they must be instances of
                // that type as well as Function1.
                PlayerComposables.PlayerOverlay(this.enabled, this.selected, (tc.l_2) topLabel, this.onStart, this.onEnd, (tc.l_2) bottomLabel, topSlot, bottomSlot, footerSlot, composer, changed);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the switch inside renderSlots chooses between
        // PlayerControls and PlayerOverlay.
        switch (this.variant) {
            case 0: {
                renderSlots((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                renderSlots((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor: its third argument is stored in firstArg and its sixth in secondArg,
     * while its fourth and fifth become onStart and onEnd.
     */
    public SwitchableLambda(boolean enabled, boolean selected, Function1 onStart, ClickHandler onEnd, ClickHandler onTopClick, Function1 topLabel, ContentScope topContent, ContentScope bottomContent, ContentScope footerContent, int changed) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.selected = selected;
        this.firstArg = onStart;
        this.onStart = onEnd;
        this.onEnd = onTopClick;
        this.secondArg = topLabel;
        this.slotA = topContent;
        this.slotB = bottomContent;
        this.slotC = footerContent;
        this.flags = changed;
    }

    /**
     * Variant 0 constructor: the modifier and panel state go to firstArg and secondArg, and the
     * two booleans go to enabled and selected.
     */
    public SwitchableLambda(LayoutOwner modifier, boolean topButtonVisible, ExoState panelState, boolean bottomButtonVisible, ClickHandler topClickHandler, ClickHandler bottomClickHandler, ClickHandler topContent, ClickHandler bottomContent, ClickHandler footerContent, int changed) {
        super(2);
        this.variant = 0;
        this.firstArg = modifier;
        this.enabled = topButtonVisible;
        this.secondArg = panelState;
        this.selected = bottomButtonVisible;
        this.onStart = topClickHandler;
        this.onEnd = bottomClickHandler;
        this.slotA = topContent;
        this.slotB = bottomContent;
        this.slotC = footerContent;
        this.flags = changed;
    }
}
